/*
 * Finds cursor boundaries in a piece of text by delegating to TextCursors with the stored paint
 * and the full text length.
 */
package unnamed;

import android.text.TextPaint;

public final class TextIndexResolver extends RemoveIconCache {
  public final CharSequence text;
  public final TextPaint paint;
  
  public TextIndexResolver(CharSequence text, TextPaint paint) {
    this.text = text;
    this.paint = paint;
  }
  
  @Override
  public final int getNextBoundary(int offset) {
    CharSequence charSequence = this.text;
    // The whole text length is passed as the end, so boundaries are searched across the entire
    // text from the given offset.
    return TextCursors.nextCursor(this.paint, charSequence, charSequence.length(), offset);
  }
  
  @Override
  public final int getPreviousBoundary(int offset) {
    CharSequence charSequence = this.text;
    return TextCursors.previousCursor(this.paint, charSequence, charSequence.length(), offset);
  }
}
