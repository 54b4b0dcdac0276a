/*
 * The empty element set (what minusKey leaves of an element under its own key).
 */
package unnamed.javaonly.motiondurationscaleimpl;

public final class NoElements implements ElementSet {
    public static final NoElements INSTANCE = new NoElements();

    private NoElements() {
    }

    @Override
    public ElementSet plus(ElementSet other) {
        return other;
    }
}
