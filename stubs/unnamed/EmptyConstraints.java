// Stand-in for the size Compose ui's root measure policy takes with no children: the smallest the
// constraints allow.
package unnamed;

public final class EmptyConstraints {
    private EmptyConstraints() {
    }

    public static int emptyWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int emptyHeight(long constraints) {
        return Constraints.getMinHeight(constraints);
    }
}
