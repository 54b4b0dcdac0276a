/*
 * What ComposeLambda calls rq: only what that branch uses is written, since no code of this app
 * builds it. The name rq in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class rq {
    public final int arg3;
    public final Object visibilityThreshold;
    public final Object converter;
    public final Object initial;
    public os c;

    public rq(Object initial, Object converter, Object visibilityThreshold, int arg3) {
        this.initial = initial;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.arg3 = arg3;
    }
}
