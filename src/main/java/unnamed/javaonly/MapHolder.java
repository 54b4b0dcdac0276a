/*
 * What ComposableSwitchLambda kind 11 calls MapHolder: only what that branch uses is written,
 * since no code of this app builds it. The name MapHolder in package unnamed means something else,
 * so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class MapHolder {
    public final Object map;

    public MapHolder(Object map) {
        this.map = map;
    }
}
