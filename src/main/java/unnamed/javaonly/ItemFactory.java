/*
 * What SwitchLambda2 kinds 12 and 20 call ItemFactory: only what those branches use is written,
 * since no code of this app builds them. The name ItemFactory in package unnamed means something
 * else, so SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ItemFactory {
    public final boolean arg2;
    public final byte arg1;
    public final Object list;

    public ItemFactory(Object list, byte arg1, boolean arg2) {
        this.list = list;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
