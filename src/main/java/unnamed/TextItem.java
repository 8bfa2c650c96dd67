/*
 * Immutable value that holds a piece of text with its paint, the spacing before and after it, its
 * indent and a keep-with-next flag, together with equality, hashing and a readable string form
 * built from every field.
 */
package unnamed;

import android.text.TextPaint;

public final class TextItem
{

    public final CharSequence text;
    public final TextPaint paint;
    public final float before;
    public final float after;
    public final float indent;
    public final boolean keepWithNext;

    public TextItem(CharSequence text, TextPaint paint, float before, float after,
                    float indent, boolean keepWithNext, int mask)
    {
        // text and paint must not be null: getClass throws NullPointerException on a null
        // reference.
        text.getClass();
        paint.getClass();

        // Only indent (bit 0x10) and keepWithNext (bit 0x20) have defaults. No bits are checked
        // for text, paint, before or after.
        if ((mask & 0x10) != 0)
        {
            indent = 0;
        }
        if ((mask & 0x20) != 0)
        {
            keepWithNext = false;
        }

        this.text = text;
        this.paint = paint;
        this.before = before;
        this.after = after;
        this.indent = indent;
        this.keepWithNext = keepWithNext;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {

        }
        else if (!(obj instanceof TextItem))
        {
            return false;
        }
        else
        {
            TextItem other = (TextItem) obj;


            if (!Intrinsics.areEqual(text, other.text))
            {
                return false;
            }
            if (!Intrinsics.areEqual(paint, other.paint))
            {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Float.compare(before, other.before) != 0)
            {
                return false;
            }
            if (Float.compare(after, other.after) != 0)
            {
                return false;
            }
            if (Float.compare(indent, other.indent) != 0)
            {
                return false;
            }
            if (keepWithNext != other.keepWithNext)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The fields are combined in the same order that equals checks them, with a multiplier of
        // 31, so equal items hash alike as long as text and paint hash consistently with their own
        // equality.
        int hash = this.text.hashCode() * 31;
        int paintHash = (paint.hashCode() + hash) * 31;
        int beforeHash = Strings.combineHash(before, paintHash, 31);
        int afterHash = Strings.combineHash(after, beforeHash, 31);
        int indentHash = Strings.combineHash(indent, afterHash, 31);
        // The hash of keepWithNext is added last, without a further multiplication.
        return Boolean.hashCode(keepWithNext) + indentHash;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Item(text=");
        builder.append(text);
        builder.append(", paint=");
        builder.append(paint);
        builder.append(", before=");
        builder.append(before);
        builder.append(", after=");
        builder.append(after);
        builder.append(", indent=");
        builder.append(indent);
        builder.append(", keepWithNext=");
        builder.append(keepWithNext);
        builder.append(")");
        return builder.toString();
    }
}
