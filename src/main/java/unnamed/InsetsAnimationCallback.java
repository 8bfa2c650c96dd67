/*
 * Keeps an InsetsState in step with window insets, both on plain inset dispatch and during insets
 * animations. onApplyWindowInsets stores each snapshot in lastInsets and always writes its
 * insetsOf(8) value to imeTarget, but updates imeSource and the whole state only when no animation
 * is pending. onAnimationPrepare sets two flags that defer that work, onAnimationProgress updates
 * the state on every frame, and onAnimationEnd or the posted run() applies the stored snapshot and
 * clears the flags. When the holder consumes insets, the insets callbacks return
 * InsetsSnapshot.consumed instead of passing the insets on.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationListener implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {
    public final InsetsState insetsHolder;
    public InsetsSnapshot lastInsets;
    /**
     * Set from onAnimationPrepare until onAnimationStart, onAnimationEnd or run(); while it is
     * set, an inset dispatch on API 30 posts run() to apply the stored snapshot after the frame.
     */
    public boolean postedApply;
    /**
     * Set from onAnimationPrepare until onAnimationEnd or run(); it keeps onApplyWindowInsets from
     * writing imeSource even after onAnimationStart has cleared postedApply.
     */
    public boolean deferredSkip;

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {}

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View v, InsetsSnapshot insets) {
        this.lastInsets = insets;
        InsetsState holder = insetsHolder;
        holder.imeTarget.setValue(UiHelpers.toInsetsValue(insets.impl.insetsOf(8)));
        if (postedApply) {
            // Reapply after the frame on API 30, where the animation callbacks can be skipped.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                v.post(this);
            }
        } else if (!deferredSkip) {
            holder.imeSource.setValue(UiHelpers.toInsetsValue(insets.impl.insetsOf(8)));
            InsetsState.update(holder, insets);
        }
        if (holder.consumes) return InsetsSnapshot.consumed;
        return insets;
    }

    @Override
    public final void onAnimationPrepare(InsetsAnimationInfo animation) {
        postedApply = true;
        deferredSkip = true;
    }

    @Override
    public final InsetsSnapshot onAnimationProgress(InsetsSnapshot insets, List runningAnimations) {
        InsetsState holder = insetsHolder;
        InsetsState.update(holder, insets);
        if (holder.consumes) return InsetsSnapshot.consumed;
        return insets;
    }

    @Override
    public final AnimationBounds onAnimationStart(InsetsAnimationInfo animation, AnimationBounds bounds) {
        postedApply = false;
        return bounds;
    }

    @Override
    public final void onAnimationEnd(InsetsAnimationInfo animation) {
        postedApply = false;
        deferredSkip = false;
        InsetsSnapshot pending = lastInsets;
        // Only an animation with a positive duration reapplies the stored snapshot; lastInsets is
        // cleared in both cases.
        if (animation.impl.durationMillis() > 0L) {
            if (pending != null) {
                InsetsSnapshotImpl compat = pending.impl;
                InsetsState holder = insetsHolder;
                holder.imeSource.setValue(UiHelpers.toInsetsValue(compat.insetsOf(8)));
                holder.imeTarget.setValue(UiHelpers.toInsetsValue(compat.insetsOf(8)));
                InsetsState.update(holder, pending);
            }
        }
        lastInsets = null;
    }

    @Override
    public final void run() {
        // Acts only if postedApply is still set; start, end or an earlier run clear it, which
        // turns a late post into a no-op.
        if (postedApply) {
            postedApply = false;
            deferredSkip = false;
            InsetsSnapshot pending = lastInsets;
            if (pending != null) {
                InsetsState holder = insetsHolder;
                holder.imeSource.setValue(UiHelpers.toInsetsValue(pending.impl.insetsOf(8)));
                InsetsState.update(holder, pending);
                lastInsets = null;
            }
        }
    }

    public InsetsAnimationCallback(InsetsState holder) {
        // A consuming holder stops animation dispatch at this view; otherwise child views also
        // receive it.
        super(!holder.consumes ? WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE : WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP);
        insetsHolder = holder;
    }
}
