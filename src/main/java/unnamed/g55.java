/*
 * The code's name for the value PlayerViewModel.pendingActionFlow holds (MainScreen's pending
 * dialog, rj4.P): the flow is typed Any? and nothing sets it yet, so g55 is plain Object.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class g55 {
}
