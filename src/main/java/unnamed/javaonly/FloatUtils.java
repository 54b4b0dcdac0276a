/*
 * What ContentLambda2 kind 25 calls FloatUtils: only what that branch uses is written, since no
 * code of this app builds it. The name FloatUtils in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FloatUtils {
    public Object value;

    public static float toFloat(Object arg0) {
        throw new UnsupportedOperationException("FloatUtils.toFloat: ContentLambda2 kind 25 is built by no code of this app");
    }
}
