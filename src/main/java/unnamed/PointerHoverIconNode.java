package unnamed;

import java.util.List;

/**
 * Marks a back action as pending on one pointer action and cancels it on another. It passes the
 * navigator stored in the NAVIGATOR_KEY holder between controllers in the tree.
 */
public abstract class PointerHoverIconNode extends ModifierNodeBase implements PointerInputModifier, PointerInputNode, ObserverModifierNode {
    public boolean pendingBack;
    public StylusTouchBounds sessionState;
    public Navigator navigator;

    public PointerHoverIconNode(Navigator navigator, StylusTouchBounds sessionState) {
        this.sessionState = sessionState;
        this.navigator = navigator;
    }

    public final void cancelBack() {
        // The flag is cleared first, so repeated calls after the first do nothing.
        if (this.pendingBack) {
            this.pendingBack = false;
            if (this.attached) {
                Ref found = new Ref();
                CommonUtils.traverse(this, new NearestHoverAncestorFinder(found, (byte) 2));
                // Another controller, if found, takes over navigation; otherwise the holder's
                // navigator is cleared.
                PointerHoverIconNode controller = (PointerHoverIconNode) found.value;
                if (controller != null) {
                    controller.restoreNavigation();
                    return;
                }
                this.setNavigator(null);
            }
        }
    }

    public final void restoreNavigation() {
        Ref found = new Ref();
        CommonUtils.traverse(this, new OutermostHoverAncestorFinder(found));
        PointerHoverIconNode controller = (PointerHoverIconNode) found.value;
        Navigator target;
        // Falls back to this node's own navigator when no controller is found or the found one has
        // none.
        if (controller == null || (target = controller.navigator) == null) {
            target = this.navigator;
        }

        this.setNavigator(target);
    }

    public final void scheduleBack() {
        BoolRef shouldRestore = new BoolRef();
        // Starts true; the upward traversal may set it false to skip restoring.
        shouldRestore.value = true;
        CommonUtils.traverseUp(this, new HoverDescendantCheck(shouldRestore));
        if (shouldRestore.value) {
            this.restoreNavigation();
        }
    }

    /**
     * Types 3 and 4 are excluded; subclasses may widen or narrow the set.
     */
    public boolean isBackAction(int type) {
        return type != 3 && type != 4;
    }

    @Override
    public final void onDetach() {
        this.cancelBack();
    }

    @Override
    public final void onProcessEvents(PointerEvent event, PointerEventPass pass, long time) {
        if (pass == PointerEventPass.Main) {
            List changes = event.changes;
            int size = changes.size();

            for (int i = 0; i < size; ++i) {
                // The first change whose type counts decides the outcome. Action 4 marks back as
                // pending, action 5 cancels, and any other action is ignored.
                if (this.isBackAction(((PointerInputChange) changes.get(i)).type)) {
                    byte action = event.action;
                    if (action == 4) {
                        this.pendingBack = true;
                        this.scheduleBack();
                        return;
                    }
                    if (action == 5) {
                        this.cancelBack();
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void onReset() {
        this.cancelBack();
    }

    public void setNavigator(Navigator navigator) {
        PointerIconService holder = (PointerIconService) NodeLocals.resolve(this, LocalKeys.NAVIGATOR_KEY);
        // Without a holder in scope, setting the navigator does nothing.
        if (holder != null) {
            ((ViewPointerIconService) holder).navigator = navigator;
        }
    }

    @Override
    public final long getPreferredPadding() {
        // Padding exists only while session state is set. It uses 10 dp and 40 dp values converted
        // to pixels with the node's density.
        if (this.sessionState != null) {
            Density density = LayoutNodes.requireLayoutNode(this).density;
            return BoundsPacking.pack(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
        }
        return TouchBounds.UNSPECIFIED;
    }
}
