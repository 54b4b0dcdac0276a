/*
 * What StreamUtils calls vt2: only what that branch uses is written, since no code of this app
 * builds it. The name vt2 in package unnamed was Compose's FocusManager, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class vt2 {
}
