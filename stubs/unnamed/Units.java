// Stand-in for Compose ui's TextUnit builder (Int.sp): a size in sp.
package unnamed;

public final class Units {
    private Units() {
    }

    public static float sp(int value) {
        return value;
    }
}
