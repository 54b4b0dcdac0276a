/*
 * Text composables for settings screens that share one style local. PreviewSection merges a
 * caller's TextStyle onto the current value of defaultTheme and renders its content with that
 * merged style in scope. SettingsSwitchRow and SettingsMapRow take many optional styling arguments
 * and fill in the ones flagged in the defaults mask. They resolve the color from the argument, the
 * style or the content color, fold everything into one TextStyle, and pass it to
 * TextComposables.SimpleTextLabel or StyledText. All three compare their arguments into a dirty
 * mask, skip when nothing changed, and register an update object so their scope can be rerun on
 * its own.
 */
package unnamed;

import java.util.Map;

public abstract class ComposeDialogsKt {

    /**
     * Composition-local key whose value is a TextStyle, seeded from ThemeDefaults.DEFAULT.
     * PreviewSection reads it and provides it again, and both rows read it when their style
     * argument is defaulted.
     */
    public static final DispatcherMain defaultTheme = (DispatcherMain) (Object) androidx.compose.material3.TextKt.getLocalTextStyle();

    /**
     * The section does not replace the ambient style; it merges inputStyle onto it, so a section
     * nested inside another builds on the outer merged style.
     */
    public static final void PreviewSection(final TextStyle inputStyle, final Function22 previewContent, Composer composer, final int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1119446463);
        // Each argument has a three-bit slot starting at bit 1: 2 marks inputStyle as the same as
        // the last pass and 4 as changed. Bit 0 of changed is carried through as given.
        int $dirty = ($composer.changed(inputStyle) ? 4 : 2) | changed;
        // The previewContent slot (bits 4-6) is computed here only when the caller has not already
        // reported its state.
        if ((changed & 48) == 0) {
            $dirty |= $composer.changedInstance(previewContent) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of both slots. A result of 18 means both arguments
        // are the same and no forced run was asked for, so the body may be skipped when the
        // composer allows it.
        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            DispatcherMain LocalInputStyle = defaultTheme;
            // The content reads the merged style through the local. Only previewContent's own slot
            // bits (0x70) are passed down with it.
            Closer.provide(LocalInputStyle.provides(((TextStyle) $composer.consume(LocalInputStyle)).merge(inputStyle)), previewContent, $composer, ($dirty & 112) | 8);
        }
        // A null scope means nothing here can invalidate it. Otherwise the update object keeps the
        // original arguments so the section can be recomposed by itself.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewSectionUpdate(inputStyle, previewContent, changed);
        }
    }

    /**
     * Bit n of defaults means parameter n was omitted: 0x2 modifier, 0x4 color, 0x8 fontSize, 0x20
     * fontWeight, 0x40 fontFamily, 0x80 letterSpacing, 0x200 textAlign, 0x800 overflow, 0x1000
     * softWrap, 0x2000 maxLines, 0x4000 minLines, 0x10000 inputStyle. changed carries the first
     * ten slots and changed1 the rest.
     */
    public static final void SettingsSwitchRow(String label, Modifier modifier, long color, long fontSize, Color2 fontWeight,
            TextLayoutInput fontFamily, long letterSpacing, FontFamily2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Callback1 onTextLayout, TextStyle inputStyle, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1814724634);
        int $dirty;
        // A slot the caller already filled is kept. Only an empty slot is filled by asking the
        // composer, giving 2 (same) or 4 (changed) for label.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits of its slot (0x30 for slot 1 here), which the
            // skip check counts as unchanged.
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        int unchangedBit = 1024;
        if (fontSizeDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(fontSize) ? 2048 : 1024;
        }
        // Slot 4 (bits 13-15) is always marked with 0x6000, as slot 8 is with 0x6000000 below; no
        // argument of this method is compared in either.
        int $dirtyUpper = $dirty | 0x6000;
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            $dirtyUpper = 0x36000 | $dirty;
        } else if ((changed & 0x30000) == 0) {
            $dirtyUpper |= $composer.changed(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        int unchangedStyleBit = 524288;
        TextLayoutInput fontFamilyValue;
        if (fontFamilyDefault != 0) {
            $dirtyUpper |= 0x180000;
            fontFamilyValue = fontFamily;
        } else {
            fontFamilyValue = fontFamily;
            if ((changed & 0x180000) == 0) {
                $dirtyUpper |= $composer.changed(fontFamily) ? 1048576 : 524288;
            }
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            $dirtyUpper |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirtyUpper |= $composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int $dirtyAll = $dirtyUpper | 0x6000000;
        int textAlignDefault = defaults & 0x200;
        FontFamily2 textAlignValue;
        if (textAlignDefault != 0) {
            $dirtyAll = $dirtyUpper | 0x36000000;
            textAlignValue = textAlign;
        } else if ((changed & 0x30000000) == 0) {
            textAlignValue = textAlign;
            $dirtyAll |= $composer.changed(textAlign) ? 536870912 : 268435456;
        } else {
            textAlignValue = textAlign;
        }
        // In changed1, slot 0 is always marked (6), and so is slot 5 (0x30000) further down.
        int $dirty1 = changed1 | 6;
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            $dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.changed(maxLines) ? 2048 : unchangedBit;
        }
        int minLinesDefault = defaults & 0x4000;
        if (minLinesDefault != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.changed(minLines) ? 16384 : 8192;
        }
        int $dirty1All = $dirty1 | 0x30000;
        // inputStyle sits in changed1 slot 6 and is compared only when it was passed. A defaulted
        // style is recorded as same (bit 19).
        if ((changed1 & 0x180000) == 0) {
            $dirty1All |= (defaults & 0x10000) == 0 && $composer.changed(inputStyle) ? 1048576 : unchangedStyleBit;
        }
        Callback1 layoutCallback;
        TextStyle style;
        Modifier modifierValue;
        Color2 fontWeightValue;
        // 0x12492493 picks bit 0 plus the low bit of all ten slots in changed, and the result must
        // equal it minus bit 0; 0x92493 does the same for seven changed1 slots. Any changed or
        // uncertain argument, or a forced run, executes the body.
        if (($dirtyAll & 0x12492493) == 306783378 && ($dirty1All & 0x92493) == 599186 && $composer.skipping()) {
            // On a skip, the arguments exactly as received are what the restart scope stores.
            $composer.skipToGroupEnd();
            layoutCallback = onTextLayout;
            style = inputStyle;
            modifierValue = modifier;
            fontWeightValue = fontWeight;
        } else {
            $composer.startDefaults();
            FontFamily2 resolvedTextAlign;
            int minLinesValue;
            // Bit 0 set while defaults are still valid means defaults were applied on an earlier
            // pass. The given arguments are then used as they are and no fallback is evaluated
            // again.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 0x10000) != 0) {
                    // A style taken from the local resets its slot to 0 (uncertain), because the
                    // caller did not supply it and its change state is unknown.
                    $dirty1All &= ~0x380000;
                }
                modifierValue = modifier;
                fontWeightValue = fontWeight;
                layoutCallback = onTextLayout;
                style = inputStyle;
                resolvedTextAlign = textAlignValue;
                minLinesValue = minLines;
            } else {
                // Each omitted argument gets its fallback. For example, defaults = 0x802 yields
                // ModifierCompanion.INSTANCE and overflow 1, with every other value kept.
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (colorDefault != 0) {
                    color = ColorUtils.UNSPECIFIED;
                }
                if (fontSizeDefault != 0) {
                    fontSize = ColorMath.UNSPECIFIED;
                }
                resolvedTextAlign = null;
                if (fontWeightDefault != 0) {
                    fontWeightValue = null;
                } else {
                    fontWeightValue = fontWeight;
                }
                if (fontFamilyDefault != 0) {
                    fontFamilyValue = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = ColorMath.UNSPECIFIED;
                }
                if (textAlignDefault == 0) {
                    resolvedTextAlign = textAlignValue;
                }
                lineHeight = ColorMath.UNSPECIFIED;
                // Starts at 1 and takes the caller's minLines only when it was passed.
                minLinesValue = 1;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    // An omitted maxLines becomes Integer.MAX_VALUE, so no line cap applies.
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault == 0) {
                    minLinesValue = minLines;
                }
                layoutCallback = NoOpCallbacks.ON_TEXT_LAYOUT;
                if ((defaults & 0x10000) != 0) {
                    // Reading the local here is what makes a row inside a PreviewSection pick up
                    // that section's merged style.
                    style = (TextStyle) $composer.consume(defaultTheme);
                    $dirty1All &= ~0x380000;
                } else {
                    style = inputStyle;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(1960360153);
            // Color precedence is an explicit color, then the style's color, then the content
            // color local. For example, if both color and style color are UNSPECIFIED, the value
            // of LOCAL_CONTENT_COLOR is used.
            long unspecified = ColorUtils.UNSPECIFIED;
            long resolvedColor;
            int noTextAlign;
            if (color != unspecified) {
                resolvedColor = color;
                noTextAlign = 0;
            } else {
                // The inner group is entered only on this branch, so the reads of the style and
                // the local are kept apart from the explicit-color path.
                $composer.startReplaceGroup(1960360926);
                resolvedColor = style.getColor();
                if (resolvedColor == unspecified) {
                    resolvedColor = ((ColorUtils) $composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
                }
                noTextAlign = 0;
                $composer.endReplaceGroup(false);
            }
            $composer.endReplaceGroup(false);
            // All resolved values are folded into one style, and a null textAlign is passed as 0.
            TextStyle mergedStyle = TextStyle.copyWithDefaults(style, resolvedColor, fontSize, fontWeightValue, fontFamilyValue,
                    letterSpacing, resolvedTextAlign != null ? resolvedTextAlign.value : noTextAlign, lineHeight, 16609104);
            // Repacks the masks into SimpleTextLabel's slots. Label and modifier keep slots 0-1
            // (0x7e), and changed1 slot 5 shifts down six bits into slot 3, the layout callback. A
            // nine-bit shift moves overflow, softWrap, maxLines and minLines from slots 1-4 to
            // slots 4-7. The style slot stays 0 because the merged style is a new value.
            int shiftedDirty1 = $dirty1All << 9;
            TextComposables.SimpleTextLabel(label, modifierValue, mergedStyle, layoutCallback, overflow, softWrap, maxLines,
                    minLinesValue, $composer,
                    $dirtyAll & 0x7e | $dirty1All >> 6 & 0x1c00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000
                    | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000);
            // The resolved values are written back so the restart scope stores them instead of the
            // raw arguments.
            minLines = minLinesValue;
            textAlignValue = resolvedTextAlign;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSwitchRowUpdate(label, modifierValue, color, fontSize, fontWeightValue,
                    fontFamilyValue, letterSpacing, textAlignValue, lineHeight, overflow, softWrap, maxLines, minLines,
                    layoutCallback, style, changed, changed1, defaults);
        }
    }

    /**
     * Same flow as SettingsSwitchRow, but with no textAlign argument and an extra annotatedTextMap
     * (defaults bit 0x8000). inputStyle moves to defaults bit 0x20000 and changed1 slot 7.
     */
    public static final void SettingsMapRow(FontFamily text, Modifier modifier, long color, long fontSize, Color2 fontWeight,
            TextLayoutInput fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map annotatedTextMap, Callback1 onTextLayout, TextStyle inputStyle, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2146078668);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        int unchangedBit = 1024;
        if (fontSizeDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(fontSize) ? 2048 : 1024;
        }
        int $dirtyUpper = $dirty | 0x6000;
        int fontWeightDefault = defaults & 0x20;
        int unchangedMapBit = 65536;
        if (fontWeightDefault != 0) {
            $dirtyUpper = 0x36000 | $dirty;
        } else if ((changed & 0x30000) == 0) {
            $dirtyUpper |= $composer.changed(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        TextLayoutInput fontFamilyValue;
        if (fontFamilyDefault != 0) {
            $dirtyUpper |= 0x180000;
            fontFamilyValue = fontFamily;
        } else {
            fontFamilyValue = fontFamily;
            if ((changed & 0x180000) == 0) {
                $dirtyUpper |= $composer.changed(fontFamily) ? 1048576 : 524288;
            }
        }
        int letterSpacingDefault = defaults & 0x80;
        int unchangedStyleBit = 4194304;
        if (letterSpacingDefault != 0) {
            $dirtyUpper |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirtyUpper |= $composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        // Slots 8 and 9 are both always marked here.
        int $dirtyAll = $dirtyUpper | 0x36000000;
        int $dirty1 = changed1 | 6;
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            $dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.changed(maxLines) ? 2048 : unchangedBit;
        }
        int minLinesDefault = defaults & 0x4000;
        int $dirty1WithMinLines;
        if (minLinesDefault != 0) {
            $dirty1WithMinLines = $dirty1 | 0x6000;
        } else {
            $dirty1WithMinLines = $dirty1 | ($composer.changed(minLines) ? 16384 : 8192);
        }
        int mapDefault = defaults & 0x8000;
        // In changed1, slot 5 holds the map, compared by instance, and slot 6 is always marked
        // (0x180000). Slot 7 holds inputStyle: 0x400000 for same, 0x800000 for changed.
        int $dirty1All = (mapDefault != 0 ? $dirty1WithMinLines | 0x30000
                : $dirty1WithMinLines | ($composer.changedInstance(annotatedTextMap) ? 131072 : unchangedMapBit)) | 0x180000
                | ((defaults & 0x20000) == 0 && $composer.changed(inputStyle) ? 8388608 : unchangedStyleBit);
        Color2 fontWeightValue;
        Map mapValue;
        Callback1 layoutCallback;
        TextStyle style;
        Modifier modifierValue;
        // 0x492493 also tests slot 7's low bit, so the style must be unchanged as well for the
        // body to be skipped.
        if (($dirtyAll & 0x12492493) == 306783378 && ($dirty1All & 0x492493) == 4793490 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            fontWeightValue = fontWeight;
            mapValue = annotatedTextMap;
            layoutCallback = onTextLayout;
            style = inputStyle;
            modifierValue = modifier;
        } else {
            $composer.startDefaults();
            int minLinesValue;
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 22-24, the inputStyle slot.
                    $dirty1All &= 0xfe3fffff;
                }
                modifierValue = modifier;
                fontWeightValue = fontWeight;
                minLinesValue = minLines;
                mapValue = annotatedTextMap;
                layoutCallback = onTextLayout;
                style = inputStyle;
            } else {
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (colorDefault != 0) {
                    color = ColorUtils.UNSPECIFIED;
                }
                if (fontSizeDefault != 0) {
                    fontSize = ColorMath.UNSPECIFIED;
                }
                if (fontWeightDefault != 0) {
                    fontWeightValue = null;
                } else {
                    fontWeightValue = fontWeight;
                }
                if (fontFamilyDefault != 0) {
                    fontFamilyValue = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = ColorMath.UNSPECIFIED;
                }
                lineHeight = ColorMath.UNSPECIFIED;
                minLinesValue = 1;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault == 0) {
                    minLinesValue = minLines;
                }
                if (mapDefault != 0) {
                    // An omitted map becomes EmptyEntries.INSTANCE, so a defaulted map never
                    // reaches StyledText as null.
                    mapValue = EmptyEntries.INSTANCE;
                } else {
                    mapValue = annotatedTextMap;
                }
                layoutCallback = NoOpCallbacks.ON_ANNOTATED_TEXT_LAYOUT;
                if ((defaults & 0x20000) != 0) {
                    style = (TextStyle) $composer.consume(defaultTheme);
                    $dirty1All &= 0xfe3fffff;
                } else {
                    style = inputStyle;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(1960514713);
            long unspecified = ColorUtils.UNSPECIFIED;
            long resolvedColor;
            if (color != unspecified) {
                resolvedColor = color;
            } else {
                $composer.startReplaceGroup(1960515486);
                resolvedColor = style.getColor();
                if (resolvedColor == unspecified) {
                    resolvedColor = ((ColorUtils) $composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
                }
                $composer.endReplaceGroup(false);
            }
            $composer.endReplaceGroup(false);
            // This row has no alignment argument, so 0 is always passed.
            TextStyle mergedStyle = TextStyle.copyWithDefaults(style, resolvedColor, fontSize, fontWeightValue, fontFamilyValue,
                    letterSpacing, 0, lineHeight, 16609104);
            // 0xc00 marks StyledText's callback slot 3 directly. The nine-bit shift moves changed1
            // slots 1-5 (overflow through the map) into slots 4-8, and 0xe000000 carries the map
            // slot.
            int shiftedDirty1 = $dirty1All << 9;
            TextComposables.StyledText(text, modifierValue, mergedStyle, layoutCallback, overflow, softWrap, maxLines,
                    minLinesValue, mapValue, $composer,
                    $dirtyAll & 0x7e | 0xc00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000);
            minLines = minLinesValue;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsMapRowUpdate(text, modifierValue, color, fontSize, fontWeightValue,
                    fontFamilyValue, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, mapValue,
                    layoutCallback, style, changed, changed1, defaults);
        }
    }

    /** stringResource(id). */
    public static String stringRes(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
