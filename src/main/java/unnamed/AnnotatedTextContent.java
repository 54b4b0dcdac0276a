/*
 * Compose content that receives a color. It draws the default icon tinted with
 * ColorValues.textColor, with 4 of end padding and paddingDp applied through the layout helper. It
 * then draws value through SettingsSwitchRow in a copy of textStyle, where the Color2 value is
 * chosen by type and the received color is passed on.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import unnamed.javaonly.annotatedtextcontent.Icons;
import unnamed.javaonly.annotatedtextcontent.ModifierLambda;
import unnamed.javaonly.annotatedtextcontent.NavigationState;

public final class AnnotatedTextContent implements ComposableFunction3 {
    public final float paddingDp;
    public final TextStyle textStyle;
    public final NavigationState type;
    public final String value;

    public AnnotatedTextContent(float paddingDp, TextStyle textStyle, NavigationState type, String value) {
        this.paddingDp = paddingDp;
        this.textStyle = textStyle;
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        long color = ((ColorUtils) obj).value;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // When the caller left the color's change bits (mask 6) unset, the method records 4 if the
        // composer sees a changed color and 2 otherwise.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(color) ? 4 : 2;
        }
        // The masked flags equal 18 only when the color was recorded as unchanged (2). In that
        // case the composer may skip the body and jump to the group end.
        boolean skipping = (i & 19) != 18;
        if (((ComposerImpl) composer).shouldCompose(i & 1, skipping)) {
            ImageVector icon = Icons.defaultIcon();
            long iconTint = ColorValues.textColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier iconModifier = androidx.compose.foundation.layout.b.p(ContextHolder2.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), this.paddingDp);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LabelComponents.Label(icon, null, iconModifier, iconTint, composerImpl, 48, 0);
            Color2 weight = this.type.equals(NavigationState.VERTICAL) ? Color2.primary : Color2.secondary;
            TextStyle style = TextStyle.copy(this.textStyle, 0L, 0L, weight, null, 0L, null, 0L, null, null, 16777211);
            // The ModifierLambda is created only on the first composition and then reused from the
            // slot table, so textModifier receives the same callback on every recomposition.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ColorDefaults2.EMPTY) {
                remembered = new ModifierLambda((byte) 28);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier textModifier = BoxLayout.applyCallback(modifierCompanion, (Callback1) remembered);
            // i << 6 & 896 moves the color's three change bits up six places into the flag field
            // of the third argument, which is where color is passed.
            ComposeDialogsKt.SettingsSwitchRow(this.value, textModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composerImpl, i << 6 & 896, 3072, 57336);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
