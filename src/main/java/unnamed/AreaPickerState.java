package unnamed;

/**
 * What the local-area picker holds: the postcode typed, the region chosen for it (null until
 * one is chosen) and whether a look-up is under way.
 */
public final class AreaPickerState {
    public final String postcode;
    public final AreaInfo selectedArea;
    public final boolean loading;

    public AreaPickerState(String postcode, AreaInfo selectedArea, boolean loading) {
        this.postcode = postcode;
        this.selectedArea = selectedArea;
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }

    /** The same picker with another postcode typed: the region is chosen anew. */
    public AreaPickerState withPostcode(String postcode) {
        return new AreaPickerState(postcode, null, false);
    }

    /** The same picker with this region chosen for the postcode typed. */
    public AreaPickerState withArea(AreaInfo area) {
        return new AreaPickerState(postcode, area, false);
    }

    /**
     * The postcode's district: the outward part (before the space), in capitals; "sw1a 1aa" gives
     * "SW1A". With no space, five or more characters end in the inward part (the last three):
     * "SW1A1AA" gives "SW1A", "M11AA" gives "M1".
     */
    public String district() {
        String trimmed = postcode.trim().toUpperCase(java.util.Locale.UK);
        int space = trimmed.indexOf(' ');
        return space < 0 ? trimmed.substring(0, trimmed.length() < 5 ? trimmed.length() : trimmed.length() - 3) : trimmed.substring(0, space);
    }
}
