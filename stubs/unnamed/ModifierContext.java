// Stand-in for Compose foundation's MutableInteractionSource: keeps the interactions sent to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierContext {
    public final List interactions = new ArrayList();

    public void dispatch(Object interaction) {
        interactions.add(interaction);
    }
}
