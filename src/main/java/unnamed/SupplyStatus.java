package unnamed;

/** A stored supply's use-by status at a given time, with the text shown for it. */
public interface SupplyStatus {
    String getLabel();
}
