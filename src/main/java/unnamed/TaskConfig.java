/*
 * A constructor argument StreamTaskFunction ignores: plain Object here.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public interface TaskConfig {
}
