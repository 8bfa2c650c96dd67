package unnamed;

/**
 * The app's composition local of the HouseholdReminderController; the root provides it, and reading
 * it without a provider fails ("HouseholdStore not provided").
 */
public final class ControllerLocals {
    public static final CompositionLocal LOCAL_CONTROLLER = new CompositionLocal(new ProviderFactory2((byte) 24));

    private ControllerLocals() {
    }
}
