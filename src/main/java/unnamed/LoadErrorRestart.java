/*
 * The code's name for ComposableUpdateLambda built as PaywallSections.loadErrorMessage's restart
 * (tag 3): "new LoadErrorRestart(tag, changed, defaults, modifier, onRetry)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ComposableUpdateLambda.class)
public class LoadErrorRestart {
    public LoadErrorRestart(byte tag, int changed, int defaults, UiModifier modifier, Action0 onRetry) {
    }

    public static LoadErrorRestart new$(byte tag, int changed, int defaults, UiModifier modifier, Action0 onRetry) {
        return (LoadErrorRestart) (Object) new ComposableUpdateLambda(tag, changed, defaults, (wy4) modifier, onRetry);
    }
}
