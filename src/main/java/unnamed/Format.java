package unnamed;

/** Text helpers of the onboarding. */
public final class Format {
    private Format() {
    }

    /** stepLabel(2, 4, "Step ", " of ") is "Step 2 of 4". */
    public static String stepLabel(int step, int total, String prefix, String separator) {
        return prefix + step + separator + total;
    }
}
