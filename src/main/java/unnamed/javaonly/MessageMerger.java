/*
 * What ComposableSwitchLambda kinds 0 and 5 call MessageMerger: only what those branches use is
 * written, since no code of this app builds them. The name MessageMerger in package unnamed means
 * something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class MessageMerger {

    public abstract void provide(String arg0, Object arg1, Object arg2, int arg3);
}
