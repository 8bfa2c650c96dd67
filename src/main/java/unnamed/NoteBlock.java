package unnamed;

/** An indented note in the emergency pack. */
public final class NoteBlock extends PackBlock {
    public final String text;

    public NoteBlock(String text) {
        this.text = text;
    }
}
