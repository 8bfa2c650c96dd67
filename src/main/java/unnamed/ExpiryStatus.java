package unnamed;

/** A use-by status that needs attention: due soon or expired. */
public interface ExpiryStatus extends SupplyStatus {
}
