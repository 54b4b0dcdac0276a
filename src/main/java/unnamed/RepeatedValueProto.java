/*
 * A message type of ProtoDefaults' repeated fields, named by its class in the message's schema; no
 * file names a member of it, so it is written with none.
 */
package unnamed;

public interface RepeatedValueProto {
}
