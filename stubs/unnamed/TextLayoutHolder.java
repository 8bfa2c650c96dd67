// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout result.
package unnamed;

public final class TextLayoutHolder {
    public Object value;
}
