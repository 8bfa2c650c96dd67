package unnamed;

import java.util.List;

/** Labelled values in the emergency pack: Pairs of a label and its value ("" for none). */
public final class FieldListBlock extends PackBlock {
    public final List fields;

    public FieldListBlock(List fields) {
        this.fields = fields;
    }
}
