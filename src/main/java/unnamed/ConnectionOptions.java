/*
 * What TypefaceCache's Companion is and Initializer.initialize takes (no members called on it by any
 * file); the kind is R8's merge tag (TypefaceCache makes kind 0).
 */
package unnamed;

public final class ConnectionOptions {
    public final byte kind;

    public ConnectionOptions(byte kind) {
        this.kind = kind;
    }
}
