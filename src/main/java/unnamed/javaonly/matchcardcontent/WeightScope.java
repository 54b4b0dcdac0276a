/*
 * MatchCardContent's name for Compose's RowScopeInstance: weight(modifier, weight, fill).
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import namemap.StandsFor;
import unnamed.wy4;

@StandsFor(RowScopeInstance.class)
public abstract class WeightScope {
    /**
     * This is the single shared RowScopeInstance; its weight modifier affects only a direct child
     * of a Row.
     */
    public static final WeightScope instance = (WeightScope) (Object) RowScopeInstance.INSTANCE;

    /**
     * weight claims a share of the row's leftover width. Children weighted 1 and 2 get one third
     * and two thirds of it, and fill true makes a child take its whole share.
     */
    public wy4 weight(Object modifier, float weight, boolean fill) {
        return (wy4) (Object) ((RowScope) (Object) this).weight((Modifier) modifier, weight, fill);
    }
}
