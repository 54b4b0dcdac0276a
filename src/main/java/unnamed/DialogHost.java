/*
 * Composable content for a dialog placed in a ContentScope: it either emits nothing or draws a
 * surface aligned by TypographyTokens.alignment, with a body built from the confirm, cancel and
 * content callbacks. The constructor captures all inputs, and invoke reads them on each
 * composition. onDismiss goes to the surface itself, while onConfirm, confirmEnabled, onCancel and
 * content are handed to DialogContentLambda, and dismissable goes to both.
 */
package unnamed;

import kotlin.Unit;

public final class DialogHost implements ComposableFunction3 {
    public final boolean expanded;
    public final DebounceController state;
    public final LayoutContext shape;
    public final boolean dismissable;
    public final ActionFunction onDismiss;
    public final ActionFunction onConfirm;
    public final boolean confirmEnabled;
    public final ActionFunction onCancel;
    public final ActionFunction content;

    public DialogHost(boolean expanded, DebounceController state, LayoutContext shape, boolean dismissable, ActionFunction onDismiss, ActionFunction onConfirm, boolean confirmEnabled, ActionFunction onCancel, ActionFunction content) {
        this.expanded = expanded;
        this.state = state;
        this.shape = shape;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.onCancel = onCancel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        contentScope.getClass();
        // If the caller left flags & 6 at zero, composerImpl.g(contentScope) fills those bits: 4
        // when it returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).g(contentScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.U(flags & 1, (flags & 19) != 18)) {
            composerImpl.X();
        } else if (this.expanded && !this.state.isEnabled()) {
            composerImpl.d0(186002782);
            composerImpl.q(false);
        } else {
            composerImpl.d0(184857270);
            Modifier modifier = contentScope.align(ModifierCompanion.INSTANCE, TypographyTokens.alignment);
            ComposableBlock dialogContent = ComposableBlocks.rememberBlock(526435961, new DialogContentLambda(this.dismissable, this.onConfirm, this.confirmEnabled, this.onCancel, this.content), composerImpl);
            ComposeHelpers.surface(this.shape, this.dismissable, this.onDismiss, modifier, dialogContent, composerImpl, 24576);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
