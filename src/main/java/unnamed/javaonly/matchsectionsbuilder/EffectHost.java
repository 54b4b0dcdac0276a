/*
 * MatchSectionsBuilder's name for Compose's LazyListScope: insertEntry is items(count, key, contentType, itemContent).
 */
package unnamed.javaonly.matchsectionsbuilder;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import namemap.StandsFor;

/**
 * Because this interface extends LazyListScope, any EffectHost already has items; insertEntry only
 * adapts untyped arguments to it.
 */
@StandsFor(LazyListScope.class)
public interface EffectHost extends LazyListScope {
    /**
     * Each cast fails with ClassCastException if key or contentType is not a Function1 or
     * itemContent not a Function4; count rows are added in one call.
     */
    default void insertEntry(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) (Object) this).items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
