/*
 * What ContentLambda2 kind 13 calls MatchType: only what that branch uses is written, since no
 * code of this app builds it. The name MatchType in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class MatchType {
    public static Object SINGLE_EVENT;
}
