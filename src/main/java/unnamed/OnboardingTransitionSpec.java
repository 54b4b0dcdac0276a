/*
 * One of the app's merged lambdas (tag 12): the transition spec of the onboarding's
 * AnimatedContent (UiSupport.onboardingContent), a cross-fade between steps (AnimatedContent's
 * default fade: the old step fades out in 90 ms, the new one fades in over 220 ms after 90 ms).
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function1;

public final class OnboardingTransitionSpec implements Function1 {
    private final byte tag;

    public OnboardingTransitionSpec(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getLinearEasing()), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getLinearEasing()), 0.0F));
    }
}
