package unnamed;

/**
 * initial never changes; current starts as the same text and may be replaced.
 */
public final class StateHolder2 {
    public final AnnotatedText initial;
    public AnnotatedText current;

    public StateHolder2(AnnotatedText annotatedText) {
        this.initial = annotatedText;
        this.current = annotatedText;
    }
}
