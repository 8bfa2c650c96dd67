package unnamed;

/** A paragraph of body text in the emergency pack. */
public final class ParagraphBlock extends PackBlock {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }
}
