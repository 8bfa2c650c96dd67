// Stand-in for Compose's requirePrecondition failure: an IllegalArgumentException with the message.
package unnamed;

public final class Require {
    private Require() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
