package unnamed;

/** A titled piece of text: the title and the description shown under it. */
public final class InfoItem {
    public final String title;
    public final String description;

    public InfoItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
