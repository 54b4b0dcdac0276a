/*
 * What ComposeSectionLambda kinds 5 and 6 call ItemScope: only what those branches use is written,
 * since no code of this app builds them. The name ItemScope in package unnamed means something
 * else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ItemScope {

    public static <T> T itemModifier(Object arg0) {
        throw new UnsupportedOperationException("ItemScope.itemModifier: ComposeSectionLambda kinds 5 and 6 is built by no code of this app");
    }
}
