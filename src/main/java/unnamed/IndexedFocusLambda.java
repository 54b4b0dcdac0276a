/*
 * The focus callback ComposeLambda2 kind 5 builds for one segment (the list of focus requesters
 * and the segment's index). No code of this app builds that kind, so it only keeps what it was
 * given.
 */
package unnamed;

public final class IndexedFocusLambda implements ComposableLambda1 {
    public final java.util.List focusRequesters;
    public final int index;

    public IndexedFocusLambda(java.util.List focusRequesters, int index) {
        this.focusRequesters = focusRequesters;
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("IndexedFocusLambda: ComposeLambda2 kind 5 is built by no code of this app");
    }
}
