// Stand-in for Compose ui-text's LinkAnnotation.Clickable: a link known by its tag, with its styles (null: the default link styles).
package unnamed;

import java.util.Objects;

/**
 * A clickable link annotation.
 */
public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkStyles style;

    public ClickableLinkAnnotation(String tag, LinkStyles style) {
        this.tag = tag;
        this.style = style;
    }

    @Override
    public LinkStyles getStyle() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableLinkAnnotation && tag.equals(((ClickableLinkAnnotation) other).tag)
                && Objects.equals(style, ((ClickableLinkAnnotation) other).style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, style);
    }
}
