/*
 * The code's name for Compose's MutableState where PlaylistDetailContent takes the panel's two
 * confirm switches (clear channels, free up space). The name StateHolder in package unnamed is a
 * Kotlin class of PlaylistSyncSupport.kt, so PlaylistDetailContent imports this one.
 */
package unnamed.javaonly.playlistdetailcontent;

import androidx.compose.runtime.MutableState;
import namemap.StandsFor;

@StandsFor(MutableState.class)
public interface StateHolder extends MutableState {
}
