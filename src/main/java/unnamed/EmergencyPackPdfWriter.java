/*
 * Renders a household emergency pack to a PDF on A4 pages of 595 by 842 points with 50-point side
 * margins. writePdf turns each section and block of PackData into a flat list of TextItems, each
 * with its own paint and spacing. It then lays out each item with StaticLayout and draws it one
 * group of lines at a time, calling startNewPage whenever the text would pass y 762. On a normal
 * run drawPageFooter finishes every page, drawing a rule, the footer text and the page number. The
 * no-argument constructor creates the fixed paints once.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.work.impl.WorkDatabase;

import java.io.FileOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class EmergencyPackPdfWriter {
    public final Object subheadingPaint;
    public final Object introPaint;
    public final Object headerPaint;
    public final Object labelPaint;
    public final Object pageFooterPaint;
    public final Object bodyTextPaint;
    public final Object sectionTitlePaint;

    /**
     * Sizes are in points and the flags follow createPaint: 4 gives bold black, 6 regular black
     * and 2 regular dark grey. For example, body text is 10.5 pt regular black and the page footer
     * is 8 pt regular grey.
     */
    public EmergencyPackPdfWriter() {
        headerPaint = createPaint(this, 22.0F, 4);
        sectionTitlePaint = createPaint(this, 15.0F, 4);
        subheadingPaint = createPaint(this, 11.5F, 4);
        bodyTextPaint = createPaint(this, 10.5F, 6);
        labelPaint = createPaint(this, 10.5F, 4);
        introPaint = createPaint(this, 9.5F, 2);
        pageFooterPaint = createPaint(this, 8.0F, 2);
    }

    // Bit 2 selects the regular instead of the bold style, bit 4 black instead of dark grey.
    public static TextPaint createPaint(EmergencyPackPdfWriter writer, float textSize, int flags) {
        int style = (flags & 2) != 0 ? Typeface.NORMAL : Typeface.BOLD;
        int color = (flags & 4) != 0 ? Color.BLACK : Color.DKGRAY;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, style));
        paint.setColor(color);
        return paint;
    }

    public final void drawPageFooter(PdfDocument document, PdfDocument.Page page, int pageNumber, String created) {
        Canvas canvas = page.getCanvas();
        Paint linePaint = new Paint();
        // Used for the rule above the footer.
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(0.5F);
        // The rule sits at y 784, below the 762-point limit for body text, and spans the text
        // column from x 50 to 545.
        canvas.drawLine(50.0F, 784.0F, 545.0F, 784.0F, linePaint);
        String footer = StringConcat.join("HomePrep household emergency pack \u00b7 Created ", created,
                " \u00b7 Keep this somewhere safe: it may contain personal details.");
        int length = footer.length();
        TextPaint textPaint = (TextPaint) this.pageFooterPaint;
        // Wrapping at 445 points keeps the footer text between x 50 and 495, which leaves the last
        // 50 points before 545 for the page label.
        Layout layout = StaticLayout.Builder.obtain(footer, 0, length, textPaint, 445).build();
        canvas.save();
        canvas.translate(50.0F, 790.0F);
        layout.draw(canvas);
        canvas.restore();
        String label = StringConcat.pageLabel("Page ", pageNumber);
        // Right-aligns the label at x 545. Because ascent is negative, a baseline of 790 minus
        // ascent puts the top of the label at 790, level with the first line of the footer.
        canvas.drawText(label, 545.0F - textPaint.measureText(label), 790.0F - textPaint.ascent(), textPaint);
        document.finishPage(page);
    }

    /**
     * Finishes the current page with its footer when one is open, opens the next page number and
     * resets y to the 50-point top margin. page, pageNumber and y are passed by reference so that
     * the layout loop in writePdf sees the change.
     */
    public static final void startNewPage(Ref page, IntRef pageNumber, PdfDocument document, FloatRef y, EmergencyPackPdfWriter writer, String created) {
        PdfDocument.Page current = (PdfDocument.Page) page.value;
        if (current != null) {
            writer.drawPageFooter(document, current, pageNumber.value, created);
        }

        pageNumber.value++;
        page.value = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber.value).create());
        y.value = 50.0F;
    }

    public final void writePdf(PackData data, FileOutputStream stream) {
        PdfDocument document = new PdfDocument();
        Ref page = new Ref();
        try {
            Instant created = data.created;
            String createdText = DateFormats.format(created);
            IntRef pageNumber = new IntRef();
            FloatRef y = new FloatRef();
            startNewPage(page, pageNumber, document, y, this, createdText);
            TextPaint itemText = (TextPaint) this.labelPaint;
            TextPaint sectionText = (TextPaint) this.bodyTextPaint;
            ListCollection items = ListCollection.createItemList();
            items.add(new TextItem("Household emergency pack", (TextPaint) this.headerPaint, 0.0F, 4.0F, 0.0F, false, 48));
            TextPaint footerText = (TextPaint) this.introPaint;
            items.add(new TextItem("Created with HomePrep, an independent preparedness tool. Not affiliated with or endorsed by the UK Government.",
                    footerText, 0.0F, 2.0F, 0.0F, false, 48));
            items.add(new TextItem(StringConcat.join("Created ", DateFormats.format(created), ". Check and update this pack regularly."), footerText, 0.0F, 12.0F, 0.0F,
                    false, 48));
            ArrayList sections = data.sections;
            int size = sections.size();
            int i = 0;
            while (i < size) {
                Object element = sections.get(i);
                i++;
                PackSection section = (PackSection) element;
                items.add(new TextItem(section.title, (TextPaint) this.sectionTitlePaint, 12.0F, 6.0F, 0.0F, true, 16));
                for (PackBlock block : (List<PackBlock>) section.blocks) {
                    if (block instanceof ParagraphBlock) {
                        items.add(new TextItem(((ParagraphBlock) block).text, sectionText, 0.0F, 6.0F, 0.0F, false, 48));
                        continue;
                    }
                    if (block instanceof SubheadingBlock) {
                        items.add(new TextItem(((SubheadingBlock) block).text, (TextPaint) this.subheadingPaint, 4.0F, 3.0F, 0.0F, true, 16));
                        continue;
                    }
                    if (block instanceof NoteBlock) {
                        items.add(new TextItem(((NoteBlock) block).text, itemText, 0.0F, 8.0F, 10.0F, false, 32));
                    } else if (block instanceof BulletListBlock) {
                        for (String bullet : (List<String>) ((BulletListBlock) block).items) {
                            // Each bullet becomes its own item, and an empty item after the list
                            // separates it from the next block.
                            items.add(new TextItem("\u2022  " + bullet, sectionText, 0.0F, 3.0F, 6.0F, false, 32));
                        }
                        items.add(new TextItem("", sectionText, 0.0F, 2.0F, 0.0F, false, 48));
                    } else if (block instanceof ChecklistBlock) {
                        ArrayList checklist = ((ChecklistBlock) block).items;
                        int count = checklist.size();
                        int j = 0;
                        while (j < count) {
                            Object entry = checklist.get(j);
                            j++;
                            Pair field = (Pair) entry;
                            String label = (String) field.first;
                            // A true flag draws a checked ballot box and false an empty one.
                            String box = ((Boolean) field.second).booleanValue() ? "\u2611" : "\u2610";
                            items.add(new TextItem(StringConcat.join(box, "  ", label), sectionText, 0.0F, 3.0F, 6.0F, false, 32));
                        }
                        items.add(new TextItem("", sectionText, 0.0F, 2.0F, 0.0F, false, 48));
                    } else {
                        if (!(block instanceof FieldListBlock)) {
                            // Any other block type ends writing here; the finally block still
                            // closes the document, and nothing is written to the stream.
                            Failures.fail();
                            return;
                        }
                        for (Pair field : (List<Pair>) ((FieldListBlock) block).fields) {
                            String label = (String) field.first;
                            String value = (String) field.second;
                            // The label's boolean argument is true only when a non-empty value
                            // item follows it; an empty value produces just the label.
                            items.add(new TextItem(label, itemText, 0.0F, 1.0F, 0.0F, value.length() > 0, 16));
                            if (value.length() > 0) {
                                items.add(new TextItem(value, sectionText, 0.0F, 6.0F, 0.0F, false, 48));
                            }
                        }
                    }
                }
            }

            ListCollection frozen = ListCollection.copyOf(items);
            ListIterator iterator = frozen.listIterator(0);
            int index = 0;
            while (true) {
                ItemListIterator cursor = (ItemListIterator) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                TextItem textItem = (TextItem) next;
                CharSequence text = textItem.text;
                float indent = textItem.indent;
                // Text is laid out to the 495-point column less the item's indent, with 2 points
                // of extra space between lines.
                StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textItem.paint, 495 - (int) indent)
                        .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(2.0F, 1.0F).build();
                y.value += textItem.before;
                // Room needed to start the item on this page: keep-with-next items need their full
                // height plus 40 points, while others need only up to their first 30 points. For a
                // 120-point paragraph at y 740, min(120, 30) = 30 and 770 > 762, so it moves to a
                // new page; at y 720, 750 <= 762, so it starts here and splits.
                float needed = textItem.keepWithNext ? layout.getHeight() + 40.0F : Math.min(layout.getHeight(), 30.0F);
                float top = y.value;
                // The top > 51 test stops a break when the item already starts within a point of a
                // fresh page's top margin, where a new page would gain nothing.
                if (needed + top > 762.0F && top > 51.0F) {
                    startNewPage(page, pageNumber, document, y, this, createdText);
                }
                int line = 0;
                while (line < layout.getLineCount()) {
                    Canvas canvas = ((PdfDocument.Page) page.value).getCanvas();
                    int lineTop = layout.getLineTop(line);
                    int end;
                    // Count the following lines that still fit above the footer.
                    for (end = line; end < layout.getLineCount() && y.value + (layout.getLineBottom(end) - lineTop) <= 762.0F; end++) {}
                    // No line fits in the space left on this page, so a new page is started and
                    // the same line is tried again.
                    if (end == line) {
                        startNewPage(page, pageNumber, document, y, this, createdText);
                    } else {
                        int height = layout.getLineBottom(end - 1) - lineTop;
                        canvas.save();
                        float offset = y.value;
                        float lineTopF = lineTop;
                        canvas.translate(50.0F + indent, offset - lineTopF);
                        canvas.clipRect(0.0F, lineTopF, 495.0F, lineTop + height);
                        layout.draw(canvas);
                        canvas.restore();
                        y.value += (float) height;
                        if (end < layout.getLineCount()) {
                            startNewPage(page, pageNumber, document, y, this, createdText);
                        }
                        line = end;
                    }
                }
                y.value += textItem.after;
                index = nextIndex;
            }

            // page.value is cleared after the last footer so that the finally block does not
            // finish the page a second time.
            PdfDocument.Page last = (PdfDocument.Page) page.value;
            if (last != null) {
                drawPageFooter(document, last, pageNumber.value, createdText);
                page.value = null;
            }

            document.writeTo(stream);
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unchanged, checked or not, without wrapping
            // it.
            throw rethrow(thrown);
        } finally {
            // A failure can leave a page open, and close() refuses a document with an open page.
            if (page.value != null) {
                document.finishPage((PdfDocument.Page) page.value);
            }
            document.close();
        }
    }

    public EmergencyPackPdfWriter(Context context, WorkConfiguration configuration, WorkTaskExecutor taskExecutor, BuilderForegroundProcessor foregroundProcessor, WorkDatabase database, WorkSpec workSpec, ArrayList tags) {
        this.headerPaint = configuration;
        this.sectionTitlePaint = taskExecutor;
        this.subheadingPaint = foregroundProcessor;
        this.bodyTextPaint = database;
        this.labelPaint = workSpec;
        this.introPaint = tags;
        Context applicationContext = context.getApplicationContext();
        this.pageFooterPaint = applicationContext;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
