package unnamed;

/**
 * A block of an emergency pack section: ParagraphBlock, SubheadingBlock, NoteBlock,
 * BulletListBlock, ChecklistBlock or FieldListBlock.
 */
public abstract class PackBlock {
    PackBlock() {
    }
}
