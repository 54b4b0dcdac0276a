/*
 * What RegistryHolder names and no other file shows (a copy of a Hilt-generated activity
 * component): its four provider interfaces, the receiver factory it keeps, the key-map builder
 * (sized, put, build into a HashedImmutableMap), Guava's checkNonnegative, the bootstrap tokens and
 * view-model descriptor it reads, and the ComponentRegistry over the built map. Nothing in the app
 * builds a RegistryHolder; the file imports these.
 */
package unnamed.javaonly.registryholder;

import java.util.HashMap;
import unnamed.HashedImmutableMap;

public final class RegistryHolderParts {
    private RegistryHolderParts() {
    }

    public interface ComponentProvider {
    }

    public interface RegistryProvider {
    }

    public interface FactoryProvider {
    }

    public interface DependencyHolder {
    }

    public interface ReceiverFactory {
    }

    public static final class CollectPreconditions {
        public static int checkNonnegative(int value, String name) {
            if (value < 0) {
                throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
            }
            return value;
        }
    }

    public static final class BootstrapGroup {
        public static final int TOKEN = 0;
    }

    public static final class BootstrapSet {
        public static final int TOKEN = 0;
    }

    public static final class BootstrapTable {
        public static final int TOKEN = 0;
    }

    public static final class BootstrapList {
        public static final int TOKEN = 0;
    }

    public static final class ViewModelDescriptor {
    }

    public static final class ViewModelDefaults {
        public static final ViewModelDescriptor DEFAULT_DESCRIPTOR = new ViewModelDescriptor();
    }

    /** The map the builder freezes: lookups in a copy of the entries put. */
    static final class KeyMap extends HashedImmutableMap {
        final HashMap<Object, Object> entries;

        KeyMap(HashMap<Object, Object> entries) {
            this.entries = entries;
            this.size = entries.size();
        }

        @Override
        public Object get(Object key) {
            return this.entries.get(key);
        }
    }

    /** The key-map builder; build(true) rejects a key put twice. */
    public static final class SpacingTokens {
        final HashMap<Object, Object> entries;
        int puts;

        public SpacingTokens(int expectedSize) {
            this.entries = new HashMap<>(expectedSize * 2);
        }

        public SpacingTokens put(Object key, Object value) {
            this.entries.put(key, value);
            this.puts++;
            return this;
        }

        public HashedImmutableMap build(boolean throwOnDuplicateKey) {
            if (throwOnDuplicateKey && this.puts != this.entries.size()) {
                throw new IllegalArgumentException("Multiple entries with same key");
            }
            return new KeyMap(new HashMap<>(this.entries));
        }
    }

    public static final class ComponentRegistry {
        public final HashedImmutableMap entries;
        public final byte kind;

        public ComponentRegistry(HashedImmutableMap entries, byte kind) {
            this.entries = entries;
            this.kind = kind;
        }
    }
}
