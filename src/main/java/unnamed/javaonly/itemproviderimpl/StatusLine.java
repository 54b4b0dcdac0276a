/*
 * What ItemProviderImpl calls StatusLine (its field keyProvider): foundation's LazyLayoutKeyIndexMap
 * (LazyListItemProviderImpl's keyIndexMap); getKey and getIndex are its own.
 */
package unnamed.javaonly.itemproviderimpl;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import namemap.StandsFor;

@StandsFor(LazyLayoutKeyIndexMap.class)
public interface StatusLine extends LazyLayoutKeyIndexMap {
}
