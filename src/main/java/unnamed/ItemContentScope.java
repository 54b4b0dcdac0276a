/*
 * The code's name for the scope a section's content lambda receives (ComposeLambda2): only its
 * null check is read, so it stands for any object.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class ItemContentScope {
}
