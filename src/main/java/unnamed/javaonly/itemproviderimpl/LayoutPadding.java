/*
 * What ItemProviderImpl calls LayoutPadding (its field contentPadding): foundation's LazyItemScopeImpl,
 * LazyListItemProviderImpl's itemScope, the receiver each item's content is invoked on.
 */
package unnamed.javaonly.itemproviderimpl;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import namemap.StandsFor;

@StandsFor(LazyItemScopeImpl.class)
public abstract class LayoutPadding {
}
