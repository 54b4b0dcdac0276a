/*
 * The code's name for DefaultValueFactory, the Function0 whose type byte picks the value it
 * supplies (5 to 9: a fresh mutable state, false or null; 15: Unit for a missing onLongPress).
 * "new ic4(tag)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(DefaultValueFactory.class)
public class ic4 {
    public ic4(byte type) {
    }

    public static ic4 new$(byte type) {
        return (ic4) (Object) new DefaultValueFactory(type);
    }
}
