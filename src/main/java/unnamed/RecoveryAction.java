/*
 * The steps PlaybackRecovery.recover can take, in the order its dispatch relies on: change the
 * picture flags, exclude the decoder in use, fail the stream; Reattach and Reconnect are handled
 * before that dispatch and only reload.
 */
package unnamed;

public enum RecoveryAction {
    PictureFlags,
    ExcludeDecoder,
    Fail,
    Reattach,
    Reconnect
}
