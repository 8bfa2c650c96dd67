// Stand-in for Compose pieces under one holder name: Intrinsics' areEqual, Arrangement.Start and
// Arrangement.Top, Modifier.testTag and Modifier.clickable (as Intrinsics has them), and
// SemanticsNode's enabled check.
package unnamed;

public final class ComposeFunctions {
    /** Arrangement.Start. */
    public static final Object ARRANGEMENT_START = "Start";
    /** Arrangement.Top. */
    public static final Object ARRANGEMENT_TOP = Intrinsics.topArrangement;

    private ComposeFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static UiModifier testTag(UiModifier modifier, String tag) {
        return Intrinsics.testTag(modifier, tag);
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role,
                                       Function0Lambda onClick, int mask) {
        return Intrinsics.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** A semantics node is enabled unless its own properties say Disabled. */
    public static boolean isEnabled(SemanticsNode node) {
        return node.unmergedConfig.props.get(SemanticsKeys.DISABLED) == null;
    }
}
