/*
 * What FadeSpecFactory's lambdas belong to (AnimatedContent's size modifier node): its content's
 * TransitionHolder, a size that overrides the current state's (the packed unspecified size when
 * none), and the state holding its SpecHolder.
 */
package unnamed.javaonly.fadespecfactory;

import androidx.compose.runtime.State;

public abstract class FadeOwner {
    public TransitionHolder holder;
    public long overrideValue;
    public State specState;
}
