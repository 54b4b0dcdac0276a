/*
 * What ContentLambda2 kind 0 calls ContentHolder: only what that branch uses is written, since no
 * code of this app builds it. The name ContentHolder in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ContentHolder {

    public abstract void Content(Object arg0, int arg1);
}
