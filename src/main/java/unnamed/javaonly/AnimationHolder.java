/*
 * What SwitchLambda kinds 2 and 11 call AnimationHolder: only what those branches use is written,
 * since no code of this app builds them. The name AnimationHolder in package unnamed means
 * something else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class AnimationHolder {
    public ValueState valueState;
    public AnimationSpec animationSpec;
    public Object vector;

    public abstract void stop();

    public abstract static class ValueState {

        public abstract <T> T getValue();
    }

    public abstract static class AnimationSpec {
        public kotlin.jvm.functions.Function1 converter;
    }
}
