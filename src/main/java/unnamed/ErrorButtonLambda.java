/*
 * A Function22 whose invoke runs one of three bodies, chosen by kind. The constructor overload
 * that was called fixes kind, and all three bodies share the captured content, compact and style.
 * Kind 0 draws ClearFiltersButton when the composer allows recomposition and otherwise skips the
 * group. Kind 1 reruns ClearFiltersButton with fixed flags. Kind 2 draws the error dialog's OK
 * button, a styled surface when compact is true and a switch button when it is false. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
import unnamed.javaonly.errorbuttonlambda.ButtonContents;
import unnamed.javaonly.errorbuttonlambda.ButtonDefaults;
import unnamed.javaonly.errorbuttonlambda.ChannelUiUtils;
import unnamed.javaonly.errorbuttonlambda.IconDefaults;
import unnamed.javaonly.errorbuttonlambda.ModifierUtils;
import unnamed.javaonly.errorbuttonlambda.ProvidableLocal;
import unnamed.javaonly.errorbuttonlambda.SpacingTokens;
import unnamed.javaonly.errorbuttonlambda.StreamAppUtilsKt;
import unnamed.javaonly.errorbuttonlambda.SwitchButtonColors;
import unnamed.javaonly.errorbuttonlambda.ThemeLocals;

public final class ErrorButtonLambda implements Function22 {
    public final ActionFunction content;
    public final ChipAction style;
    public final boolean compact;
    // Selects which lambda body invoke runs
    public final byte kind;

    public ErrorButtonLambda(ActionFunction content, boolean compact, ChipAction style) {
        this.kind = 0;
        this.content = content;
        this.compact = compact;
        this.style = style;
    }

    /**
     * The int argument is never stored; it only tells this overload apart from the first one so
     * that it can set kind 1.
     */
    public ErrorButtonLambda(ActionFunction content, boolean compact, ChipAction style, int i) {
        this.kind = 1;
        this.content = content;
        this.compact = compact;
        this.style = style;
    }

    public ErrorButtonLambda(boolean compact, ActionFunction content, ChipAction style) {
        this.kind = 2;
        this.compact = compact;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind other than 0 or 1 falls to default, so only kind 2 reaches the OK button body.
        switch (this.kind) {
            case 0:
                Composer composer;
                int changed;
                composer = (Composer) p0;
                changed = (Integer) p1;
                // For example, changed 2 gives shouldRun false and defaultsInvalid 0, while
                // changed 3 gives true and 1; both values go to shouldRecompose, and
                // skipCurrentGroup runs when it returns false.
                boolean shouldRun = (changed & 3) != 2;
                int defaultsInvalid = changed & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldRecompose(defaultsInvalid, shouldRun)) {
                    ChannelUiUtils.ClearFiltersButton(this.content, this.compact, this.style, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                Unit result = Unit.INSTANCE;
                return result;
            case 1:
                // Restart: runs the composable again with fixed changed flags
                Unit restartResult = Unit.INSTANCE;
                // p1 is ignored here and no shouldRecompose check is made, so the call always runs
                // with the changed value spreadBits(1).
                composer = (Composer) p0;
                ChannelUiUtils.ClearFiltersButton(this.content, this.compact, this.style, composer, StreamPlayerUiKt.spreadBits(1));
                return restartResult;
            default:
                Composer buttonComposer;
                ComposerImpl buttonComposerImpl;
                int buttonChanged;
                buttonComposer = (Composer) p0;
                buttonChanged = (Integer) p1;
                // The same low-bit test as kind 0 decides whether the button is drawn or its group
                // is skipped.
                boolean buttonShouldRun = (buttonChanged & 3) != 2;
                int buttonDefaultsInvalid = buttonChanged & 1;
                buttonComposerImpl = (ComposerImpl) buttonComposer;
                if (buttonComposerImpl.shouldRecompose(buttonDefaultsInvalid, buttonShouldRun)) {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    ActionFunction onClick = this.content;
                    if (this.compact) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // endGroup(false) before returning, so every started group is ended on
                        // both paths.
                        buttonComposerImpl.startGroup(-936385681);
                        Modifier buttonModifier = ModifierUtils.withStyle(AppUiUtils.withTestTagClickable(emptyModifier, "ErrorDialogOKButton"), this.style);
                        RoundedCornerShape shape = ButtonDefaults.shape;
                        ProvidableLocal colorsLocal = ThemeLocals.COLORS;
                        // The colors local is consumed four times to read primary, secondary,
                        // tertiary and error in order, and the result is passed as the button
                        // colors.
                        StreamAppUtilsKt.StyledSurface(onClick, buttonModifier, false, null, null, null,
                                ButtonDefaults.buttonColors(((AppColors) buttonComposerImpl.consume(colorsLocal)).getPrimary(),
                                        ((AppColors) buttonComposerImpl.consume(colorsLocal)).getSecondary(),
                                        ((AppColors) buttonComposerImpl.consume(colorsLocal)).getTertiary(),
                                        ((AppColors) buttonComposerImpl.consume(colorsLocal)).getError(),
                                        0L, 0L, buttonComposerImpl, 240),
                                null, null, ButtonContents.BUTTON_LABEL, buttonComposerImpl, 0, 384, 3964);
                        buttonComposerImpl.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    buttonComposerImpl.startGroup(-935675998);
                    // Only this compact-false branch leaves out withStyle, so style affects the
                    // compact surface alone, while both branches share the test tag.
                    Modifier textModifier = AppUiUtils.withTestTagClickable(emptyModifier, "ErrorDialogOKButton");
                    SwitchButtonColors switchButtonColors = IconDefaults.colorScheme;
                    SpacingTokens.SwitchButton(onClick, textModifier, false, null,
                            IconDefaults.tint(0L, ((AppColors) buttonComposerImpl.consume(ThemeLocals.COLORS)).getPrimary(), buttonComposerImpl, 13),
                            null, ButtonContents.TEXT_BUTTON_LABEL, buttonComposerImpl, 805306368, 492);
                    buttonComposerImpl.endGroup(false);
                    return Unit.INSTANCE;
                }
                buttonComposerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
        }
    }
}
