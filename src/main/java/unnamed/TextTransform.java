/*
 * One of the two text transforms ChannelNameNormalizer keeps (defaultTransform, kind 4, and
 * alternateTransform, kind 5). The first commit creates them but never applies either, so only
 * the kind is held.
 */
package unnamed;

public final class TextTransform {
    public final byte kind;

    public TextTransform(byte kind) {
        this.kind = kind;
    }
}
