/*
 * Types that no file of the first commit holds, written from their callers (the files that name them):
 * ViewState (TransitionSpec, AnchorState: field types, no member used), ReleaseCallbackAdapter
 * (ReleaseCallback: the release() it overrides), EventDispatcher (SourceEvent: dispatch's parameter type,
 * no member used), BaseOverlayNode (LayoutNodeBase: the base whose two-argument constructor it calls with
 * null, null; NodeBehavior: an interface it implements, no member used), ViewHolderAnimatorListener
 * (AnimationManager: the item animator whose add/remove animations it ends).
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Transition field of ViewState; its callers use no member. */
class TransitionSpec {
}

/** Anchor field of ViewState; its callers use no member. */
class AnchorState {
}

/** A callback released through release(), as ReleaseCallbackAdapter implements it. */
interface ReleaseCallback {
    void release();
}

/** The value EventDispatcher.dispatch takes; its callers use no member. */
interface SourceEvent {
}

/** Base of BaseOverlayNode; its one caller passes null for both constructor arguments and uses no member. */
abstract class LayoutNodeBase {
    LayoutNodeBase(Object first, Object second) {
    }
}

/** Interface BaseOverlayNode implements; its callers use no member. */
interface NodeBehavior {
}

/**
 * Item animator (a DefaultItemAnimator copy, which DispatchRunnable casts RecyclerView's animator to)
 * as ViewHolderAnimatorListener uses it: the holders whose add and remove animations run, finish
 * (the holder's animation is over) and checkDone (all animations are over once none runs).
 */
abstract class AnimationManager extends RecyclerView.ItemAnimator {
    final ArrayList pendingAdditions = new ArrayList();
    final ArrayList pendingRemovals = new ArrayList();

    final void finish(RecyclerView.ViewHolder holder) {
        dispatchAnimationFinished(holder);
    }

    final void checkDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }
}
