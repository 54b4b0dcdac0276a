/*
 * Another name the code gives the composer it casts to (see w43, which holds the members); below
 * the import-less name Composer, so a Composer parameter casts to it. C and K are ComposerScopeHolder's
 * names for the runtime composer's isComposing and stack trace.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(Composer.class)
public abstract class ComposerImpl extends unnamed.Composer {
    /** C: whether the composer is composing now (the runtime ComposerImpl's isComposing). */
    public boolean C;

    public boolean get$C() {
        return (Boolean) ComposeCalls.invoke(this, "isComposing$runtime");
    }

    /** K(): the composer's stack trace above the current group (the runtime's parentStackTrace). */
    public java.util.List K() {
        return (java.util.List) ComposeCalls.invoke(this, "parentStackTrace");
    }
}
