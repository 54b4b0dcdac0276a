/*
 * Defines a message type whose items list holds entries described in the schema by
 * ChannelEntryMessage, and registers it with MessageBase through a shared default instance. addAll
 * appends a Java list to a message's items. If the current list is immutable it is first replaced
 * with a mutable one of doubled capacity; storage is then grown ahead of time, and elements are
 * added one by one with a rollback if a null turns up. dispatch answers the base class's numbered
 * requests with a byte 1, schema info, a new message, a builder or the default instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class ChannelListMessage extends MessageBase {
    /**
     * Shared default instance; newBuilder and dispatch both build from it, so the static block
     * must set it before either runs.
     */
    private static final ChannelListMessage DEFAULT_INSTANCE;
    private MessageList items = GrowableArrayList.EMPTY_LIST;

    static {
        ChannelListMessage defaultInstance = new ChannelListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(ChannelListMessage.class, defaultInstance);
    }

    public static ChannelListMessageBuilder newBuilder() {
        return (ChannelListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAll(ChannelListMessage channelListMessage, ArrayList arrayList) {
        MessageList messageList = channelListMessage.items;
        if (!((AbstractMessageList) messageList).isMutable) {
            int size = messageList.size();
            // size + size doubles the capacity, so 4 items give room for 8; the returned list
            // replaces items, and the adds below go to it.
            messageList = messageList.withCapacity(size + size);
            channelListMessage.items = messageList;
        }
        Charset charset = ProtoCharsets.DEFAULT;
        int size2 = arrayList.size();
        if (messageList instanceof ArrayList) {
            ((ArrayList) messageList).ensureCapacity(messageList.size() + size2);
        } else if (messageList instanceof GrowableArrayList) {
            GrowableArrayList growableArrayList = (GrowableArrayList) messageList;
            int required = growableArrayList.size + size2;
            int length = growableArrayList.elements.length;
            if (required > length) {
                if (length != 0) {
                    // grow by half until the required capacity fits
                    while (length < required) {
                        // Grows by 1.5x plus one, with a floor of 10. For example, length 4 and
                        // required 12 step 4→10→16.
                        length = Math.max(length * 3 / 2 + 1, 10);
                    }
                    growableArrayList.elements = Arrays.copyOf(growableArrayList.elements, length);
                } else {
                    // An empty backing array jumps straight to the required size, but never below
                    // 10.
                    growableArrayList.elements = new Object[Math.max(required, 10)];
                }
            }
        }
        // Records the starting size so a failure removes only the elements this call added.
        int size3 = messageList.size();
        int size4 = arrayList.size();
        for (int i2 = 0; i2 < size4; i2++) {
            Object element = arrayList.get(i2);
            if (element == null) {
                // The reported index is relative to the input list: a null as the third element
                // gives index 2.
                String string = MessageFormatter.surround(messageList.size() - size3, "Element at index ", " is null.");
                int size5 = messageList.size();
                // roll back the elements added so far
                while (--size5 >= size3) {
                    messageList.remove(size5);
                }
                // Failure is reported only after the rollback, so the list is back to its size
                // before this call.
                ErrorReporter.fail(string);
                return;
            }
            messageList.add(element);
        }
    }

    @Override // unnamed.MessageBase
    public final Object dispatch(int i) {
        // The request code is shifted down by one, so code 1 reaches case 0; code 2 and any code
        // outside 1–6 throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ChannelEntryMessage.class});
            case 3:
                return new ChannelListMessage();
            case 4:
                return new ChannelListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
