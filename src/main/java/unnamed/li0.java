/*
 * The code's name for DataLoadCoroutine, the suspend lambda whose variant byte picks its body (4:
 * keeps the multiview flow complete from the navigator, the slot view model, the route and the
 * two selection states). "new li0(...)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(DataLoadCoroutine.class)
public class li0 {
    public li0(Object first, Object second, Object third, Object fourth, Object fifth, Object completion, byte variant) {
    }

    public static li0 new$(Object first, Object second, Object third, Object fourth, Object fifth, Object completion, byte variant) {
        return (li0) (Object) new DataLoadCoroutine(first, second, third, fourth, (l85) fifth, (dn1) completion, variant);
    }
}
