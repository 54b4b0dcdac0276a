/*
 * What MessageBuilder extends: a builder over one default message (the protobuf builder's part it
 * reads): the default instance it was made from and a copy of itself.
 */
package unnamed.javaonly.messagebuilder;

import unnamed.ProtoMessage;

public abstract class ProtoBuilder implements Cloneable {
    protected final ProtoMessage defaultInstance;

    protected ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    protected final Object copyBuilder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
