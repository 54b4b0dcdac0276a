/*
 * Ends a removed item's fade: restores its view and drops it from the animating list.
 */
package unnamed.javaonly.dispatchrunnable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import unnamed.ViewHolderInfo;

/**
 * Keeps the manager, holder, animator and view it was built with, and onAnimationEnd uses all
 * four.
 */
public class ViewHolderAnimatorListener extends AnimatorListenerAdapter {
    public final AnimationManager manager;
    public final ViewHolderInfo holder;
    public final ViewPropertyAnimator animator;
    public final View view;

    public ViewHolderAnimatorListener(AnimationManager manager, ViewHolderInfo holder, ViewPropertyAnimator animator, View view) {
        this.manager = manager;
        this.holder = holder;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Clears the listener first, so a later animation run through the same animator does not
        // repeat this end step.
        animator.setListener(null);
        // Sets alpha back to 1 after the fade, so the view is not left transparent when it is
        // shown or reused.
        view.setAlpha(1.0f);
        // Drops the holder from the manager's animating collection only after the view is
        // restored.
        manager.animating.remove(holder);
    }
}
