/*
 * Value holder for a child type and two expand flags, with equals, hashCode and toString built
 * over all three fields.
 */
package unnamed;

public final class RowColumnChildSelector {
    public final ChildType type;
    public final boolean expandWidth;
    public final boolean expandHeight;

    public RowColumnChildSelector(ChildType type, boolean expandWidth, boolean expandHeight) {
        this.type = type;
        this.expandWidth = expandWidth;
        this.expandHeight = expandHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RowColumnChildSelector)) return false;
        RowColumnChildSelector that = (RowColumnChildSelector) o;
        // type is compared by reference with != rather than with equals.
        if (type != that.type) return false;
        if (expandWidth != that.expandWidth) return false;
        return expandHeight == that.expandHeight;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal selectors get equal hash
        // codes.
        int result = HashCodes.mix(type.hashCode() * 31, 31, expandWidth);
        return Boolean.hashCode(expandHeight) + result;
    }

    @Override
    public final String toString() {
        return "RowColumnChildSelector(type=" + type + ", expandWidth=" + expandWidth + ", expandHeight=" + expandHeight + ")";
    }
}
