/*
 * The code reads ModifierNodeBase.baseId before hashing a route into a destination id (R8 merged
 * the class initialisation of NavDestination's companion there); the value itself is not used.
 */
package unnamed;

public final class ModifierNodeBase {
    public static final int baseId = 0;

    private ModifierNodeBase() {
    }
}
