// Stand-in for Compose ui's LocalContext. ComposeView does not provide it, so its default is the
// context of the ComposeView whose content was set last (the screen being composed).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(() -> {
        if (Recomposer.views.isEmpty()) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return Recomposer.views.get(Recomposer.views.size() - 1).getContext();
    });

    private AndroidLocals() {
    }
}
