/*
 * What ToolbarContentLambda calls ShapeStyle: the storage state the playlist details show, the
 * StorageInfo StreamUiKt.playlistDetails takes.
 */
package unnamed.javaonly.toolbarcontentlambda;

import unnamed.javaonly.StreamUiKtParts.StorageInfo;

public abstract class ShapeStyle extends StorageInfo {
}
