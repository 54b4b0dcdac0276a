/*
 * What ComposableSwitchLambda kind 15 calls ContentLambda: only what that branch uses is written,
 * since no code of this app builds it. The name ContentLambda in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ContentLambda {
    public final byte arg1;
    public final Object confirmText;

    public ContentLambda(Object confirmText, byte arg1) {
        this.confirmText = confirmText;
        this.arg1 = arg1;
    }
}
