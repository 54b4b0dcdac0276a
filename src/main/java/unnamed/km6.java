/*
 * The code's name for the restart scope that ending a restart group returns (Compose's
 * ScopeUpdateScope). Writing its field d (or block, updateBlock) hands the runtime the lambda that
 * recomposes the function; the runtime calls it with its own composer and the changed flags.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(ScopeUpdateScope.class)
public abstract class km6 implements ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;

    public void set$d(Object restart) { updateScope((Function2) restart); }

    /** The scope's owner (G1: StreamPlayerUtils.assignOwnerToNodes writes it; RecomposeScopeImpl). */
    public Object a;

    public void set$a(Object owner) {
        ((androidx.compose.runtime.RecomposeScopeImpl) (Object) this).setOwner$runtime(
                (androidx.compose.runtime.RecomposeScopeOwner) owner);
    }
    public void set$block(Object restart) { updateScope((Function2) restart); }
    public void set$updateBlock(Object restart) { updateScope((Function2) restart); }
}
