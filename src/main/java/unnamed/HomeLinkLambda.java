/*
 * Runs a home screen action by kind. Kind 26 navigates to the recommendation's task route. Any
 * other kind draws the progress summary onto a white PNG bitmap, saves it in the cache folder and
 * opens a share chooser with its PackFileProvider URI.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Home screen actions, by kind: 26 opens a recommended task's detail; 25 shares an image of the
 * Preparedness Score and the progress by area (no personal details) through the share sheet.
 */
public final class HomeLinkLambda implements Function0Lambda {
    /** The shared image's file name, in the app's cache folder; PackFileProvider serves it. */
    public static final String SCORE_FILE_NAME = "obnenex-score.png";

    public final Object owner;
    public final Object value;
    public final byte kind;

    public HomeLinkLambda(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // owner and value change type with kind: a Navigator and a Recommendation for 26,
        // otherwise a Context and a ProgressSummary.
        if (kind == 26) {
            Navigator.navigate((Navigator) owner, "task/" + ((Recommendation) value).item.id);
        } else {
            shareScore((Context) owner, (ProgressSummary) value);
        }
        return Unit.INSTANCE;
    }

    private static void shareScore(Context context, ProgressSummary summary) {
        int width = 1080;
        // The image grows 90 pixels per area, so three areas give a height of 360 + 270 = 630.
        int height = 360 + 90 * summary.areas.size();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(64f);
        canvas.drawText("My Preparedness Score", 60f, 120f, paint);
        paint.setTextSize(96f);
        canvas.drawText(summary.progress + " out of 100", 60f, 240f, paint);
        paint.setTextSize(44f);
        float y = 340f;
        for (Object element : summary.areas) {
            AreaProgress area = (AreaProgress) element;
            canvas.drawText(area.area.label + ": " + area.doneCount + " of " + area.applicableCount + " done", 60f, y, paint);
            y += 90f;
        }
        // Each share overwrites the same cache file.
        File file = new File(context.getCacheDir(), SCORE_FILE_NAME);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            // If the image cannot be written, the method returns without opening any share sheet.
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, PackFileProvider.uriFor(file));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Share my score");
        // The flag is added unconditionally, so the chooser also starts when owner is not an
        // Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
