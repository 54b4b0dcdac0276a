/*
 * What SwitchedLambda kind 25 calls SessionTracker: the session tracker whose logger reports a
 * failed listener. No code of this app builds that branch, so only what it uses is written. The
 * name SessionTracker in package unnamed means something else, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.LoggingComponent;

public abstract class SessionTracker extends LoggingComponent {
}
