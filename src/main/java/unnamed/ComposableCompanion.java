/*
 * One of the code's descriptive names for the type of Composer.Empty, the value a slot holds before
 * anything was remembered in it (plain Object, see pl0, which implements this name).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public interface ComposableCompanion {
}
