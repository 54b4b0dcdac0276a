/*
 * What SwitchLambda kind 14 calls IntrinsicMeasureScope: only what that branch uses is written,
 * since no code of this app builds it. The name IntrinsicMeasureScope in package unnamed means
 * something else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;
import unnamed.javaonly.Orientation;

public abstract class IntrinsicMeasureScope {
    public Progress progress;
    public Orientation orientation;

}
