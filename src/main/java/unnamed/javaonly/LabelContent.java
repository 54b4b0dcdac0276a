/*
 * What ComposableSwitchLambda kind 12 calls LabelContent: only what that branch uses is written,
 * since no code of this app builds it. The name LabelContent in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class LabelContent {
    public final byte arg1;
    public final Object quality;

    public LabelContent(Object quality, byte arg1) {
        this.quality = quality;
        this.arg1 = arg1;
    }
}
