/*
 * What ContentLambda2 kind 15 calls LabelHolder: only what that branch uses is written, since no
 * code of this app builds it. The name LabelHolder in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class LabelHolder {
    public String label;
}
