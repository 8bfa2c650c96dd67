// Stand-in for Compose runtime's Composer under the name some files use (see Composer).
package unnamed;

public final class CompositionRecorder extends UiComposer {
}
