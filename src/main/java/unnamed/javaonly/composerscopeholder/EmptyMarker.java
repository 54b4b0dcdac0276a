/*
 * What ComposerScopeHolder calls EmptyMarker (kind 5): the one key all its holders share.
 */
package unnamed.javaonly.composerscopeholder;

public final class EmptyMarker implements CoroutineKey {
    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }
}
