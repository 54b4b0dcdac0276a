/*
 * Composable body chosen by variant, always built from the same message and two actions. Variant 0
 * shows a dialog whose first argument is a SimpleAction kept across passes. Variants 1 and 2
 * delegate to DialogScreens.content and ContextHolder2.content. Any other variant lays out a
 * centered full screen. Variant 0 and the default branch use a DialogLambda with flag 0 or 1 as
 * their inner content.
 */
package unnamed;

import unnamed.javaonly.dialogcontent.AlignmentValues;
import unnamed.javaonly.dialogcontent.ComposerUtils;
import unnamed.javaonly.dialogcontent.ContextHolder2;
import unnamed.javaonly.dialogcontent.DialogLambda;
import unnamed.javaonly.dialogcontent.DialogScreens;
import unnamed.javaonly.dialogcontent.ScreenScaffold;
import unnamed.javaonly.dialogcontent.ShapeValues;
import unnamed.javaonly.dialogcontent.SimpleAction;

public final class DialogContent implements BiCallback {
    public final byte variant;
    public final String message;
    public final ActionFunction primaryAction;
    public final ActionFunction secondaryAction;

    public DialogContent(String message, ActionFunction primaryAction, ActionFunction secondaryAction, byte variant) {
        this.variant = variant;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean shouldCompose = true;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When the low two bits of the changed word equal 2, shouldCompose is false.
                // shouldExecute also receives bit 0, and when it declines, the group is skipped
                // with skipToGroupEnd.
                if ((intValue & 3) == 2) {
                    shouldCompose = false;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 1), shouldCompose)) {
                    Object remembered = composerImpl.rememberedValue();
                    // The action is created and stored only while the slot holds EMPTY, and later
                    // passes read back the same stored instance.
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new SimpleAction((byte) 15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The modifier chain ends in the test tag UpgradeDialog, and the content slot
                    // gets a DialogLambda with flag 0 built from this object's message and
                    // actions.
                    ComposerUtils.showDialog((ActionFunction) remembered, ModifierCompanion.testTag(androidx.compose.foundation.layout.b.t(ModifierRoot.INSTANCE, 340.0f), "UpgradeDialog"), null, null, null, null, null, null, null, ComposeHelpers.composableLambda(-2036973017, new DialogLambda(this.message, this.primaryAction, this.secondaryAction, (byte) 0), composerImpl), composerImpl, 805306374, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                DialogScreens.content(this.message, this.primaryAction, this.secondaryAction, composer2, StreamPlayerUiKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                ContextHolder2.content(this.message, this.primaryAction, this.secondaryAction, composer3, StreamPlayerUiKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if ((intValue2 & 3) == 2) {
                    shouldCompose = false;
                }
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldExecute((intValue2 & 1), shouldCompose)) {
                    // The content is tagged MultiviewFailedScreen, given the screenBackground
                    // colour through AudioManagerUtil.background over
                    // androidx.compose.foundation.layout.b.c, and centered, with a DialogLambda
                    // with flag 1 as its inner content.
                    ScreenScaffold.layout(ModifierCompanion.testTag(AudioManagerUtil.background(androidx.compose.foundation.layout.b.c, ColorValues.screenBackground, ShapeValues.defaultShape), "MultiviewFailedScreen"), AlignmentValues.center, ComposeHelpers.composableLambda(1502597345, new DialogLambda(this.message, this.primaryAction, this.secondaryAction, (byte) 1), composerImpl4), composerImpl4, 3120, 4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    public DialogContent(String message, ActionFunction primaryAction, ActionFunction secondaryAction, int flags, byte variant) {
        this.variant = variant;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
