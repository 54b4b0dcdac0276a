/*
 * The code's name for DispatchAction2, a bound function reference whose code picks the method it
 * calls on its receiver (1: the tips view model's onTipsShown; 5: dismissLimitWarning on the
 * multiview view model; 26: openPanel). "new oh4(arity, receiver, owner, name, signature, flags,
 * code)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(DispatchAction2.class)
public class oh4 {
    public oh4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte code) {
    }

    public static oh4 new$(int arity, Object receiver, Class owner, String name, String signature, int flags, byte code) {
        return (oh4) (Object) new DispatchAction2(arity, receiver, owner, name, signature, flags, code);
    }
}
