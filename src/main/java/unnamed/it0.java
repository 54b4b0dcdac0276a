/*
 * An app restart lambda class that R8 merged from several composables' restart blocks, told apart
 * by tag. Tag 4 recomposes ComposeUiUtils.InfoText after a pass that had no text. Other tags are
 * their users' to add.
 */
package unnamed;

public final class it0 implements o03 {
    public final String text;
    public final int changed;
    public final byte tag;

    public it0(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    /** Tag 4: ComposeUiUtils.InfoText recomposing after its empty (null text) pass. */
    @Override
    public Object invoke(Object composer, Object force) {
        if (tag != 4) {
            throw new IllegalStateException("it0 tag " + tag);
        }
        // ComposeUiUtils is not in the build yet: called by name (see ComposeCalls.call).
        ComposeCalls.call("unnamed.ComposeUiUtils", "InfoText", text, ty4.a, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
