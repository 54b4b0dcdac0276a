/*
 * Composable lambda that draws one of two icon-and-text rows, chosen by the byte variant fixed at
 * construction. invoke ignores its first argument, treats the second as the composer and the third
 * as the changed flags, and resolves the string resource id held in label. Variant 0 emits a Label
 * carrying that text. Every other variant emits an icon-only Label followed by a SettingsSwitchRow
 * carrying the text. Both branches return UnitValue.INSTANCE whether they draw or skip.
 */
package unnamed;

public final class TextBannerLambda implements ComposableFunction3 {
    public final byte variant;
    public final IconImage icon;
    public final int label;

    public TextBannerLambda(IconImage iconImage, int i, byte b) {
        this.variant = b;
        this.icon = iconImage;
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly, so any other byte, not just 1, falls through to the
        // switch-row layout.
        switch (this.variant) {
            case 0:
                AppComposerImpl composer = (AppComposerImpl) obj2;
                int flags = (Integer) obj3;
                boolean z = (flags & 17) != 16;
                // When shouldExecute reports nothing to redo, skipToGroupEnd keeps the content
                // emitted last time instead of drawing again.
                if (composer.shouldExecute(flags & 1, z)) {
                    String text = StreamUtils3.getStringRes(composer, this.label);
                    LabelComponents.Label((androidx.compose.ui.graphics.vector.ImageVector) (Object) this.icon, text, androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 26.0f), 0L, composer, 384, 8);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                AppComposerImpl $composer = (AppComposerImpl) obj2;
                int $changed = (Integer) obj3;
                boolean z1 = ($changed & 17) != 16;
                if ($composer.shouldExecute($changed & 1, z1)) {
                    UiModifier valueModifier = androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 26.0f);
                    // The icon Label gets null text here because the resolved string goes to the
                    // switch row below, which renders it at a 16 text unit with padding.
                    LabelComponents.Label((androidx.compose.ui.graphics.vector.ImageVector) (Object) this.icon, (String) null, valueModifier, 0L, $composer, 432, 8);
                    String text2 = StreamUtils3.getStringRes($composer, this.label);
                    ComposeDialogsKt.SettingsSwitchRow(
                            text2,
                            ContextHolder2.padding(ModifierCompanion.INSTANCE, 10.0f, 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            UnsignedBytes7.intToTextUnit(16),
                            Color2.LABEL_STYLE,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null, $composer, 199728, 3072, 122836);
                    return UnitValue.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return UnitValue.INSTANCE;

        }
    }
}
