/*
 * Composable helpers that draw an icon or painter with an optional title and tint. Label turns an
 * ImageVector into a painter, fills in defaults for the modifier and tint, and delegates to
 * LabelPainter. LabelPainter remembers a colour filter for the tint and a semantics block for the
 * title, then picks a size modifier from the painter's size. It lays out a box that draws the
 * painter. Each function sets a lambda on the composer's scope that calls it again with its
 * original arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public abstract class LabelComponents {
    /**
     * Built once from the companion modifier and PaddingSpec.DEFAULT, and used as the size
     * modifier whenever the painter's size checks below fail.
     */
    public static final Modifier DefaultPadding = ComposeUnits.size(Modifier.Companion, 24.0F);

    public static final void Label(ImageVector icon, String title, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-505699020);
        int dirty;
        // dirty packs one bit group per parameter: icon 0x6, title 0x30, modifier 0x180, tint
        // 0xc00. A group the caller already set in changed is kept. Otherwise it takes the higher
        // value (4, 32, 256, 2048) when the composer check on the argument passes, and the lower
        // value (2, 16, 128, 1024) when it fails.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // Bit 4 of defaults marks an omitted modifier. Its group is then set to 0x180 without
        // checking the argument, and ModifierCompanion.INSTANCE is filled in below.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            // A defaulted tint (bit 8 of defaults) always takes the lower value 1024, because the
            // passed tint is replaced below.
            dirty |= (defaults & 8) == 0 && composerImpl.changed(tint) ? 2048 : 1024;
        }

        Modifier finalModifier;
        // 0x493 keeps the force bit and the low bit of each group, and 1170 is the pattern where
        // every group holds its lower value. Example: icon 2, title 16, modifier 128 and tint 1024
        // sum to 1170. Only in that case, and only when the composer call also returns true, is
        // the body skipped and the given modifier kept.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            composerImpl.startDefaults();
            // With bit 1 of changed set and the composer check failing, no default is recomputed;
            // a defaulted tint only has its group cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }

                if ((defaults & 8) != 0) {
                    // A defaulted tint is read from ColorDefaults.CONTENT_COLOR. Its dirty group
                    // is cleared because the caller did not supply the value.
                    tint = ComposeUnits.colorValue(composerImpl.consume(ContentColorKt.getLocalContentColor()));
                    dirty &= ~0x1c00;
                }
            }

            finalModifier = modifier;
            composerImpl.endDefaults();
            // 8 takes the place of the icon's group because a new painter is passed. The title,
            // modifier and tint groups are forwarded unchanged.
            LabelPainter(VectorPainterKt.rememberVectorPainter(icon, composerImpl, 0), title, finalModifier, tint, composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        }

        // The re-run lambda gets the original changed and defaults, not the computed dirty, so
        // defaults are resolved again on the next run.
        final long finalTint = tint;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { Label(icon, title, finalModifier, finalTint, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }

    public static final void LabelPainter(Painter painter, String title, Modifier modifier, long tint, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(788132993);
        int dirty;
        // Uses the same group layout as Label, with the painter in the first group and no defaults
        // parameter.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }

            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(1643346900);
            // The tint counts as changed when its group is exactly 2048. It also counts as changed
            // when the group XOR 0xc00 exceeds 2048, as with an empty group or one holding 4096;
            // the composer check on tint then decides. Example: group 1024 gives 2048 after the
            // XOR, which is not above 2048, and dirty&0xc00 is 1024, so the result is false.
            boolean tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(tint) || (dirty & 0xc00) == 2048;
            Object colorFilterValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The filter is rebuilt when the tint changed or nothing is remembered yet. A tint
            // equal to ColorUtils.UNSPECIFIED stores null, so no filter is applied.
            if (tintChanged || colorFilterValue == empty) {
                if ((Boolean) ComposeCalls.call(Color.class, "equals-impl0", tint, ComposeUnits.UNSPECIFIED)) {
                    colorFilterValue = null;
                } else {
                    colorFilterValue = ComposeCalls.call(ColorFilter.Companion.class, "tint-xETnrds$default", ColorFilter.Companion, tint, 5, 0, null);
                }
                composerImpl.updateRememberedValue(colorFilterValue);
            }

            ColorFilter colorFilter = (ColorFilter) colorFilterValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(1643350598);
            Modifier sizeModifier = Modifier.Companion;
            Modifier semanticsModifier;
            // A null title adds no semantics modifier at all.
            if (title != null) {
                composerImpl.startReplaceableGroup(1643352565);
                // The semantics lambda is rebuilt only when the title group is 32, so an unchanged
                // title keeps the remembered lambda.
                boolean titleChanged = (dirty & 0x70) == 32;
                Object semanticsBlock = composerImpl.rememberedValue();
                if (titleChanged || semanticsBlock == empty) {
                    semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> { SemanticsPropertiesKt.setContentDescription(receiver, title); ComposeCalls.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver, Integer.valueOf(5)); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(semanticsBlock);
                }

                Function1 properties = (Function1) semanticsBlock;
                composerImpl.endReplaceGroup();
                semanticsModifier = SemanticsModifierKt.semantics(sizeModifier, false, properties);
            } else {
                semanticsModifier = sizeModifier;
            }

            composerImpl.endReplaceGroup();
            long size = ComposeUnits.intrinsicSize(painter);
            // If Size.a matches the painter size against this constant, DefaultPadding is used at
            // once. Otherwise the check below decides, and a finite size leaves sizeModifier as
            // the bare companion.
            if (!(Boolean) ComposeCalls.call(Size.class, "equals-impl0", size, 9205357640488583168L)) {
                long intrinsicSize = ComposeUnits.intrinsicSize(painter);
                // An unbounded intrinsic size falls back to the default padding
                if (Float.isInfinite((Float) ComposeCalls.call(Size.class, "getWidth-impl", intrinsicSize)) && Float.isInfinite((Float) ComposeCalls.call(Size.class, "getHeight-impl", intrinsicSize))) {
                    sizeModifier = DefaultPadding;
                }
            } else {
                sizeModifier = DefaultPadding;
            }

            // The order is the caller's modifier, then the size choice, then the painter drawn
            // with the remembered filter, then the semantics.
            BoxKt.Box(PainterModifierKt.paint(modifier.then(sizeModifier), painter, true, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0F, colorFilter).then(semanticsModifier), composerImpl, 0);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { LabelPainter(painter, title, modifier, tint, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /** Label under the name the TV preview calls it by (an icon in the given tint). */
    public static final void icon(Object icon, String title, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Label((ImageVector) icon, title, modifier, tint, composer, changed, defaults);
    }
}
