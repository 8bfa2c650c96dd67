package unnamed;

/** The group a household member belongs to; options lists them in the order the Group choice offers. */
public enum MemberGroup {
    ADULT("Adult"),
    CHILD("Child"),
    OLDER_ADULT("Older adult");

    public static final EnumList options = new EnumList(values());

    public final String label;

    MemberGroup(String label) {
        this.label = label;
    }
}
