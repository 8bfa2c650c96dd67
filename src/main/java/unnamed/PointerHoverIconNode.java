package unnamed;

import java.util.List;

/**
 * A hover-icon node: while the pointer is inside it, its icon is shown through the
 * PointerIconService held under LOCAL_POINTER_ICON_SERVICE; on exit an ancestor's icon takes over.
 */
public abstract class PointerHoverIconNode extends ModifierNodeBase implements PointerInputModifier, PointerInputNode, ObserverModifierNode {
    public boolean cursorInBounds;
    public StylusTouchBounds touchBoundsExpansion;
    public Navigator icon;

    public PointerHoverIconNode(Navigator icon, StylusTouchBounds touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
        this.icon = icon;
    }

    public final void exitHover() {
        // The flag is cleared first, so repeated calls after the first do nothing.
        if (this.cursorInBounds) {
            this.cursorInBounds = false;
            if (this.attached) {
                Ref found = new Ref();
                CommonUtils.traverse(this, new NearestHoverAncestorFinder(found, (byte) 2));
                // Another hover node, if found, shows its icon; otherwise the service's icon is
                // cleared.
                PointerHoverIconNode controller = (PointerHoverIconNode) found.value;
                if (controller != null) {
                    controller.displayIconFromAncestorOrDefault();
                    return;
                }
                this.displayIcon(null);
            }
        }
    }

    public final void displayIconFromAncestorOrDefault() {
        Ref found = new Ref();
        CommonUtils.traverse(this, new OutermostHoverAncestorFinder(found));
        PointerHoverIconNode controller = (PointerHoverIconNode) found.value;
        Navigator target;
        // Falls back to this node's own icon when no hover node is found or the found one has
        // none.
        if (controller == null || (target = controller.icon) == null) {
            target = this.icon;
        }

        this.displayIcon(target);
    }

    public final void displayIconIfDescendantsAllow() {
        BoolRef shouldRestore = new BoolRef();
        // Starts true; the upward traversal may set it false to skip restoring.
        shouldRestore.value = true;
        CommonUtils.traverseUp(this, new HoverDescendantCheck(shouldRestore));
        if (shouldRestore.value) {
            this.displayIconFromAncestorOrDefault();
        }
    }

    /**
     * Types 3 and 4 are excluded; subclasses may widen or narrow the set.
     */
    public boolean isRelevantPointerType(int type) {
        return type != 3 && type != 4;
    }

    @Override
    public final void onDetach() {
        this.exitHover();
    }

    @Override
    public final void onProcessEvents(PointerEvent event, PointerEventPass pass, long bounds) {
        if (pass == PointerEventPass.Main) {
            List changes = event.changes;
            int size = changes.size();

            for (int i = 0; i < size; ++i) {
                // The first change whose type counts decides the outcome. Action 4 (enter) shows
                // the icon, action 5 (exit) gives it back, and any other action is ignored.
                if (this.isRelevantPointerType(((PointerInputChange) changes.get(i)).type)) {
                    byte action = event.action;
                    if (action == 4) {
                        this.cursorInBounds = true;
                        this.displayIconIfDescendantsAllow();
                        return;
                    }
                    if (action == 5) {
                        this.exitHover();
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void onReset() {
        this.exitHover();
    }

    public void displayIcon(Navigator icon) {
        PointerIconService holder = (PointerIconService) NodeLocals.resolve(this, LocalKeys.LOCAL_POINTER_ICON_SERVICE);
        // Without a service in scope, setting the icon does nothing.
        if (holder != null) {
            ((ViewPointerIconService) holder).icon = icon;
        }
    }

    @Override
    public final long getPreferredPadding() {
        // Padding exists only while touch bounds are set. It uses 10 dp and 40 dp values converted
        // to pixels with the node's density.
        if (this.touchBoundsExpansion != null) {
            Density density = LayoutNodes.requireLayoutNode(this).density;
            return BoundsPacking.pack(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
        }
        return TouchBounds.UNSPECIFIED;
    }
}
