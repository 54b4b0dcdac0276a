/*
 * What ComposeSectionLambda kinds 10 and 19 call RatePromptKt: the phone's rate prompt layout (kind 10
 * on a phone or tablet: the matchday card, RatePromptKt.matchdayRatePrompt, in the list item that
 * RatePromptListBuilder adds) and the prompt's two buttons (kind 19: rate, and later in the colour it
 * is given), drawn by RatePromptButtons. The name RatePromptKt in package unnamed means something
 * else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import kotlin.jvm.functions.Function1;
import unnamed.*;

public abstract class RatePromptKt {

    public static <T> T phoneLayout(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The modifier's change flags come in the third parameter's place, as matchdayRatePrompt takes them.
        unnamed.RatePromptKt.matchdayRatePrompt((RatePromptState) arg0, (Function1) arg1, (Modifier) arg2, (Composer) arg3, (Integer) arg4);
        return null;
    }

    public static <T> T rateButton(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        RatePromptButtons.rateButton((String) arg0, arg1, (Callback0) arg2, (androidx.compose.runtime.Composer) arg3);
        return null;
    }

    public static <T> T laterButton(Object arg0, Object arg1, Callback0 arg2, Object arg3, int arg4) {
        RatePromptButtons.laterButton((String) arg0, (Long) arg1, arg2, (androidx.compose.runtime.Composer) arg3);
        return null;
    }
}
