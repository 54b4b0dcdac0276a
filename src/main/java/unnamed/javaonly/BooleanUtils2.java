/*
 * What ComposeSectionLambda kind 1 calls BooleanUtils2: only what that branch uses is written,
 * since no code of this app builds it. The name BooleanUtils2 in package unnamed means something
 * else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class BooleanUtils2 {

    public static <T> T startPath(float arg0, float arg1) {
        throw new UnsupportedOperationException("BooleanUtils2.startPath: ComposeSectionLambda kind 1 is built by no code of this app");
    }
}
