// Stand-in for Compose ui's ComposeView: an Android View that holds a composition and the node
// tree its last pass emitted.
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeView extends View {
    private final Composer composer = new CompositionRecorder();
    private Action content;
    private ComposeNode tree = new ComposeNode("root");

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Action content) {
        this.content = content;
        if (!Recomposer.views.contains(this)) {
            Recomposer.views.add(this);
        }
        recompose();
    }

    final void recompose() {
        if (content != null) {
            tree = composer.compose(content);
        }
    }

    /** The node tree of the last composition. */
    public final ComposeNode getTree() {
        return tree;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.views.remove(this);
    }
}
