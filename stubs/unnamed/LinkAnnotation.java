// Stand-in for Compose ui-text's LinkAnnotation: a link over part of an annotated text, with the
// styles it is drawn in (null: the default link styles).
package unnamed;

public abstract class LinkAnnotation implements AnnotationItem {
    public abstract LinkStyles getStyle();
}
