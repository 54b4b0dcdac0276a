/*
 * The code's name for the channel browser whose event row ComposeLambda2's default branch shows. No code of this app builds that branch, so only what it uses is written.
 */
package unnamed;

public interface ChannelBrowser {
}
