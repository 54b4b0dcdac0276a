/*
 * The outlined string concatenation ChannelListMessage's addAll builds its null-element message
 * with: surround(n, prefix, suffix) is prefix + n + suffix.
 */
package unnamed;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
