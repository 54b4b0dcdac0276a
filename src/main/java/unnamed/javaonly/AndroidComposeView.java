/*
 * What SwitchLambda kind 1 calls AndroidComposeView: only what that branch uses is written, since
 * no code of this app builds it. The name AndroidComposeView in package unnamed means something
 * else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class AndroidComposeView {

    public abstract <T> T getAndroidViewsHandler$ui();
}
