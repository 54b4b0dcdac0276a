/*
 * A status explanation of the player status overlay (ChannelInfo2Ref.explanation). No file holds
 * the class: only its type is written.
 */
package unnamed;

public abstract class StatusInfo {
}
