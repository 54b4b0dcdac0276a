/*
 * What ComposableCallWrapper calls CacheSpec: the cache setting the player screen (StreamPlayerUiKt.StreamPlayerUi) is handed; held and handed on, no member is read.
 */
package unnamed.javaonly.composablecallwrapper;

public interface CacheSpec {
}
