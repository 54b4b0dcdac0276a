/*
 * What ContentLambda2 kind 4 and SwitchLambda call ActionHolder: only what those branches use is
 * written, since no code of this app builds them. The name ActionHolder in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ActionHolder {
    public Object text;

    public Object action;
}
