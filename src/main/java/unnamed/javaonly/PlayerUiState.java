/*
 * What ComposeLambda kind 1 calls PlayerUiState: only what that branch uses is written, since no
 * code of this app builds it. The name PlayerUiState in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PlayerUiState {
    public zy6 stream;
    public boolean overlayHidden;
    public PlaybackStatus status;
}
