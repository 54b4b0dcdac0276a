/*
 * Composable helpers that draw an icon or painter with an optional title and tint. Label turns an
 * ImageVector into a painter, fills in defaults for the modifier and tint, and delegates to
 * LabelPainter. LabelPainter remembers a colour filter for the tint and a semantics block for the
 * title, then picks a size modifier from the painter's size. It lays out a box that draws the
 * painter. Each function sets a lambda on the composer's scope that calls it again with its
 * original arguments.
 */
package unnamed;

public abstract class LabelComponents {
    /**
     * Built once from the companion modifier and PaddingSpec.DEFAULT, and used as the size
     * modifier whenever the painter's size checks below fail.
     */
    public static final Modifier DefaultPadding = androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, PaddingSpec.DEFAULT);

    public static final void Label(ImageVector icon, String title, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-505699020);
        int dirty;
        // dirty packs one bit group per parameter: icon 0x6, title 0x30, modifier 0x180, tint
        // 0xc00. A group the caller already set in changed is kept. Otherwise it takes the higher
        // value (4, 32, 256, 2048) when the composer check on the argument passes, and the lower
        // value (2, 16, 128, 1024) when it fails.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        // Bit 4 of defaults marks an omitted modifier. Its group is then set to 0x180 without
        // checking the argument, and ModifierCompanion.INSTANCE is filled in below.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            // A defaulted tint (bit 8 of defaults) always takes the lower value 1024, because the
            // passed tint is replaced below.
            dirty |= (defaults & 8) == 0 && composerImpl.f(tint) ? 2048 : 1024;
        }

        Modifier finalModifier;
        // 0x493 keeps the force bit and the low bit of each group, and 1170 is the pattern where
        // every group holds its lower value. Example: icon 2, title 16, modifier 128 and tint 1024
        // sum to 1170. Only in that case, and only when the composer call also returns true, is
        // the body skipped and the given modifier kept.
        if ((dirty & 0x493) == 1170 && composerImpl.G()) {
            composerImpl.X();
            finalModifier = modifier;
        } else {
            composerImpl.Z();
            // With bit 1 of changed set and the composer check failing, no default is recomputed;
            // a defaulted tint only has its group cleared.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }

                if ((defaults & 8) != 0) {
                    // A defaulted tint is read from ColorDefaults.CONTENT_COLOR. Its dirty group
                    // is cleared because the caller did not supply the value.
                    tint = ((ColorUtils) composerImpl.k(ColorDefaults.CONTENT_COLOR)).value;
                    dirty &= ~0x1c00;
                }
            }

            finalModifier = modifier;
            composerImpl.r();
            // 8 takes the place of the icon's group because a new painter is passed. The title,
            // modifier and tint groups are forwarded unchanged.
            LabelPainter(FlowAwaiter.rememberPainter(icon, composerImpl), title, finalModifier, tint, composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        }

        // The re-run lambda gets the original changed and defaults, not the computed dirty, so
        // defaults are resolved again on the next run.
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.block = new LabelPainterLambda(icon, title, finalModifier, tint, changed, defaults);
        }
    }

    public static final void LabelPainter(Painter painter, String title, Modifier modifier, long tint, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(788132993);
        int dirty;
        // Uses the same group layout as Label, with the painter in the first group and no defaults
        // parameter.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(tint) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composerImpl.G()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            }

            composerImpl.r();
            composerImpl.e0(1643346900);
            // The tint counts as changed when its group is exactly 2048. It also counts as changed
            // when the group XOR 0xc00 exceeds 2048, as with an empty group or one holding 4096;
            // the composer check on tint then decides. Example: group 1024 gives 2048 after the
            // XOR, which is not above 2048, and dirty&0xc00 is 1024, so the result is false.
            boolean tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(tint) || (dirty & 0xc00) == 2048;
            Object colorFilterValue = composerImpl.R();
            Composable1 empty = ComposerConstants.EMPTY;
            // The filter is rebuilt when the tint changed or nothing is remembered yet. A tint
            // equal to ColorUtils.UNSPECIFIED stores null, so no filter is applied.
            if (tintChanged || colorFilterValue == empty) {
                if (PackedLongs.areEqual(tint, ColorUtils.UNSPECIFIED)) {
                    colorFilterValue = null;
                } else {
                    colorFilterValue = new BlendModeColorFilter(5, tint);
                }
                composerImpl.n0(colorFilterValue);
            }

            ColorFilterBase colorFilter = (ColorFilterBase) colorFilterValue;
            composerImpl.q(false);
            composerImpl.e0(1643350598);
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            Modifier semanticsModifier;
            // A null title adds no semantics modifier at all.
            if (title != null) {
                composerImpl.e0(1643352565);
                // The semantics lambda is rebuilt only when the title group is 32, so an unchanged
                // title keeps the remembered lambda.
                boolean titleChanged = (dirty & 0x70) == 32;
                Object semanticsBlock = composerImpl.R();
                if (titleChanged || semanticsBlock == empty) {
                    semanticsBlock = new LabelLambda(title, (byte) 7);
                    composerImpl.n0(semanticsBlock);
                }

                Function1 properties = (Function1) semanticsBlock;
                composerImpl.q(false);
                semanticsModifier = SemanticsHelpers.semantics(sizeModifier, false, properties);
            } else {
                semanticsModifier = sizeModifier;
            }

            composerImpl.q(false);
            long size = painter.h();
            // If Size.a matches the painter size against this constant, DefaultPadding is used at
            // once. Otherwise the check below decides, and a finite size leaves sizeModifier as
            // the bare companion.
            if (!Size.a(size, 9205357640488583168L)) {
                long intrinsicSize = painter.h();
                // An unbounded intrinsic size falls back to the default padding
                if (Float.isInfinite(Size.d(intrinsicSize)) && Float.isInfinite(Size.b(intrinsicSize))) {
                    sizeModifier = DefaultPadding;
                }
            } else {
                sizeModifier = DefaultPadding;
            }

            // The order is the caller's modifier, then the size choice, then the painter drawn
            // with the remembered filter, then the semantics.
            BoxMeasure.layout(androidx.compose.ui.draw.a.a(modifier.then(sizeModifier), painter, null, StreamUtils2.DEFAULT_SCALE, 0.0F, colorFilter, 22).then(semanticsModifier), composerImpl, 0);
        }

        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.block = new LabelPainterLambda2(painter, title, modifier, tint, changed);
        }
    }
}
