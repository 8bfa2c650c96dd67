package unnamed;

/**
 * The content of the emergency banner's button (ScreenContentLambda kind 2): the phone icon and
 * "Call 999" in the danger colour, ScreenContentLambda3 kind 4.
 */
public final class EmergencyBanner {
    public static final ComposableLambda CALL_999 = new ScreenContentLambda3((byte) 4);

    private EmergencyBanner() {
    }
}
