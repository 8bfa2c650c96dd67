package unnamed;

/** A card showing one item: its title in bold and its description under it. */
public final class InfoCard {
    public final InfoItem item;

    public InfoCard(InfoItem item) {
        this.item = item;
    }
}
