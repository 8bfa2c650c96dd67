/*
 * Acts on a pack PDF that has already been written to disk. With kind 0, invoke builds an
 * ACTION_SEND intent carrying PackFileProvider's content URI and starts it through a chooser. Any
 * other kind hands the file to PrintManager through FileAdapter. FileAdapter reports a single
 * document during layout, then copies the file's bytes unchanged into the print destination.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An action on the generated pack file. Kind 0, "Share or save to Files": offers the PDF to other
 * apps through a send chooser (the file goes by PackFileProvider's content URI). Kind 1, "Print":
 * hands the PDF to the system print service.
 */
public final class FileActionLambda implements Function0Lambda {
    public final Context context;
    public final File file;
    public final byte kind;

    public FileActionLambda(Context context, File file, byte kind) {
        this.context = context;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 0 selects sharing; every other kind value prints.
        if (kind == 0) {
            Uri uri = PackFileProvider.uriFor(file);
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("application/pdf");
            send.putExtra(Intent.EXTRA_STREAM, uri);
            send.putExtra(Intent.EXTRA_SUBJECT, "Household emergency pack");
            // The ClipData carries the same URI so that the read-permission grant reaches
            // whichever app is picked through the chooser.
            send.setClipData(ClipData.newRawUri(file.getName(), uri));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, "Share or save the emergency pack");
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        } else {
            PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
            // Passing null attributes leaves the paper size and other settings to the print
            // service's defaults.
            printManager.print("ObneNex emergency pack", new FileAdapter(file), null);
        }
        return Unit.INSTANCE;
    }

    /** Prints an existing PDF file as it is. */
    static final class FileAdapter extends PrintDocumentAdapter {
        private final File file;

        FileAdapter(File file) {
            this.file = file;
        }

        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                             LayoutResultCallback callback, Bundle extras) {
            if (cancellationSignal.isCanceled()) {
                callback.onLayoutCancelled();
                return;
            }
            // No page count is set, so the print service works it out from the PDF itself; true
            // reports that the layout changed.
            callback.onLayoutFinished(new PrintDocumentInfo.Builder(file.getName())
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true);
        }

        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                            WriteResultCallback callback) {
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                // The file is copied in chunks of up to 8192 bytes, for example a 20000-byte file
                // takes three reads.
                byte[] buffer = new byte[8192];
                int read;
                // The loop ends when read returns -1 at end of file.
                while ((read = in.read(buffer)) > 0) {
                    // Cancellation is checked before each chunk, so the output may already hold
                    // earlier chunks when onWriteCancelled is called.
                    if (cancellationSignal.isCanceled()) {
                        callback.onWriteCancelled();
                        return;
                    }
                    out.write(buffer, 0, read);
                }
                // ALL_PAGES is reported whatever pages were requested, because the whole file is
                // always written.
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (Exception e) {
                // The exception's message is passed as it is, and it may be null.
                callback.onWriteFailed(e.getMessage());
            }
        }
    }
}
