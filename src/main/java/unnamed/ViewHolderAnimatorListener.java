/*
 * Animator listener for an item animator, in two modes picked by $id. Mode 0 follows an add
 * animation and mode 1 a remove animation. On end, each mode detaches itself from the
 * ViewPropertyAnimator and reports the holder finished to AnimationManager. It then drops the
 * holder from the matching pending list and asks the manager to check whether all animations are
 * done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewHolderAnimatorListener extends AnimatorListenerAdapter {
    public final ViewPropertyAnimator animator;
    public final byte $id;
    public final AnimationManager owner;
    public final RecyclerView.ViewHolder holder;
    public final View itemView;

    /**
     * The two constructors differ only in argument order: animator before view gives mode 0, view
     * before animator gives mode 1.
     */
    public ViewHolderAnimatorListener(AnimationManager this$0, RecyclerView.ViewHolder info, ViewPropertyAnimator viewPropertyAnimator, View view) {
        super();
        $id = 0;
        owner = this$0;
        holder = info;
        animator = viewPropertyAnimator;
        itemView = view;
    }

    public ViewHolderAnimatorListener(AnimationManager this$0, RecyclerView.ViewHolder info, View view, ViewPropertyAnimator viewPropertyAnimator) {
        super();
        $id = 1;
        owner = this$0;
        holder = info;
        itemView = view;
        animator = viewPropertyAnimator;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch ($id) {
            case 1:
                // A cancelled mode-1 animation leaves the view fully opaque again.
                itemView.setAlpha(1.0f);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch ($id) {
            case 0:
                // The listener is cleared first so that reuse of the same ViewPropertyAnimator
                // does not call back here again. The mode-0 path also restores alpha to 1.
                this.animator.setListener(null);
                itemView.setAlpha(1f);
                owner.finish(holder);
                owner.pendingAdditions.remove(holder);
                // checkDone runs last, so it sees the pending list after the holder was removed.
                owner.checkDone();
                return;
            default:
                this.animator.setListener(null);
                itemView.setAlpha(1f);
                owner.finish(holder);
                owner.pendingRemovals.remove(holder);
                owner.checkDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch ($id) {
            case 0:
                // Start does nothing in either mode beyond requiring a non-null owner.
                owner.getClass();
                break;
            default:
                owner.getClass();
                break;
        }
    }
}
