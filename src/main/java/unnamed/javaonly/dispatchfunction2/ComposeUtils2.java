/*
 * DispatchFunction2's ComposeUtils2.applyModifierComposer: the build's, typed ModifierChain.
 */
package unnamed.javaonly.dispatchfunction2;

import unnamed.Modifier;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /**
     * Casts the modifier to the build's Modifier and the returned chain to ModifierChain; either
     * value of the wrong type throws ClassCastException.
     */
    public static ModifierChain applyModifierComposer(Object composer, Object modifier) {
        return (ModifierChain) unnamed.ComposeUtils2.applyModifierComposer(composer, (Modifier) modifier);
    }
}
