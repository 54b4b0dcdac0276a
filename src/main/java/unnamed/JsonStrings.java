/*
 * The code's name for kotlinx.serialization's string helpers: printQuoted appends the value as a
 * quoted JSON string, escapes included.
 */
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
