/*
 * The status the player status overlay shows (PlayerStatusUi): explanation() is what "What does
 * this mean?" opens, null when there is none. No file holds the class: only what the overlay
 * reads is written.
 */
package unnamed;

public abstract class ChannelInfo2Ref {
    public abstract StatusInfo explanation();
}
