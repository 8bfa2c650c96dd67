package unnamed;

import java.util.List;

/** One titled section of the emergency pack, made of PackBlocks. */
public final class PackSection {
    public final String title;
    public final List blocks;

    public PackSection(String title, List blocks) {
        this.title = title;
        this.blocks = blocks;
    }
}
