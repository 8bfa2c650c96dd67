package unnamed;

/** The UK nation whose guidance applies (serial names england, scotland, wales, northernIreland). */
public enum UKNation {
    ENGLAND,
    SCOTLAND,
    WALES,
    NORTHERN_IRELAND;

    public static final UKNationCompanion Companion = new UKNationCompanion();
    /** The nations in declaration order (the enum's entries). */
    public static final java.util.List entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
