/*
 * The code's name for a receiver scope of a lambda (a composable's or an effect's) that it only
 * casts and checks for null: plain Object here.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public interface Scope {
}
