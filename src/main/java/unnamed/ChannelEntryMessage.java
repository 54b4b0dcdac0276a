/*
 * The message type of ChannelListMessage's repeated field, named by its class in the message's
 * schema; no file names a member of it, so it is written with none.
 */
package unnamed;

public interface ChannelEntryMessage {
}
