/*
 * The code's name (UiSupport.onboardingHeader) for the onboarding back button's action, a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface BackHandlerAction extends yz2 {
}
