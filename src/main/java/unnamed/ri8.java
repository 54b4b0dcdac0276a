/*
 * The app's game-check selection under the code's name: what the checks verify against, either
 * DefaultMediaSource (nothing chosen) or a chosen stream (StreamMediaSource, whose source is the
 * section's ChannelKey).
 */
package unnamed;

public interface ri8 {
}
