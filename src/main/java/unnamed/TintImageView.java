/*
 * The code's name for Compose's RowScopeInstance, the row scope object (LeagueFilterUi compares
 * TintImageView.INSTANCE like a parameter and calls weight on it). The pending TintImageView.java
 * is a decompiled copy of AppCompatImageView, which no file of the first screen uses; it stays out.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import namemap.StandsFor;

@StandsFor(RowScopeInstance.class)
public abstract class TintImageView implements RowScope {
    public static final TintImageView INSTANCE = (TintImageView) (Object) RowScopeInstance.INSTANCE;
}
