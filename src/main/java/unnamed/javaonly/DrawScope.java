/*
 * What SwitchLambda2 kind 21 and SwitchLambda call DrawScope: only what those branches use is
 * written, since no code of this app builds them. The name DrawScope in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class DrawScope {

    public abstract void drawAction(Object arg0, AccessibilityActionData arg1);
}
