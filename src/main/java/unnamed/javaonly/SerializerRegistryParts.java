/*
 * What SerializerRegistry (a copy of Firebase datatransport's ProtoEncoderDoNotUse, which builds its
 * encoder from AutoProtoEncoderDoNotUseEncoder's configuration) names: the report's message types
 * in the configuration's order (Message3 = ClientMetrics, then RegisteredRecord = TimeWindow,
 * EntryRecord = LogSourceMetrics, BatchRecord = LogEventDropped, StateHolder2 = GlobalMetrics,
 * InfoRecord = StorageMetrics) and their generated encoders, whose classes are private in
 * datatransport-runtime: each holder's INSTANCE is the served encoder, read by reflection
 * (RegistryEncoder is ProtoEncoderDoNotUse's own). StateHolder2 in package unnamed is one of the
 * app's lambdas, so SerializerRegistry imports these.
 */
package unnamed.javaonly;

import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.firebase.encoders.ObjectEncoder;
import java.lang.reflect.Field;
import namemap.StandsFor;

public final class SerializerRegistryParts {
    private SerializerRegistryParts() {
    }

    /** The INSTANCE of AutoProtoEncoderDoNotUseEncoder's nested encoder of this name. */
    static ObjectEncoder served(String encoder) {
        try {
            Field field = Class.forName("com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder$" + encoder)
                    .getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (ObjectEncoder) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @StandsFor(TimeWindow.class)
    public abstract static class RegisteredRecord {
    }

    @StandsFor(LogSourceMetrics.class)
    public abstract static class EntryRecord {
    }

    @StandsFor(LogEventDropped.class)
    public abstract static class BatchRecord {
    }

    @StandsFor(GlobalMetrics.class)
    public abstract static class StateHolder2 {
    }

    @StandsFor(StorageMetrics.class)
    public abstract static class InfoRecord {
    }

    public static final class RegistryEncoder {
        public static final ObjectEncoder INSTANCE = served("ProtoEncoderDoNotUseEncoder");
    }

    public static final class Message3Encoder {
        public static final ObjectEncoder INSTANCE = served("ClientMetricsEncoder");
    }

    public static final class RegisteredRecordEncoder {
        public static final ObjectEncoder INSTANCE = served("TimeWindowEncoder");
    }

    public static final class EntryRecordEncoder {
        public static final ObjectEncoder INSTANCE = served("LogSourceMetricsEncoder");
    }

    public static final class BatchRecordEncoder {
        public static final ObjectEncoder INSTANCE = served("LogEventDroppedEncoder");
    }

    public static final class StateHolder2Encoder {
        public static final ObjectEncoder INSTANCE = served("GlobalMetricsEncoder");
    }

    public static final class InfoRecordEncoder {
        public static final ObjectEncoder INSTANCE = served("StorageMetricsEncoder");
    }
}
