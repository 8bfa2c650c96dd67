// Stand-in for the host's android.graphics.pdf.PdfDocument (its native PDF writer does not run under
// Robolectric): each page's canvas keeps the text drawn on it, and writeTo writes a small PDF with
// that text at the same places, in Helvetica. Registered in src/test/resources/robolectric.properties.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Replaces PdfDocument's methods. Each finished page's info and TextCanvas are kept, and writeTo
 * turns them into PDF bytes.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * pages and canvases are filled together in finishPage, so index i in both belongs to the same
     * page. pdf relies on this.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<TextCanvas> canvases = new ArrayList<>();
    /**
     * This is the page from the last startPage, or null between pages. At most one page is open at
     * a time.
     */
    private PdfDocument.Page current;
    /**
     * Once close sets this, every call guarded by throwIfClosed throws.
     */
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        throwIfClosed();
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        TextCanvas canvas = new TextCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        // Page is built by reflection around the TextCanvas, so page.getCanvas returns it and
        // finishPage can cast it back.
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        throwIfClosed();
        if (page == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        // Only the page from the latest startPage can be finished. Finishing it again fails, since
        // current is then null.
        if (page != current) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(page.getInfo());
        canvases.add((TextCanvas) page.getCanvas());
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // A read-only view of the live list, so pages finished later show up in it too.
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        throwIfClosed();
        // Writing while a page is open fails, just as starting a second page does.
        if (current != null) {
            throw new IllegalStateException("Current page not finished!");
        }
        out.write(pdf());
    }

    @Implementation
    protected void close() {
        closed = true;
        // Closing drops an open page without finishing it, so its text never reaches pages or
        // canvases.
        current = null;
    }

    @Implementation
    protected void dispose() {
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
    }

    /** The text drawn on each finished page, in drawing order: one list of strings a page. */
    public List<List<String>> texts() {
        // A new list is built on each call from the recorded text, one inner list per finished
        // page.
        List<List<String>> out = new ArrayList<>();
        for (TextCanvas canvas : canvases) {
            List<String> page = new ArrayList<>();
            for (DrawnText text : canvas.drawn) {
                page.add(text.text);
            }
            out.add(page);
        }
        return out;
    }

    /** A PDF 1.4 file: catalog, page tree, one Helvetica font, and per page its text in a content stream. */
    private byte[] pdf() {
        int count = pages.size();
        // Objects: 1 catalog, 2 pages, 3 font, then per page a page and its contents.
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Page i is object 4+2i and its content stream 5+2i. For two pages, Kids is "4 0 R 6 0 R"
        // and the contents are objects 5 and 7.
        for (int i = 0; i < count; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        // trim drops the trailing space. With no pages, Kids is empty and Count is 0.
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + count + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < count; i++) {
            PdfDocument.PageInfo info = pages.get(i);
            StringBuilder content = new StringBuilder();
            for (DrawnText text : canvases.get(i).drawn) {
                // PDF y runs up from the page bottom, while canvas y runs down from the top, so y
                // becomes height minus baseline. A baseline at 100 on an 842-high page gives 742.
                // Locale.ROOT keeps the decimal point a dot.
                content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.2f %.2f Td (%s) Tj ET\n", text.size, text.x,
                        info.getPageHeight() - text.y, escape(text.text)));
            }
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // Length must be the byte count. Encoding with ISO-8859-1, as write does, makes each
            // char of the escaped text one byte.
            byte[] stream = content.toString().getBytes(StandardCharsets.ISO_8859_1);
            objects.add("<< /Length " + stream.length + " >>\nstream\n" + content + "endstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            // Each object's byte offset is taken before it is written, for the cross-reference
            // table.
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        // The table has one more entry than there are objects, for the free entry 0. Each entry is
        // exactly 20 bytes: ten-digit offset, generation, flag, space and newline.
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref gives the byte offset where the xref table begins, taken before it is written.
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        // ISO-8859-1 turns each char from 0 to 255 into one byte, and Java writes any other char
        // as '?'.
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    /**
     * A PDF literal string body in Helvetica's WinAnsi encoding: brackets and backslashes escaped,
     * ballot boxes as [x] and [ ], other characters outside WinAnsi as '?'.
     */
    static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Parentheses and backslashes delimit and escape PDF literal strings, so each gets a
            // backslash before it.
            if (c == '(' || c == ')' || c == '\\') {
                out.append('\\').append(c);
            } else if (c == '\u2611') {
                out.append("[x]");
            } else if (c == '\u2610') {
                out.append("[ ]");
            } else if (c == '\u2022') {
                // Bullet, em dash and right quote become the chars whose ISO-8859-1 bytes are
                // 0x95, 0x97 and 0x92, their codes in WinAnsi.
                out.append('\u0095');
            } else if (c == '\u2014') {
                out.append('\u0097');
            } else if (c == '\u2019') {
                out.append('\u0092');
            } else if (c >= 0x20 && c <= 0xFF && (c < 0x7F || c >= 0xA0)) {
                out.append(c);
            } else {
                out.append('?');
            }
        }
        return out.toString();
    }

    /** One piece of text drawn on a page, at page coordinates (y is the baseline from the top). */
    static final class DrawnText {
        final String text;
        final float x;
        final float y;
        /**
         * The paint's text size when drawn, used as the font size in the content stream.
         */
        final float size;

        DrawnText(String text, float x, float y, float size) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.size = size;
        }
    }

    /** A page canvas: keeps its own translation and clip (what Layout.draw asks for) and the text drawn. */
    static final class TextCanvas extends Canvas {
        /**
         * The text kept so far, in drawing order.
         */
        final List<DrawnText> drawn = new ArrayList<>();
        /**
         * States saved by save, newest on top.
         */
        private final Deque<float[]> saved = new ArrayDeque<>();
        /** dx, dy, then the clip in page coordinates: left, top, right, bottom. */
        private float[] state;

        TextCanvas(int width, int height) {
            // At first there is no translation, and the clip is the whole page from (0,0) to
            // (width,height).
            state = new float[]{0, 0, 0, 0, width, height};
        }

        @Override
        public int save() {
            // The state is cloned so later translate or clipRect calls on it leave the saved copy
            // unchanged.
            saved.push(state.clone());
            // This returns the save count from before the save. On a fresh canvas it returns 1,
            // and restoreToCount(1) pops back to the base state.
            return saved.size();
        }

        @Override
        public void restore() {
            if (saved.isEmpty()) {
                throw new IllegalStateException("Underflow in restore - more restores than saves");
            }
            state = saved.pop();
        }

        @Override
        public int getSaveCount() {
            // The +1 counts the base state, so a fresh canvas reports 1.
            return saved.size() + 1;
        }

        @Override
        public void restoreToCount(int saveCount) {
            // States are popped until fewer than saveCount are saved. The isEmpty test stops the
            // loop for a count of 0 or less.
            while (saved.size() >= saveCount && !saved.isEmpty()) {
                state = saved.pop();
            }
        }

        @Override
        public void translate(float dx, float dy) {
            // Translations add up until a restore brings back an earlier state.
            state[0] += dx;
            state[1] += dy;
        }

        @Override
        public boolean clipRect(float left, float top, float right, float bottom) {
            // The clip is kept in page coordinates, so the translation is added, and max/min only
            // ever shrink it. The result tells whether any area is left.
            state[2] = Math.max(state[2], left + state[0]);
            state[3] = Math.max(state[3], top + state[1]);
            state[4] = Math.min(state[4], right + state[0]);
            state[5] = Math.min(state[5], bottom + state[1]);
            return state[2] < state[4] && state[3] < state[5];
        }

        @Override
        public boolean clipRect(RectF rect) {
            return clipRect(rect.left, rect.top, rect.right, rect.bottom);
        }

        @Override
        public boolean clipRect(Rect rect) {
            return clipRect(rect.left, rect.top, rect.right, rect.bottom);
        }

        @Override
        public boolean clipRect(int left, int top, int right, int bottom) {
            return clipRect((float) left, (float) top, (float) right, (float) bottom);
        }

        @Override
        public boolean getClipBounds(Rect bounds) {
            // Subtracting the translation gives canvas coordinates, and floor/ceil round the
            // bounds outward to whole pixels.
            bounds.set((int) Math.floor(state[2] - state[0]), (int) Math.floor(state[3] - state[1]),
                    (int) Math.ceil(state[4] - state[0]), (int) Math.ceil(state[5] - state[1]));
            return state[2] < state[4] && state[3] < state[5];
        }

        @Override
        public boolean quickReject(float left, float top, float right, float bottom) {
            // Nothing is ever rejected; add applies the clip to text instead.
            return false;
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            add(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            add(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            add(text.substring(start, end), x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            add(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y,
                                boolean isRtl, Paint paint) {
            // Context and direction are ignored, and only the run's own chars are kept.
            add(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
                                boolean isRtl, Paint paint) {
            add(text.subSequence(start, end).toString(), x, y, paint);
        }

        private void add(String text, float x, float y, Paint paint) {
            // Text wholly outside the clip is not shown, as on a real canvas.
            float pageY = y + state[1];
            // This is a vertical test only. With a clip from 100 to 200 and size 12, a baseline of
            // 99 is dropped, 205 is kept (205-12=193) and 213 is dropped (201 is past 200).
            if (pageY < state[3] || pageY - paint.getTextSize() > state[5]) {
                return;
            }
            // The text is stored at page coordinates, with the translation applied to x and y.
            drawn.add(new DrawnText(text, x + state[0], pageY, paint.getTextSize()));
        }
    }
}
