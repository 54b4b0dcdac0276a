/*
 * The splash's progress (tag 4): the end once it may finish, else where the animation is.
 */
package unnamed.javaonly.launchsplashkt;

import unnamed.ActionFunction;

public final class iw0 implements ActionFunction {
    private final boolean flag;
    private final Object target;
    private final byte tag;

    public iw0(boolean flag, Object target, byte tag) {
        this.flag = flag;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return flag ? 1.0f : ((mf4) target).progress();
    }
}
