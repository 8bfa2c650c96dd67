// Stand-in for the unidentified constant kept beside isMouseOrTouchPad in Compose foundation.
package unnamed;

public final class FilterDefault {
    public static final FilterDefault INSTANCE = new FilterDefault();

    private FilterDefault() {
    }
}
