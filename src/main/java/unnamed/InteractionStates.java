/*
 * Static holder for the focused state ComposeLambda2 kind 5 collects from a segment's interaction
 * source (collectFocused). No code of this app builds that kind.
 */
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static unnamed.javaonly.ValueState collectFocused(Object interactionSource, Object composer, int changed) {
        throw new UnsupportedOperationException("InteractionStates.collectFocused: ComposeLambda2 kind 5 is built by no code of this app");
    }
}
