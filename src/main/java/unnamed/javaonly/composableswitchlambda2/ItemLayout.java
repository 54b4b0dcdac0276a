/*
 * What ComposableSwitchLambda2 calls ItemLayout: the layout an item's content is drawn in (AppUtilsKt.itemContent), held and handed on; no member is read.
 */
package unnamed.javaonly.composableswitchlambda2;

public interface ItemLayout {
}
