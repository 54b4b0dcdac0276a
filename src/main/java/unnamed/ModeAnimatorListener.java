/*
 * Drives show and hide transitions of player controls and resets action bar overlay state from one
 * listener class, with the mode byte choosing what each animator callback does. Modes 0 through 5
 * expect a PlayerControlsLayout target and mode 6 an ActionBarOverlayLayout; a target of another
 * type fails the cast when the callback runs. Visibility 0 is View.VISIBLE and 4 is
 * View.INVISIBLE, so hidden views keep their layout space. A mode without a case for a callback
 * falls through to the adapter's default, which does nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import unnamed.javaonly.modeanimatorlistener.ActionBarOverlayLayout;
import unnamed.javaonly.modeanimatorlistener.PlayerControlsLayout;
import unnamed.javaonly.modeanimatorlistener.ScrubberTimeBar;

public final class ModeAnimatorListener extends AnimatorListenerAdapter {
    public final byte mode;
    public final Object target;

    public ModeAnimatorListener(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        // Only mode 6 reacts to a cancel. Animator also calls onAnimationEnd after a cancel, so
        // the same reset runs a second time there and leaves the same values.
        switch (this.mode) {
            case 6:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.K = null;
                actionBarOverlayLayout.x = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        byte b = this.mode;
        Object obj = this.target;
        switch (b) {
            // Mode 0 end finishes a hide: the background, center controls, bottom bar and minimal
            // controls all become invisible, and any view that is null is skipped.
            case 0:
                PlayerControlsLayout controls = (PlayerControlsLayout) obj;
                View background = controls.controlsBackground;
                if (background != null) {
                    background.setVisibility(4);
                }
                View center = controls.centerControls;
                if (center != null) {
                    center.setVisibility(4);
                }
                View bottomBar = controls.bottomBar;
                if (bottomBar != null) {
                    bottomBar.setVisibility(4);
                }
                View minimalControls = controls.minimalControls;
                if (minimalControls != null) {
                    minimalControls.setVisibility(4);
                    return;
                }
                return;
            // Modes 2 and 3 behave the same: their start hides the animated views and their end
            // makes them visible again.
            case 2:
                ((PlayerControlsLayout) obj).setAnimatedViewsVisibility(0);
                return;
            case 3:
                ((PlayerControlsLayout) obj).setAnimatedViewsVisibility(0);
                return;
            case 4:
                // Mode 4 end hides the basic controls after its start has shown the extra
                // controls; mode 5 does the reverse.
                View basicControls = ((PlayerControlsLayout) obj).basicControls;
                if (basicControls != null) {
                    basicControls.setVisibility(4);
                    return;
                }
                return;
            case 5:
                View extraControls = ((PlayerControlsLayout) obj).extraControls;
                if (extraControls != null) {
                    extraControls.setVisibility(4);
                    return;
                }
                return;
            case 6:
                // Mode 6 sets K to null and x to false on the overlay layout, the same reset as on
                // cancel.
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) obj;
                actionBarOverlayLayout.K = null;
                actionBarOverlayLayout.x = false;
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        byte b = this.mode;
        Object obj = this.target;
        switch (b) {
            case 0:
                PlayerControlsLayout controls = (PlayerControlsLayout) obj;
                // Mode 0 start shrinks the scrubber, only when the time bar is a ScrubberTimeBar
                // and minimal mode is off. A running scrubber animation is cancelled first so the
                // new one starts from the current scrubberScale, for example 0.6 down to 0 over
                // 250 ms.
                View timeBarView = controls.timeBar;
                if ((timeBarView instanceof ScrubberTimeBar) && !controls.isMinimalMode) {
                    ScrubberTimeBar timeBar = (ScrubberTimeBar) timeBarView;
                    ValueAnimator valueAnimator = timeBar.scrubberAnimator;
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    valueAnimator.setFloatValues(timeBar.scrubberScale, 0.0f);
                    valueAnimator.setDuration(250L);
                    valueAnimator.start();
                    return;
                }
                return;
            case 1:
                // Mode 1 shows the views a hide made invisible before the animation runs; minimal
                // controls become visible only in minimal mode and stay invisible otherwise.
                PlayerControlsLayout shownControls = (PlayerControlsLayout) obj;
                View background = shownControls.controlsBackground;
                if (background != null) {
                    background.setVisibility(0);
                }
                View center = shownControls.centerControls;
                if (center != null) {
                    center.setVisibility(0);
                }
                View bottomBar = shownControls.bottomBar;
                if (bottomBar != null) {
                    bottomBar.setVisibility(0);
                }
                View minimalControls = shownControls.minimalControls;
                if (minimalControls != null) {
                    minimalControls.setVisibility(shownControls.isMinimalMode ? 0 : 4);
                }
                // Then the scrubber grows back from its current scale to 1 over 250 ms, with
                // scrubberHidden cleared first; this is skipped for other time bars and in minimal
                // mode.
                View shownTimeBarView = shownControls.timeBar;
                if ((shownTimeBarView instanceof ScrubberTimeBar) && !shownControls.isMinimalMode) {
                    ScrubberTimeBar shownTimeBar = (ScrubberTimeBar) shownTimeBarView;
                    ValueAnimator valueAnimator2 = shownTimeBar.scrubberAnimator;
                    if (valueAnimator2.isStarted()) {
                        valueAnimator2.cancel();
                    }
                    shownTimeBar.scrubberHidden = false;
                    valueAnimator2.setFloatValues(shownTimeBar.scrubberScale, 1.0f);
                    valueAnimator2.setDuration(250L);
                    valueAnimator2.start();
                    return;
                }
                return;
            case 2:
                ((PlayerControlsLayout) obj).setAnimatedViewsVisibility(4);
                return;
            case 3:
                ((PlayerControlsLayout) obj).setAnimatedViewsVisibility(4);
                return;
            case 4:
                // Mode 4 start shows the extra controls shifted right by their own width and
                // scrolled by the same amount, so a width of 300 px gives translationX 300 and
                // scrollX 300.
                View extraControls = ((PlayerControlsLayout) obj).extraControls;
                if (extraControls != null) {
                    extraControls.setVisibility(0);
                    extraControls.setTranslationX(extraControls.getWidth());
                    extraControls.scrollTo(extraControls.getWidth(), 0);
                    return;
                }
                return;
            case 5:
                // Mode 5 start shows the basic controls; its end hides the extra controls.
                View basicControls = ((PlayerControlsLayout) obj).basicControls;
                if (basicControls != null) {
                    basicControls.setVisibility(0);
                    return;
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
