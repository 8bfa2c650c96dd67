package unnamed;

import java.util.List;

/** A bulleted list of lines in the emergency pack. */
public final class BulletListBlock extends PackBlock {
    public final List items;

    public BulletListBlock(List items) {
        this.items = items;
    }
}
