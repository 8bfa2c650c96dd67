/*
 * Wraps another InsetsValues and passes through only the sides whose bits are set in sides,
 * returning 0 for the rest. Left and right pick their bit from the layout direction, so the same
 * mask can keep a side in one direction and drop it in the other. equals, hashCode and toString
 * all use both the wrapped insets and the mask.
 */
package unnamed;

// Side bits: 1/2 = right/left in RTL, 4/8 = right/left in LTR, 16 = top, 32 = bottom.
public final class InsetsSidesFilter implements WindowInsetsSource {
    public final InsetsValues insets;
    public final int sides;

    public InsetsSidesFilter(InsetsValues insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getBottom(DensityProvider density) {
        if ((this.sides & 32) != 0) {
            return this.insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public int getTop(DensityProvider density) {
        if ((this.sides & 16) != 0) {
            return this.insets.getTop(density);
        }
        return 0;
    }

    @Override
    public int getRight(DensityProvider density, LayoutDir layoutDirection) {
        // For example, sides 4 keeps the right inset only in Ltr, while sides 5 keeps it in both
        // directions.
        int rightBit = layoutDirection == LayoutDir.Ltr ? 4 : 1;
        if ((this.sides & rightBit) != 0) {
            return this.insets.getRight(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public int getLeft(DensityProvider density, LayoutDir layoutDirection) {
        // For example, sides 8 keeps the left inset only in Ltr, while sides 10 keeps it in both
        // directions.
        int leftBit = layoutDirection == LayoutDir.Ltr ? 8 : 2;
        if ((this.sides & leftBit) != 0) {
            return this.insets.getLeft(density, layoutDirection);
        }
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InsetsSidesFilter)) {
                return false;
            }
            InsetsSidesFilter insetsSidesFilter = (InsetsSidesFilter) obj;
            if (!this.insets.equals(insetsSidesFilter.insets) || this.sides != insetsSidesFilter.sides) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the insets hash times 31 with the mask, matching equals, which compares the
        // same two values.
        return (this.insets.hashCode() * 31) + Integer.hashCode(this.sides);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        int sides = this.sides;
        // Each name needs both of its bits: 9 is 8 and 1 (Start), 10 is 8 and 2 (Left), 6 is 4 and
        // 2 (End), 5 is 4 and 1 (Right). So sides 12 prints none of the four horizontal names,
        // while sides 15 prints all four.
        if ((sides & 9) == 9) {
            UiHelpers.appendPlus(sb, "Start");
        }
        if ((sides & 10) == 10) {
            UiHelpers.appendPlus(sb, "Left");
        }
        if ((sides & 16) == 16) {
            UiHelpers.appendPlus(sb, "Top");
        }
        if ((sides & 6) == 6) {
            UiHelpers.appendPlus(sb, "End");
        }
        if ((sides & 5) == 5) {
            UiHelpers.appendPlus(sb, "Right");
        }
        if ((sides & 32) == 32) {
            UiHelpers.appendPlus(sb, "Bottom");
        }
        return "(" + this.insets + " only " + Strings.concat("WindowInsetsSides(", sb.toString(), ")") + ")";
    }
}
