/*
 * The channel the player status overlay shows (PlayerStatusUi): the names of the previous and
 * next channels, null when there is none. No file holds the class: only what the overlay reads is
 * written.
 */
package unnamed;

public abstract class ChannelNeighbors {
    public String previousName;
    public String nextName;
}
