/*
 * Adds nothing to MessageBuilder and only passes the ProtoLite to its constructor.
 */
package unnamed;

public final class SimpleDelegate extends MessageBuilder {

    public SimpleDelegate(ProtoLite protoLite) {
        super(protoLite);
    }
}
