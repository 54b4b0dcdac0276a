/*
 * What SwitchLambda kind 10 calls ParagraphDefaults: only what that branch uses is written, since
 * no code of this app builds it. The name ParagraphDefaults in package unnamed means something
 * else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ParagraphDefaults {
    public Decoration decoration;
    public ColorSource colorSource;
    public Shadow shadow;
    public DrawStyle drawStyle;
}
