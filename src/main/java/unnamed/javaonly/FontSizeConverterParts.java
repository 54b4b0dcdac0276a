/*
 * Names FontSizeConverter (Compose text's em-to-sp font size resolution) calls that mean something
 * else, or less, under package unnamed: Messages.format(a, b, c) is the outlined string
 * concatenation of its failure texts, and Logger2 the failures themselves, as Kotlin's check and
 * require throw them (error: IllegalStateException, require: IllegalArgumentException).
 */
package unnamed.javaonly;

public final class FontSizeConverterParts {
    private FontSizeConverterParts() {
    }

    /** Outlined string concatenation: a + b + c. */
    public static final class Messages {
        private Messages() {
        }

        public static String format(String first, String second, String third) {
            return first + second + third;
        }
    }

    /** Kotlin's check (error) and require failures with their message. */
    public static final class Logger2 {
        private Logger2() {
        }

        /** A failed check: IllegalStateException, as unnamed.Logger2.error throws it. */
        public static void error(String message) {
            unnamed.Logger2.error(message);
        }

        /** A failed require: IllegalArgumentException. */
        public static void require(String message) {
            throw new IllegalArgumentException(message);
        }
    }
}
