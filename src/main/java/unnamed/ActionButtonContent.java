/*
 * Runs one of thirty small composable bodies, chosen by a byte variant fixed at construction, so
 * one class can act as many lambdas. invoke receives a layout scope or a click handler, a
 * Composer, and an Integer of change flags. Each branch casts these, gates on
 * ComposerImpl.shouldExecute, and then either calls one label or surface composable or calls
 * skipToGroupEnd to leave the group unchanged. Arguments must have the types the chosen branch
 * casts to, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import dev.cynorio.streamfc.R;
import kotlin.Unit;
import unnamed.javaonly.actionbuttoncontent.AlphaSource;
import unnamed.javaonly.actionbuttoncontent.ContextHolder2;
import unnamed.javaonly.actionbuttoncontent.LocalAlphaSource;
import unnamed.javaonly.actionbuttoncontent.LocalTypography;
import unnamed.javaonly.actionbuttoncontent.SpacingTokens;
import unnamed.javaonly.actionbuttoncontent.StateUtils;
import unnamed.javaonly.actionbuttoncontent.Typography;

public final class ActionButtonContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * including negatives, runs the default branch.
     */
    public final byte variant;

    /**
     * The branch is picked once here, and the field is final, so an instance always runs the same
     * body.
     */
    public ActionButtonContent(byte variant) {
        this.variant = variant;
    }

    // Each variant is the body of one composable lambda (scope, composer, change flags).
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch has the same shape: cast, null-check the first argument, gate on the flags,
        // emit or skip, then return. Only the label, the composable called, and the trailing
        // integer arguments differ.
        switch (this.variant) {
            case 0:
                BoxScope Button = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException if the flags Integer is null. Bits 0 and 4
                // of this value drive the gate below.
                int i = ((Integer) obj3).intValue();
                // getClass throws NullPointerException when the scope is null, so a missing scope
                // fails before anything is emitted.
                Button.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear: i=16 passes 0 and false, while i=0 passes 0 and true. On
                // a false result the else path calls skipToGroupEnd instead of the body.
                if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
                    // The literal label is passed as the first argument, every optional parameter
                    // gets null, zero or false, and fixed trailing integers follow.
                    ComposeDialogsKt.SettingsSwitchRow("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Unit.INSTANCE is returned because invoke must return an Object even though the
                // body produces nothing.
                return Unit.INSTANCE;
            // Here the first argument is a ClickHandler forwarded to StyledSurface rather than a
            // layout scope, so its change state must be worked out before gating.
            case 1:
                ClickHandler onClearExtraSound = (ClickHandler) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                onClearExtraSound.getClass();
                // Bits 1 and 2 are clear when the caller did not report the handler's state, so
                // the branch asks the composer instead.
                if ((i2 & 6) == 0) {
                    // changed asks the composer whether the handler differs from the value it
                    // recorded for this position. The answer sets bit 2 (value 4) for changed or
                    // bit 1 (value 2) for unchanged.
                    i2 |= ((ComposerImpl) composer2).changed(onClearExtraSound) ? 4 : 2;
                }
                // Mask 19 checks bits 0, 1 and 4. For example, i2=16 with an unchanged handler
                // becomes 18, gives false and skips the group. A changed handler makes 20, gives
                // true and runs the body.
                if (((ComposerImpl) composer2).shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // i2 & 14 passes the handler's bits 1 to 3 on as the callee's flags, so
                    // StyledSurface can also skip work. StateUtils.defaultState fills the tenth
                    // parameter.
                    StreamAppUtilsKt.StyledSurface(onClearExtraSound, null, false, null, null, null, null, null, null, StateUtils.defaultState, (ComposerImpl) composer2, i2 & 14, 384, 4094);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 0, except the label is the minus sign U+2212 rather than an ASCII
            // hyphen.
            case 2:
                BoxScope Button2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                Button2.getClass();
                if (((ComposerImpl) composer3).shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    ComposeDialogsKt.SettingsSwitchRow("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer3, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plus-sign counterpart of case 2, with identical flags and defaults.
            case 3:
                BoxScope Button3 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Integer) obj3).intValue();
                Button3.getClass();
                if (((ComposerImpl) composer4).shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    ComposeDialogsKt.SettingsSwitchRow("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer4, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 4 and 6 to 9 call TextComposable.TextLabel instead of SettingsSwitchRow, with
            // a different trailing mask (262142) and fixed English labels.
            case 4:
                BoxScope Button4 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Integer) obj3).intValue();
                Button4.getClass();
                if (((ComposerImpl) composer5).shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    TextComposable.TextLabel("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer5, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses the same handler flag probing as case 1, but forwards the handler to
            // SpacingTokens.SwitchRow.
            case 5:
                ClickHandler onClick = (ClickHandler) obj;
                Composer composer6 = (Composer) obj2;
                int i6 = ((Integer) obj3).intValue();
                onClick.getClass();
                if ((i6 & 6) == 0) {
                    // Same probe as case 1: the composer is asked only when the caller left bits 1
                    // and 2 clear.
                    i6 |= ((ComposerImpl) composer6).changed(onClick) ? 4 : 2;
                }
                if (((ComposerImpl) composer6).shouldExecute(i6 & 1, (i6 & 19) != 18)) {
                    // The forwarded flags are the handler's bits ORed with a fixed constant.
                    // CommonUtils.colorTokenD fills the seventh parameter.
                    SpacingTokens.SwitchRow(onClick, null, false, null, null, null, CommonUtils.colorTokenD, (ComposerImpl) composer6, (i6 & 14) | 805306368, 510);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The label is an English literal, not looked up through stringRes as in cases 10, 14
            // and 15.
            case 6:
                BoxScope Button5 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int i7 = ((Integer) obj3).intValue();
                Button5.getClass();
                if (((ComposerImpl) composer7).shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    TextComposable.TextLabel("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer7, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 7 and 9 are identical: both show "Cancel" through TextLabel.
            case 7:
                BoxScope Button6 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int i8 = ((Integer) obj3).intValue();
                Button6.getClass();
                if (((ComposerImpl) composer8).shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    TextComposable.TextLabel("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer8, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows "OK" through TextLabel, while cases 23 and 24 show the same text through
            // SettingsSwitchRow.
            case 8:
                BoxScope Button7 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int i9 = ((Integer) obj3).intValue();
                Button7.getClass();
                if (((ComposerImpl) composer9).shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    TextComposable.TextLabel("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer9, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                BoxScope Button8 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int i10 = ((Integer) obj3).intValue();
                Button8.getClass();
                if (((ComposerImpl) composer10).shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    TextComposable.TextLabel("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer10, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The label comes from CampaignPageType.stringRes, given the composer and a resource
            // id. The flag argument is 0 here, where the literal-label cases pass 6.
            case 10:
                BoxScope Button9 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int i11 = ((Integer) obj3).intValue();
                Button9.getClass();
                if (((ComposerImpl) composer11).shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    // The lookup sits inside the shouldExecute branch, so it runs only when the
                    // body executes, not on a skip.
                    String stringRes = CampaignPageType.stringRes((ComposerImpl) composer11, R.string.custom_match_clear_time);
                    ComposeDialogsKt.SettingsSwitchRow(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer11, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Receives a ColumnScope rather than a BoxScope, and its body only calls
            // ComposeUiUtils.AddOwnMatchHint with a null first argument.
            case 11:
                ColumnScope AddOwnMatchFab = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int i12 = ((Integer) obj3).intValue();
                AddOwnMatchFab.getClass();
                if (((ComposerImpl) composer12).shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    ComposeUiUtils.AddOwnMatchHint(null, (ComposerImpl) composer12, 0);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The third handler branch, built like case 1. The dismiss handler goes to
            // SurfaceKt.TextSurface, with ContextHolder2.flowState in the eighth parameter.
            case 12:
                ClickHandler onDismiss = (ClickHandler) obj;
                Composer composer13 = (Composer) obj2;
                int i13 = ((Integer) obj3).intValue();
                onDismiss.getClass();
                // The composer is asked about the handler only if the caller's flags leave its
                // state unknown.
                if ((i13 & 6) == 0) {
                    i13 |= ((ComposerImpl) composer13).changed(onDismiss) ? 4 : 2;
                }
                if (((ComposerImpl) composer13).shouldExecute(i13 & 1, (i13 & 19) != 18)) {
                    // Bits 1 to 3 of i13 carry the handler's change state and are ORed with a
                    // fixed constant before the call.
                    SurfaceKt.TextSurface(onDismiss, null, false, false, null, null, null, ContextHolder2.flowState, (ComposerImpl) composer13, (i13 & 14) | 100663296, 254);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reads the current Typography through consume on LocalTypography, so the label uses
            // whatever typography the enclosing composition provides.
            case 13:
                ColumnScope Column = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int i14 = ((Integer) obj3).intValue();
                Column.getClass();
                if (((ComposerImpl) composer14).shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer14).consume(LocalTypography.local)).bodyStyle;
                    // The colour is ColorUtils.onSurface with alpha 0.9, and the body style fills
                    // the fifteenth parameter. All other parameters keep their null or zero
                    // values.
                    TextComposable.TextLabel("Event type", null, ColorUtils.withAlpha(0.9f, ColorUtils.onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, (ComposerImpl) composer14, 390, 0, 131066);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A resource-label branch built like case 10, with a different string id.
            case 14:
                BoxScope Button10 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int i15 = ((Integer) obj3).intValue();
                Button10.getClass();
                if (((ComposerImpl) composer15).shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    // Same order as case 10: the string is looked up first, then passed as the
                    // label.
                    String stringRes2 = CampaignPageType.stringRes((ComposerImpl) composer15, R.string.custom_match_delete);
                    ComposeDialogsKt.SettingsSwitchRow(stringRes2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer15, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                BoxScope Button11 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int i16 = ((Integer) obj3).intValue();
                Button11.getClass();
                if (((ComposerImpl) composer16).shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    // Same lookup-then-call order, using the action_cancel resource.
                    String stringRes3 = CampaignPageType.stringRes((ComposerImpl) composer16, R.string.action_cancel);
                    ComposeDialogsKt.SettingsSwitchRow(stringRes3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer16, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 16 and 17 are identical branches that show the literal "Delete match" through
            // TextLabel.
            case 16:
                BoxScope Button12 = (BoxScope) obj;
                Composer composer17 = (Composer) obj2;
                int i17 = ((Integer) obj3).intValue();
                Button12.getClass();
                if (((ComposerImpl) composer17).shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    TextComposable.TextLabel("Delete match", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer17, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                BoxScope Button13 = (BoxScope) obj;
                Composer composer18 = (Composer) obj2;
                int i18 = ((Integer) obj3).intValue();
                Button13.getClass();
                if (((ComposerImpl) composer18).shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    TextComposable.TextLabel("Delete match", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer18, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 18 and 19 show the same resource string, one through SettingsSwitchRow and one
            // through TextLabel. Cases 20 and 21 pair up the same way.
            case 18:
                BoxScope Button14 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int i19 = ((Integer) obj3).intValue();
                Button14.getClass();
                if (((ComposerImpl) composer19).shouldExecute(i19 & 1, (i19 & 17) != 16)) {
                    String stringRes4 = CampaignPageType.stringRes((ComposerImpl) composer19, R.string.device_limit_manage_devices);
                    ComposeDialogsKt.SettingsSwitchRow(stringRes4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer19, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                BoxScope Button15 = (BoxScope) obj;
                Composer composer20 = (Composer) obj2;
                int i20 = ((Integer) obj3).intValue();
                Button15.getClass();
                if (((ComposerImpl) composer20).shouldExecute(i20 & 1, (i20 & 17) != 16)) {
                    // stringRes is called inline as the argument, so it still runs only when
                    // shouldExecute returned true.
                    TextComposable.TextLabel(CampaignPageType.stringRes((ComposerImpl) composer20, R.string.device_limit_manage_devices), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer20, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                BoxScope Button16 = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int i21 = ((Integer) obj3).intValue();
                Button16.getClass();
                if (((ComposerImpl) composer21).shouldExecute(i21 & 1, (i21 & 17) != 16)) {
                    String stringRes5 = CampaignPageType.stringRes((ComposerImpl) composer21, R.string.device_limit_retry_pairing);
                    ComposeDialogsKt.SettingsSwitchRow(stringRes5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer21, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                BoxScope Button17 = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int i22 = ((Integer) obj3).intValue();
                Button17.getClass();
                if (((ComposerImpl) composer22).shouldExecute(i22 & 1, (i22 & 17) != 16)) {
                    TextComposable.TextLabel(CampaignPageType.stringRes((ComposerImpl) composer22, R.string.device_limit_retry_pairing), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer22, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Casts its arguments and unboxes the flags, but emits nothing and never calls the
            // composer. A wrong argument type still throws ClassCastException here.
            case 22:
                ItemId AnimatedContent = (ItemId) obj;
                Composer composer23 = (Composer) obj2;
                ((Integer) obj3).intValue();
                return Unit.INSTANCE;
            // Cases 23 and 24 are identical "OK" branches using SettingsSwitchRow.
            case 23:
                BoxScope Button18 = (BoxScope) obj;
                Composer composer24 = (Composer) obj2;
                int i23 = ((Integer) obj3).intValue();
                Button18.getClass();
                if (((ComposerImpl) composer24).shouldExecute(i23 & 1, (i23 & 17) != 16)) {
                    ComposeDialogsKt.SettingsSwitchRow("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer24, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                BoxScope Button19 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int i24 = ((Integer) obj3).intValue();
                Button19.getClass();
                if (((ComposerImpl) composer25).shouldExecute(i24 & 1, (i24 & 17) != 16)) {
                    ComposeDialogsKt.SettingsSwitchRow("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer25, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Another resource-label branch built like case 10.
            case 25:
                BoxScope Button20 = (BoxScope) obj;
                Composer composer26 = (Composer) obj2;
                int i25 = ((Integer) obj3).intValue();
                Button20.getClass();
                if (((ComposerImpl) composer26).shouldExecute(i25 & 1, (i25 & 17) != 16)) {
                    String stringRes6 = CampaignPageType.stringRes((ComposerImpl) composer26, R.string.favorites_panel_link_tv);
                    ComposeDialogsKt.SettingsSwitchRow(stringRes6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer26, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reads two composition locals before the call: the title style from LocalTypography
            // and a value from LocalAlphaSource.
            case 26:
                BoxScope Dialog = (BoxScope) obj;
                Composer composer27 = (Composer) obj2;
                int i26 = ((Integer) obj3).intValue();
                Dialog.getClass();
                if (((ComposerImpl) composer27).shouldExecute(i26 & 1, (i26 & 17) != 16)) {
                    String stringRes7 = CampaignPageType.stringRes((ComposerImpl) composer27, R.string.action_done);
                    TextStyle textStyle2 = ((Typography) ((ComposerImpl) composer27).consume(LocalTypography.local)).titleStyle;
                    Color2 Unspecified = Color2.Unspecified;
                    // alphaValue fills the third parameter, where most other branches pass 0L.
                    // Color2.Unspecified fills the fifth and the title style the fifteenth, and
                    // the trailing integers differ from case 10.
                    ComposeDialogsKt.SettingsSwitchRow(stringRes7, null, ((AlphaSource) ((ComposerImpl) composer27).consume(LocalAlphaSource.local)).alphaValue(), 0L, Unspecified, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, (ComposerImpl) composer27, 196608, 0, 65498);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses fixed values instead of composition locals: ColorValues.primaryColor for the
            // third parameter and TextTheme.defaultStyle for the fifteenth.
            case 27:
                BoxScope Button21 = (BoxScope) obj;
                Composer composer28 = (Composer) obj2;
                int i27 = ((Integer) obj3).intValue();
                Button21.getClass();
                if (((ComposerImpl) composer28).shouldExecute(i27 & 1, (i27 & 17) != 16)) {
                    String stringRes8 = CampaignPageType.stringRes((ComposerImpl) composer28, R.string.favorites_banner_later);
                    TextStyle defaultStyle = TextTheme.defaultStyle;
                    ComposeDialogsKt.SettingsSwitchRow(stringRes8, null, ColorValues.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, defaultStyle, (ComposerImpl) composer28, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows "Upgrade" with Color2.Unspecified in the fifth parameter. The default branch
            // shows the same text through TextLabel.
            case 28:
                BoxScope Button22 = (BoxScope) obj;
                Composer composer29 = (Composer) obj2;
                int i28 = ((Integer) obj3).intValue();
                Button22.getClass();
                if (((ComposerImpl) composer29).shouldExecute(i28 & 1, (i28 & 17) != 16)) {
                    ComposeDialogsKt.SettingsSwitchRow("Upgrade", null, 0L, 0L, Color2.Unspecified, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer29, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles variant 29 and every value no case names, so any out-of-range byte still
            // renders the TextLabel "Upgrade" rather than failing.
            default:
                BoxScope Button23 = (BoxScope) obj;
                Composer composer30 = (Composer) obj2;
                int i29 = ((Integer) obj3).intValue();
                Button23.getClass();
                if (((ComposerImpl) composer30).shouldExecute(i29 & 1, (i29 & 17) != 16)) {
                    // Color2.Unspecified again fills the fifth parameter, with flags and mask of
                    // its own for TextLabel.
                    TextComposable.TextLabel("Upgrade", null, 0L, 0L, Color2.Unspecified, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer30, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
