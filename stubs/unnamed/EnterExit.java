// Stand-in for Compose animation's EnterTransition/ExitTransition and their builders: the parts
// (name, offset lambda or spec) of a transition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterExit {
    public final List parts;

    private EnterExit(List parts) {
        this.parts = parts;
    }

    private static EnterExit part(Object... part) {
        List parts = new ArrayList();
        parts.add(part);
        return new EnterExit(parts);
    }

    public static EnterExit slideIn(Evaluator offset, MotionSpec spec) {
        return part("slideIn", offset, spec);
    }

    public static EnterExit slideOut(Evaluator offset, MotionSpec spec) {
        return part("slideOut", offset, spec);
    }

    public static EnterExit fadeIn(MotionSpec spec, int mask) {
        return part("fadeIn", spec);
    }

    public static EnterExit fadeOut(MotionSpec spec, int mask) {
        return part("fadeOut", spec);
    }

    /**
     * Keeps every part of both, duplicates included, unlike Compose, which keeps at most one fade,
     * slide, scale and size change.
     */
    public EnterExit plus(EnterExit other) {
        List all = new ArrayList(parts);
        all.addAll(other.parts);
        return new EnterExit(all);
    }
}
