/*
 * Another name the code gives a Function0: the onboarding header's back callback, which
 * ContentLambda2 kind 27 hands to UiSupport.BackButton (onboardingHeader) when it recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface ImageHolder extends yz2 {
}
