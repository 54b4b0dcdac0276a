/*
 * A lambda argument the merged lambdas take and ignore (ResultCallback kinds 12, 18, 23): plain
 * Object here.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public interface Receiver {
}
