/*
 * What ComposeLambda kind 1 calls MatchStreamTitle: only what that branch uses is written, since
 * no code of this app builds it. The name MatchStreamTitle in package unnamed means something
 * else, so ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class MatchStreamTitle extends StreamTitle {
    public dev.cynorio.streamfc.data.model.MatchDto match;
}
