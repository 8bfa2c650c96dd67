package unnamed;

/** The UK nation whose guidance applies (serial names england, scotland, wales, northernIreland). */
public enum UKNation {
    ENGLAND,
    SCOTLAND,
    WALES,
    NORTHERN_IRELAND;

    public static final UKNationCompanion Companion = new UKNationCompanion();
}
