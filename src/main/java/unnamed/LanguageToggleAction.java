/*
 * The click action of one item of the preferred-languages row (ComposeLambda2 kind 6, merged
 * lambda kind 0): hands the item's language to the row's toggle callback.
 */
package unnamed;

public final class LanguageToggleAction implements ActionFunction {
    public final ComposableLambda1 onToggle;
    public final String language;
    public final byte kind;

    public LanguageToggleAction(ComposableLambda1 onToggle, String language, byte kind) {
        this.onToggle = onToggle;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(language);
        return kotlin.Unit.INSTANCE;
    }
}
