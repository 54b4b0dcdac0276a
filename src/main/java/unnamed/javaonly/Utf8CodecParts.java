/*
 * What Utf8Codec (a copy of protobuf's package-private Utf8) names: its processor type and the two
 * processors (ExtraPadding, Utf8Impl kind 1 = unsafe, 0 = safe), the platform checks that pick one
 * (PlatformFlags = UnsafeUtil's array and buffer checks, Environment = protobuf's Android check),
 * the unpaired-surrogate exception and its two failures. protobuf-javalite keeps all of these
 * package-private, so they are written here; nothing calls a processor's members, so they have none.
 * The name Errors in package unnamed is the iterators' throw helper, so Utf8Codec imports this one.
 */
package unnamed.javaonly;

import java.lang.reflect.Field;

public final class Utf8CodecParts {
    private Utf8CodecParts() {
    }

    /** Utf8.Processor: how strings are encoded, decoded and checked. */
    public abstract static class ExtraPadding {
    }

    /** Utf8.UnsafeProcessor (kind 1) or Utf8.SafeProcessor (kind 0). */
    public static final class Utf8Impl extends ExtraPadding {
        public final byte kind;

        public Utf8Impl(byte kind) {
            this.kind = kind;
        }
    }

    /** UnsafeUtil.hasUnsafeArrayOperations / hasUnsafeByteBufferOperations: sun.misc.Unsafe is reachable. */
    public static final class PlatformFlags {
        public static final boolean arrayAccessSupported;
        public static final boolean memoryAccessSupported;

        static {
            boolean found;
            try {
                Class<?> type = Class.forName("sun.misc.Unsafe");
                Field field = type.getDeclaredField("theUnsafe");
                field.setAccessible(true);
                Object unsafe = field.get(null);
                found = unsafe != null
                        && type.getMethod("arrayBaseOffset", Class.class) != null
                        && type.getMethod("getByte", long.class) != null;
            } catch (Throwable e) {
                found = false;
            }
            arrayAccessSupported = found;
            memoryAccessSupported = found;
        }
    }

    /** protobuf's Android.isOnAndroidDevice: libcore's Memory class is there and this is not Robolectric. */
    public static final class Environment {
        public static boolean isRestricted() {
            return present("libcore.io.Memory") && !present("org.robolectric.Robolectric");
        }

        private static boolean present(String name) {
            try {
                Class.forName(name);
                return true;
            } catch (Throwable e) {
                return false;
            }
        }
    }

    /** Utf8.UnpairedSurrogateException. */
    public static final class Utf8IndexException extends IllegalArgumentException {
        public Utf8IndexException(int index, int length) {
            super("Unpaired surrogate at index " + index + " of " + length);
        }
    }

    /** Utf8's two failures: an incomplete-state count it can't have, and a length past int. */
    public static final class Errors {
        public static void fail() {
            throw new AssertionError();
        }

        public static void overflow(long length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + length);
        }
    }
}
