/*
 * The code's name for SwitchLambda, the Function1 whose kind byte picks its body (21: the
 * DisposableEffect that ties the lifecycle owner to the app and main view models). "new j6(first,
 * second, third, tag)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SwitchLambda.class)
public class j6 {
    public j6(Object first, Object second, Object third, byte kind) {
    }

    public static j6 new$(Object first, Object second, Object third, byte kind) {
        return (j6) (Object) new SwitchLambda(first, second, third, kind);
    }
}
