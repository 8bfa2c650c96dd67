// Stand-in for Compose ui-text's AnnotatedString.Annotation: what an annotation range holds.
package unnamed;

public interface AnnotationItem {
}
