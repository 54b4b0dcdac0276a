/*
 * A value ResultCallback kind 11 only null-checks: plain Object here.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public interface Request {
}
