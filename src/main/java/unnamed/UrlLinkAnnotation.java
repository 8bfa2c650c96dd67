package unnamed;

/**
 * A link annotation holding a url and an optional style.
 */
public final class UrlLinkAnnotation extends LinkAnnotation {
    /**
     * url must not be null, because equals and hashCode call methods on it. style may be null.
     */
    public final String url;
    public final LinkStyles style;

    @Override
    public final LinkStyles getStyle() {
        return style;
    }

    /**
     * @param url The url associated with this link.
     * @param style Optional style to be applied to the annotated text.
     */
    public UrlLinkAnnotation(String url, LinkStyles style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlLinkAnnotation)) return false;
        if (!this.url.equals(((UrlLinkAnnotation) other).url)) return false;
        if (!Intrinsics.equals(this.style, ((UrlLinkAnnotation) other).style)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final String url = this.url;
        int result = url.hashCode();
        result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
        // 31 is odd, so this final multiply maps hash values one to one and never adds collisions.
        result = 31 * result;
        return result;
    }

    @Override
    public final String toString() {
        final String url = this.url;
        // toString omits style, so two unequal annotations can print the same text.
        return Strings.concat("LinkAnnotation.Url(url=", url, ")");
    }
}
