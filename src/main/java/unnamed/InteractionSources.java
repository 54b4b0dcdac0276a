/*
 * Static holder for the interaction source ComposeLambda2 kind 5 remembers per segment
 * (rememberSource). No code of this app builds that kind.
 */
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static Object rememberSource(Object composer) {
        throw new UnsupportedOperationException("InteractionSources.rememberSource: ComposeLambda2 kind 5 is built by no code of this app");
    }
}
