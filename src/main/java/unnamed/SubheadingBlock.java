package unnamed;

/** A bold subheading inside an emergency pack section. */
public final class SubheadingBlock extends PackBlock {
    public final String text;

    public SubheadingBlock(String text) {
        this.text = text;
    }
}
