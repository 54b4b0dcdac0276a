/*
 * What SchemaRegistry (a copy of protobuf-lite's schema registry over the app's copy of protobuf,
 * com.google.protobuf.c/e/f/g/h) names and no other file shows: the null check, the error log,
 * the message-info source its hub of kind 3 holds (the class's default instance, made by its
 * no-argument constructor, with flags 0), the info with its flags, default instance and kind,
 * ordinalOf for that kind, and the registry's parts as plain holders (extension handlers, the
 * runtime one absent as in the lite runtime; instantiators; list and map accessors). The build's
 * ComponentHub of kind 3 holds another factory, so SchemaRegistry imports this hub and the rest.
 * Nothing in the app builds a SchemaRegistry.
 */
package unnamed.javaonly.schemaregistry;

import android.util.Log;
import java.lang.reflect.Constructor;

public final class SchemaRegistryParts {
    private SchemaRegistryParts() {
    }

    public static final class NullChecks {
        public static void checkNotNull(String name, Object value) {
            if (value == null) {
                throw new NullPointerException(name);
            }
        }
    }

    /** Logs the error; the caller then returns null. */
    public static final class Logger2 {
        public static void illegalArgument(String message) {
            Log.e("SchemaRegistry", message);
        }

        public static void illegalState(String message) {
            Log.e("SchemaRegistry", message);
        }
    }

    /** The syntax kinds, named by position: no file names them. */
    public enum SchemaKind {
        KIND_0,
        KIND_1
    }

    public static final class SchemaInfo {
        public final int flags;
        public final Object defaultInstance;
        private final SchemaKind kind;

        public SchemaInfo(int flags, Object defaultInstance, SchemaKind kind) {
            this.flags = flags;
            this.defaultInstance = defaultInstance;
            this.kind = kind;
        }

        public SchemaKind kind() {
            return this.kind;
        }
    }

    public interface SchemaInfoSource {
        SchemaInfo infoFor(Class<?> messageType);
    }

    public static final class DefaultInstanceInfos implements SchemaInfoSource {
        @Override
        public SchemaInfo infoFor(Class<?> messageType) {
            try {
                Constructor<?> constructor = messageType.getDeclaredConstructor();
                constructor.setAccessible(true);
                return new SchemaInfo(0, constructor.newInstance(), SchemaKind.KIND_0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no default instance of " + messageType.getName(), e);
            }
        }
    }

    public static final class ComponentHub {
        public final Object delegate;

        public ComponentHub(byte kind) {
            this.delegate = new DefaultInstanceInfos();
        }
    }

    public static final class BooleanUtils2 {
        public static int ordinalOf(Object kind) {
            return ((Enum<?>) kind).ordinal();
        }
    }

    public static final class ExtensionHandler {
    }

    /** builtIn the lite extension handler; runtime the full runtime's, absent here. */
    public static final class ExtensionHandlers {
        public static final ExtensionHandler builtIn = new ExtensionHandler();
        public static final ExtensionHandler runtime = null;
    }

    public static final class InstantiatorRegistry {
        public static final InstantiatorRegistry builtIn = new InstantiatorRegistry();
        public static final InstantiatorRegistry runtime = new InstantiatorRegistry();
    }

    public static final class ListAccessorRegistry {
        public static final ListAccessorRegistry builtIn = new ListAccessorRegistry();
        public static final ListAccessorRegistry runtime = new ListAccessorRegistry();
    }

    public static final class MapAccessorRegistry {
        public static final MapAccessorRegistry builtIn = new MapAccessorRegistry();
        public static final MapAccessorRegistry runtime = new MapAccessorRegistry();
    }
}
