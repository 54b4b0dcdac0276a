/*
 * Composable slot body that calls the holder's content with a modifier chosen by kind, inside the
 * current composer. Each run first decides from the changed mask whether to execute, and skips to
 * the group end if not. Kinds 0, 2 and 4 call the content unconditionally. Kinds 1, 3 and the
 * default wrap an optional call in a replace group whose key depends on whether content is
 * present.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import unnamed.javaonly.composableslotlambda.Dimens;
import unnamed.javaonly.composableslotlambda.SlotHolder;

public final class ComposableSlotLambda implements ComposableFunction3 {
    public final byte kind;
    public final SlotHolder holder;

    public ComposableSlotLambda(SlotHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ColumnScope it = (ColumnScope) columnScope;
        Composer c = (Composer) composer;
        int mask = (Integer) changed;
        // True unless bit 4 is set while bit 0 is clear: a mask of 16 gives false, while 17 and 0
        // give true.
        boolean shouldCompose = (mask & 0x11) != 16;
        int condition = mask & 1;
        ComposerImpl composerImpl = (ComposerImpl) c;
        ComposableLambda2 content = null;

        if (composerImpl.shouldExecute(condition, shouldCompose)) {

            switch (this.kind) {
                // Case 0 pads the b.f result with 32 through ChapterFlow.padding. Cases 0, 2 and 4
                // read holder.content without a null check, so they need a non-null holder holding
                // a ComposableLambda2.
                case 0:
                    ((ComposableLambda2) this.holder.content).invoke(
                            ChapterFlow.padding(
                                    androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0f),
                                    0.0f, 32.0f, 0.0f, 0.0f, 13),
                            composerImpl, Integer.valueOf(6));
                    break;

                case 1:
                    if (this.holder != null) {
                        content = (ComposableLambda2) this.holder.content;
                    }
                    // A missing holder or content leaves an empty group. The empty and filled
                    // branches use distinct keys so the two shapes stay apart when content comes
                    // and goes, and endGroup closes whichever group was opened.
                    if (content == null) {
                        composerImpl.startReplaceGroup(1267291805);
                    } else {
                        composerImpl.startReplaceGroup(-790403612);
                        // Only this kind pads with 16, Dimens.topGap and 16 before b.f, and it
                        // passes 0 rather than 6 as the content's changed value.
                        float topGap = Dimens.topGap;
                        content.invoke(
                                androidx.compose.foundation.layout.b.f(
                                        ChapterFlow.padding(EmptyModifier.INSTANCE, 16.0f, topGap, 16.0f, 0.0f, 8),
                                        1.0f),
                                composerImpl, Integer.valueOf(0));
                    }
                    composerImpl.endGroup(false);
                    break;

                // Cases 2 and 4 build the same modifier and make the same call.
                case 2:
                    ((ComposableLambda2) this.holder.content).invoke(
                            ChapterFlow.paddingSymmetric(
                                    androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0f),
                                    16.0f, 0.0f, 2),
                            composerImpl, Integer.valueOf(6));
                    break;

                case 3:
                    if (this.holder != null) {
                        content = (ComposableLambda2) this.holder.content;
                    }
                    if (content == null) {
                        composerImpl.startReplaceGroup(-1818357561);
                    } else {
                        composerImpl.startReplaceGroup(1603911290);
                        content.invoke(
                                androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0f),
                                composerImpl, Integer.valueOf(6));
                    }
                    composerImpl.endGroup(false);
                    break;

                case 4:
                    ((ComposableLambda2) this.holder.content).invoke(
                            ChapterFlow.paddingSymmetric(
                                    androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0f),
                                    16.0f, 0.0f, 2),
                            composerImpl, Integer.valueOf(6));
                    break;

                default:
                    if (this.holder != null) {
                        content = (ComposableLambda2) this.holder.content;
                    }
                    if (content == null) {
                        composerImpl.startReplaceGroup(-1584537306);
                    } else {
                        composerImpl.startReplaceGroup(1750001211);
                        content.invoke(
                                androidx.compose.foundation.layout.b.f(
                                        ChapterFlow.paddingSymmetric(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2), 1.0f),
                                composerImpl, Integer.valueOf(6));
                    }
                    composerImpl.endGroup(false);
                    break;
            }
        } else {
            // When execution is not needed, the group is skipped to its end and no content is
            // called.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
