/*
 * Evaluator that creates a new SourceView over the shared source on each call; mode 0 builds it
 * with byte 1 and any other mode with byte 0, and the context must be a FactoryInput.
 */
package unnamed;

public final class TwoModeFactory implements Evaluator {

    public final byte mode;
    public final SharedSource source;

    public TwoModeFactory(SharedSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object context) {
        byte currentMode = this.mode;
        SharedSource currentSource = this.source;
        FactoryInput lifecycle = (FactoryInput) context;
        switch (currentMode) {
            case 0:
                return new SourceView(currentSource, (byte) 1);
        }
        return new SourceView(currentSource, (byte) 0);
    }
}
