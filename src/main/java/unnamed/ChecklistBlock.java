package unnamed;

import java.util.ArrayList;

/** Checklist lines in the emergency pack: Pairs of a label and whether it is ticked (Boolean). */
public final class ChecklistBlock extends PackBlock {
    public final ArrayList items;

    public ChecklistBlock(ArrayList items) {
        this.items = items;
    }
}
