/*
 * What SwitchLambda kind 22 calls InputMode: only what that branch uses is written, since no code
 * of this app builds it. The name InputMode in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class InputMode {
    public static Object REMOTE_ENTRY;
    public static Object PHONE_KEYBOARD;
}
