/*
 * A start of playback that waits for a playlist generation to be published; GenerationManager
 * hands it to the activation step. No caller in the first commit creates one, so it carries only
 * the playlist it waits for.
 */
package unnamed

class PendingStart(val playlistId: String)
