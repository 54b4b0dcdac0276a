/*
 * What StreamUtils calls go4: only what that branch uses is written, since no code of this app
 * builds it. The name go4 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class go4 {
    public EventDto a;
}
