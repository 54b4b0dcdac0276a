/*
 * The empty undo handle SwitchLambda3 kind 12 returns when there is no window to change (kind
 * byte of the merged lambda only). No code of this app builds that branch.
 */
package unnamed;

public final class KindedFallback {
    public final byte kind;

    public KindedFallback(byte kind) {
        this.kind = kind;
    }
}
