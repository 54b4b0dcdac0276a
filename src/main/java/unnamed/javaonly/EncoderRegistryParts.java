/*
 * What EncoderRegistry (a copy of firebase-encoders-proto's ProtobufEncoder, kept for the one
 * message it encodes) names: its builder (EncoderConfig = ProtobufEncoder.Builder, whose encoder
 * maps are private and read by reflection), the encoding context (StreamEncoderContext: the
 * package-private ProtobufDataEncoderContext, made by reflection with the builder's default
 * fallback, which fails for a type without an encoder), the object encoder (ke2, and hf5 the
 * message's own) and the encoding failure (ne2 = EncodingException).
 */
package unnamed.javaonly;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.util.Map;
import namemap.StandsFor;
import unnamed.PrivateFields;

public final class EncoderRegistryParts {
    private EncoderRegistryParts() {
    }

    static Object read(Class<?> owner, String name, Object from) {
        return PrivateFields.get(from, owner, name);
    }

    @StandsFor(ProtobufEncoder.Builder.class)
    public abstract static class EncoderConfig {
        public Map encoders;
        public Map tagEncoders;

        public Map get$encoders() {
            return (Map) read(ProtobufEncoder.Builder.class, "objectEncoders", this);
        }

        public Map get$tagEncoders() {
            return (Map) read(ProtobufEncoder.Builder.class, "valueEncoders", this);
        }
    }

    /** A class here only so that the code's "new StreamEncoderContext(...)" compiles; new$ makes the served one. */
    @StandsFor(ObjectEncoderContext.class)
    public static class StreamEncoderContext {
        public StreamEncoderContext(OutputStream output, Map encoders, Map tagEncoders) {
        }

        public static StreamEncoderContext new$(OutputStream output, Map encoders, Map tagEncoders) {
            try {
                Constructor<?> constructor = Class.forName("com.google.firebase.encoders.proto.ProtobufDataEncoderContext")
                        .getDeclaredConstructor(OutputStream.class, Map.class, Map.class, ObjectEncoder.class);
                constructor.setAccessible(true);
                Object fallback = read(ProtobufEncoder.Builder.class, "DEFAULT_FALLBACK_ENCODER", null);
                return (StreamEncoderContext) (Object) constructor.newInstance(output, encoders, tagEncoders, fallback);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @StandsFor(ObjectEncoder.class)
    public interface ke2 extends ObjectEncoder {
        /** ObjectEncoder.encode(value, context). */
        default void a(Object value, StreamEncoderContext context) throws IOException {
            ((ObjectEncoder) (Object) this).encode(value, (ObjectEncoderContext) (Object) context);
        }
    }

    @StandsFor(ObjectEncoder.class)
    public interface hf5 extends ke2 {
    }

    /** EncodingException is final, so this extends its base, RuntimeException, to be thrown in the code. */
    @StandsFor(EncodingException.class)
    public static class ne2 extends RuntimeException {
        public ne2(String message) {
            super(message);
        }

        public static ne2 new$(String message) {
            return (ne2) (Object) new EncodingException(message);
        }
    }
}
