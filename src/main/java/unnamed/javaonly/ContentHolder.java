/*
 * What ContentLambda2 kind 0 and ComposableSwitchLambda call ContentHolder: only what those
 * branches use is written, since no code of this app builds them. The name ContentHolder in package
 * unnamed means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ContentHolder {

    public abstract void Content(Object arg0, int arg1);
}
