// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual; the same R8-merged holder also gives Compose's
// Modifier.testTag and clickable, material3's HorizontalDivider and Arrangement.Top.
package unnamed;

/**
 * Null-safe equality as Kotlin's == does it.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** areEqual under another name. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** areEqual under another name. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Arrangement.Top, the default vertical arrangement of a Column. */
    public static final Object topArrangement = "Top";

    /** Arrangement.Start, the default horizontal arrangement of a Row. */
    public static final Object startArrangement = "Start";

    /** Glance's GlanceModifier.background(color): a plain element, nothing is drawn. */
    public static UiModifier background(UiModifier modifier, ColorProvider color) {
        return modifier.then(new ModifierElement("background", color));
    }

    /** Compose ui's Modifier.testTag(tag). */
    public static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(new TestTagModifier(tag));
    }

    /**
     * Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick); a set bit in
     * mask gives that argument its default (1: enabled, true; 2: onClickLabel, null; 4: role, null).
     */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role,
                                       Function0Lambda onClick, int mask) {
        return modifier.then(new ClickableModifier((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick));
    }

    /** material3's HorizontalDivider(modifier, thickness, color): a line, nothing to read or tap. */
    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
    }
}
