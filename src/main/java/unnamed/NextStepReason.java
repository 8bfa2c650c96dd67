package unnamed;

/** Reason of a recommendation: it is a good next step. */
public final class NextStepReason {
    public static final NextStepReason INSTANCE = new NextStepReason();

    private NextStepReason() {
    }
}
