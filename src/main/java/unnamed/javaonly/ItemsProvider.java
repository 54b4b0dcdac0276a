/*
 * What SwitchLambda2 kind 12 calls ItemsProvider: only what that branch uses is written, since no
 * code of this app builds it. The name ItemsProvider in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ItemsProvider {
    public final byte arg2;
    public final Object list;
    public final Object key;

    public ItemsProvider(Object key, Object list, byte arg2) {
        this.key = key;
        this.list = list;
        this.arg2 = arg2;
    }
}
