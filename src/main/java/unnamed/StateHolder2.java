/*
 * Holds one StateValue, fixed at construction, in the final field state. Built with a byte tag it
 * is also one of the app's merged lambdas (a Function1), the tag picking the body:
 * 18-21 are the navigation host's transitions on the match-day content (enter, exit, pop enter,
 * pop exit): none, so destinations switch at once (the TV rail switches screens in place).
 * 4 and 5 are the status banner's slide offsets (its full height), 6 its loading text's semantics
 * (a polite live region), 7 its message change (fade in over fade out). 17 is the settings
 * opener's navigation options (MultiActionLambda kind 25): single top, as the code's other
 * section openers navigate (ih4), so a second tap does not stack another settings screen.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateHolder2 implements Function1 {
    public final MutableState state;
    public final byte tag;

    public StateHolder2(MutableState state) {
        this.state = state;
        this.tag = -1;
    }

    public StateHolder2(byte tag) {
        this.state = null;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.tag) {
            case 4:
            case 5:
                // The status banner slides in from below its full height and out the same way.
                return arg;
            case 6:
                // The loading banner's text is announced politely when it changes.
                ComposeCalls.call(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc", arg, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                // A new banner message fades in over the old one.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        (EnterTransition) ComposeCalls.call(androidx.compose.animation.EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null),
                        (ExitTransition) ComposeCalls.call(androidx.compose.animation.EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null));
            case 17:
                ((androidx.navigation.NavOptionsBuilder) arg).setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            case 18:
            case 20:
                return EnterTransition.Companion.getNone();
            case 19:
            case 21:
                return ExitTransition.Companion.getNone();
            default:
                throw new IllegalStateException("StateHolder2 tag " + this.tag + " has no body");
        }
    }
}
