// Stand-in for a library's platform check: whether the Android framework is on the class path.
package unnamed;

public final class Platform {
    private Platform() {
    }

    public static boolean isAvailable() {
        try {
            Class.forName("android.os.Build");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
