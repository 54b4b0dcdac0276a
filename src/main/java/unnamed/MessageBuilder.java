/*
 * Builder for ProtoMessage that answers clone with copyBuilder and returns the inherited
 * defaultInstance as its default.
 */
package unnamed;

import unnamed.javaonly.messagebuilder.ProtoBuilder;
import unnamed.javaonly.messagebuilder.ProtoMessageView;

/** Mutable builder for message */
public final class MessageBuilder extends ProtoBuilder implements ProtoMessageView {
    @Override
    public final Object clone() {
        // Returns copyBuilder's result rather than using Object.clone.
        return copyBuilder();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
