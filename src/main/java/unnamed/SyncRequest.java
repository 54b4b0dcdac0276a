/*
 * A protobuf-lite sync request message. It holds a type number, an optional revision, and a single
 * value that is a snapshot, a delta or a command. Static setters write fields directly: type and
 * revision mark presence in bitField0_, and each value setter replaces value_ and records which
 * case it holds. dynamicMethod serves the runtime's schema, instance, builder and default-instance
 * lookups.
 */
package unnamed;

import unnamed.javaonly.syncrequest.DeltaValue;
import unnamed.javaonly.syncrequest.ProtoFieldInfo;
import unnamed.javaonly.syncrequest.RevisionInfo;
import unnamed.javaonly.syncrequest.SchemaInfo;
import unnamed.javaonly.syncrequest.Snapshot;

public final class SyncRequest extends GeneratedMessageLite2 {
    private static final SyncRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int type_;
    /**
     * valueCase_ is 0 when no value is set, 2 for a snapshot, 3 for a delta and 4 for a command.
     * Setting one value replaces any other.
     */
    private int valueCase_ = 0;
    private Object value_;
    private int revision_;

    static {
        SyncRequest defaultInstance = new SyncRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite2.registerDefaultInstance(SyncRequest.class, defaultInstance);
    }

    public static void setRevision(SyncRequest syncRequest, RevisionInfo revisionInfo) {
        syncRequest.revision_ = revisionInfo.value;
        syncRequest.bitField0_ |= 2;
    }

    public static void setSnapshot(SyncRequest syncRequest, Snapshot snapshot) {
        syncRequest.value_ = snapshot;
        syncRequest.valueCase_ = 2;
    }

    public static void setCommand(SyncRequest syncRequest, BooleanFlagMessage booleanFlagMessage) {
        syncRequest.value_ = booleanFlagMessage;
        syncRequest.valueCase_ = 4;
    }

    public static void setDelta(SyncRequest syncRequest, DeltaValue deltaValue) {
        syncRequest.value_ = deltaValue;
        syncRequest.valueCase_ = 3;
    }

    /**
     * Stores the given number minus one, so setType(request, 3) stores 2. Bit 1 of bitField0_
     * marks type as set, while bit 2 marks the revision.
     */
    public static void setType(SyncRequest syncRequest, int i) {
        syncRequest.type_ = i - 1;
        syncRequest.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The index is shifted down by one. Index 0 returns the byte 1, 2 the schema, 3 a new
        // message, 4 a builder and 5 the default instance. Index 1 and any other value throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProtoFieldInfo.typeVerifier, Snapshot.class, DeltaValue.class, BooleanFlagMessage.class, "", ProtoFieldInfo.revisionVerifier});
            case 3:
                return new SyncRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
        throw null;
    }

    public final BooleanFlagMessage getCommand() {
        // When the value holds any other case, this returns the command type's default instance
        // instead of a cast value.
        return this.valueCase_ == 4 ? (BooleanFlagMessage) this.value_ : BooleanFlagMessage.getDefaultInstance();
    }
}
