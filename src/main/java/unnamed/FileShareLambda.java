package unnamed;

import android.content.Context;

import java.io.File;

/** Share or save (kind 2) from the pack preview: the same share as the pack screen's (FileActionLambda kind 0). */
public final class FileShareLambda implements Function0Lambda {
    public final Context context;
    public final File file;
    public final byte kind;

    public FileShareLambda(Context context, File file, byte kind) {
        this.context = context;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new FileActionLambda(context, file, (byte) 0).invoke();
    }
}
