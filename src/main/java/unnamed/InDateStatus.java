package unnamed;

/** The use-by date is more than 30 days away, or the supply has none. */
public final class InDateStatus implements SupplyStatus {
    public static final InDateStatus INSTANCE = new InDateStatus();

    private InDateStatus() {
    }

    @Override
    public String getLabel() {
        return "In date";
    }
}
