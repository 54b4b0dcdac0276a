/*
 * What ComposeSectionLambda kind 19 calls RatePromptStage: only what that branch uses is written,
 * since no code of this app builds it. The name RatePromptStage in package unnamed means something
 * else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class RatePromptStage {
    public String rateLabel;
    public Object submitEnabled;
    public String laterLabel;
}
