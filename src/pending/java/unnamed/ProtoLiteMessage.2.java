/*
 * Final concrete subclass of MessageBase that adds no members of its own.
 */
package unnamed;

public final class ProtoLiteMessage extends MessageBase {}
