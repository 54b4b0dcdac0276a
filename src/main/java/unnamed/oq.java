/*
 * The code's name for SwitchLambda2, the one-argument callback whose mode picks its body.
 * "new oq(a, b, c, d, mode)" builds one through new$, putting each argument where that mode's body
 * reads it: mode 14 (MatchdayPanel's graph builder) takes register, backStack, deviceType and
 * content (into extra, first, second and third); mode 20 (PlayerStreamsRow's list) takes the
 * list, the selected key, the map and onSelect (into first, second, third and extra).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SwitchLambda2.class)
public class oq {
    public oq(Object a, Object b, Object c, Object d, byte mode) {
    }

    public static oq new$(Object a, Object b, Object c, Object d, byte mode) {
        SwitchLambda2 lambda;
        if (mode == 14) {
            lambda = new SwitchLambda2(b, c, a, d, mode);
        } else {
            lambda = new SwitchLambda2(a, b, d, c, mode);
        }
        return (oq) (Object) lambda;
    }
}
