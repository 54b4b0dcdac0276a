/*
 * A dialog value the code only passes on (SuspendAction2 kind 3): plain Object here.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public interface DialogModel {
}
