package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;

public abstract class SurfaceButtons {
    public static final int ZERO_INDEX = 0;
    public static final long DISABLED_ALPHA;

    public static final void TintedSurface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected,
            boolean highlighted, boolean observeInteractions, mm5 contentPadding, mm5 padding, p03 content,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(471246157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(observeInteractions) ? 131072 : 65536;
        }
        dirty |= 0x180000;
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(padding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if ((defaults & 8) != 0) {
                selected = false;
            }
            if ((defaults & 0x10) != 0) {
                highlighted = false;
            }
            if ((defaults & 0x20) != 0) {
                observeInteractions = false;
            }
            if ((defaults & 0x80) != 0) {
                contentPadding = ma8.h;
            }
            if ((defaults & 0x100) != 0) {
                padding = ma8.c;
            }
            FocusRequester interactionSource = rememberEffect(observeInteractions, null, null, composerImpl, dirty >> 15 & 0x7e, 4);
            androidx.compose.ui.Modifier clickableModifier = withClickable(q61.V(PaddingKt.padding(modifier, padding), interactionSource), enabled,
                    onClick, composerImpl);
            el0 shape = ma8.a;
            fv6 defaultShape = rk0.a;
            xk0 buttonElevation = rk0.c(ma8.b(composerImpl), 5);
            ok0 buttonStyle = rk0.a(ma8.a(composerImpl), composerImpl, 29);
            yv8.i(onClick, clickableModifier, enabled, shape, buttonElevation, ma8.f,
                    rk0.b(highlighted ? fm7.x : selected ? fm7.c : fm7.u,
                            highlighted || !selected ? ComposeUnits.WHITE : fm7.L,
                            highlighted || !selected ? fm7.s : fm7.c,
                            highlighted ? fm7.y : selected ? fm7.L : fm7.t, 0L, 0L, composerImpl, 240),
                    buttonStyle, contentPadding, ComposableLambdaKt.rememberComposableLambda(1546204989, true, new jm4(content, (byte) 3), composerImpl, 54),
                    composerImpl, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x186000), dirty >> 21 & 0xe | 0x180, 2308);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new na8(onClick, modifier, enabled, selected, highlighted, observeInteractions,
                    contentPadding, padding, content, changed, defaults));
        }
    }

    public static final void ClickableSurface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean observeInteractions,
            Object effectKey, Function0 onInteraction, mm5 contentPadding, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1988656702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(observeInteractions) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(effectKey) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onInteraction) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if ((defaults & 8) != 0) {
                observeInteractions = false;
            }
            if ((defaults & 0x10) != 0) {
                effectKey = null;
            }
            if ((defaults & 0x20) != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new xi1((byte) 29);
                    composerImpl.updateRememberedValue(remembered);
                }
                onInteraction = (Function0) remembered;
            }
            if ((defaults & 0x40) != 0) {
                contentPadding = ma8.h;
            }
            FocusRequester interactionSource = rememberEffect(observeInteractions, effectKey, onInteraction, composerImpl,
                    dirty >> 9 & 0x3fe, 0);
            androidx.compose.ui.Modifier clickableModifier = withClickable(q61.V(PaddingKt.padding(modifier, ma8.c), interactionSource), enabled, onClick,
                    composerImpl);
            el0 shape = ma8.a;
            fv6 defaultShape = rk0.a;
            xk0 buttonElevation = rk0.c(ma8.b(composerImpl), 5);
            ok0 buttonStyle = rk0.a(ma8.a(composerImpl), composerImpl, 29);
            yv8.i(onClick, clickableModifier, enabled, shape, buttonElevation, ma8.f,
                    rk0.b(fm7.x, ComposeUnits.WHITE, fm7.s, fm7.y, 0L, 0L, composerImpl, 240), buttonStyle, contentPadding,
                    ComposableLambdaKt.rememberComposableLambda(1982942674, true, new gt0(content, (byte) 6), composerImpl, 54), composerImpl,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x186000), dirty >> 18 & 0xe | 0x180, 2308);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new oe6(onClick, modifier, enabled, observeInteractions, effectKey, onInteraction,
                    contentPadding, content, changed, defaults));
        }
    }

    public static final void PressableBox(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, mm5 contentPadding, ComposableLambdaImpl content,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1439006000);
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | 0x180;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            FocusRequester interactionSource = rememberEffect(false, null, null, composerImpl, 54, 4);
            androidx.compose.ui.Modifier clickableModifier = withClickable(q61.V(PaddingKt.padding(modifier, ma8.c), interactionSource), true, onClick,
                    composerImpl);
            el0 shape = ma8.a;
            fv6 defaultShape = rk0.a;
            xk0 buttonElevation = rk0.c(ma8.b(composerImpl), 5);
            ok0 buttonStyle = rk0.a(ma8.a(composerImpl), composerImpl, 29);
            fl0 border = ma8.g;
            long white = ComposeUnits.WHITE;
            long secondColor = fm7.s;
            long thirdColor = fm7.t;
            yv8.i(onClick, clickableModifier, true, shape, buttonElevation, border,
                    rk0.b(DISABLED_ALPHA, white, secondColor, thirdColor, 0L, 0L, composerImpl, 240), buttonStyle,
                    contentPadding, ComposableLambdaKt.rememberComposableLambda(701807328, true, new gt0(content, (byte) 7), composerImpl, 54), composerImpl,
                    0x186c00 | dirty & 0xe, 390, 2308);
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new k2(onClick, modifier, enabled, contentPadding, content, changed));
        }
    }

    public static final void LabeledSurface(Function0 onClick, ImageVector icon, String label, androidx.compose.ui.Modifier modifier, float size,
            boolean enabled, ua8 style, String testTag, mm5 padding, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1578558577);
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16)
                | (composerImpl.changed(label) ? 256 : 128);
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        dirty |= 0x6db6000;
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.changed(testTag) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            androidx.compose.ui.Modifier emptyModifier = Modifier.Companion;
            if ((defaults & 8) != 0) {
                modifier = emptyModifier;
            }
            if ((defaults & 0x200) != 0) {
                testTag = null;
            }
            om5 outerPadding = ma8.c;
            FocusRequester interactionSource = rememberEffect(false, null, null, composerImpl, 54, 4);
            style = ua8.Surface;
            int ordinal = style.ordinal();
            Pair colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    j.f();
                    return;
                }
                colors = new Pair(new uc1(fm7.x), new uc1(fm7.y));
            } else {
                colors = new Pair(new uc1(DISABLED_ALPHA), new uc1(fm7.t));
            }
            long primaryColor = ((uc1) colors.o).a;
            long secondaryColor = ((uc1) colors.p).a;
            androidx.compose.ui.Modifier clickableModifier = withClickable(q61.V(ComposeUnits.size(
                    PaddingKt.padding(modifier, outerPadding), 48.0F)
                    .then(testTag != null ? TestTagKt.testTag(emptyModifier, testTag) : emptyModifier), interactionSource), true,
                    onClick, composerImpl);
            el0 shape = ma8.b;
            fv6 defaultShape = rk0.a;
            xk0 buttonElevation = rk0.c(ma8.b(composerImpl), 5);
            ok0 buttonStyle = rk0.a(ma8.a(composerImpl), composerImpl, 29);
            fv6 cornerShape = gv6.a;
            yv8.i(onClick, clickableModifier, true, shape, buttonElevation, rk0.e(cornerShape, cornerShape, 28),
                    rk0.b(primaryColor, ComposeUnits.WHITE, fm7.s, secondaryColor, 0L, 0L, composerImpl, 240), buttonStyle,
                    new om5(0.0F, 0.0F, 0.0F, 0.0F), ComposableLambdaKt.rememberComposableLambda(860439681, true, new pa8(48.0F, icon, label), composerImpl, 54),
                    composerImpl, dirty & 0xe | 0x6c00, 390, 2308);
            enabled = true;
            padding = outerPadding;
            size = 48.0F;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new qa8(onClick, icon, label, modifier, size, enabled, style, testTag, padding, changed,
                    defaults));
        }
    }

    public static final void TextSurface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean observeInteractions,
            String testTag, mm5 contentPadding, mm5 padding, p03 content, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-191345833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(observeInteractions) ? 2048 : 1024;
        }
        dirty |= 0x6000;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(testTag) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(padding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            androidx.compose.ui.Modifier emptyModifier = Modifier.Companion;
            if ((defaults & 2) != 0) {
                modifier = emptyModifier;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if ((defaults & 8) != 0) {
                observeInteractions = false;
            }
            if ((defaults & 0x20) != 0) {
                testTag = null;
            }
            if ((defaults & 0x40) != 0) {
                contentPadding = ma8.h;
            }
            if ((defaults & 0x80) != 0) {
                padding = ma8.c;
            }
            FocusRequester interactionSource = rememberEffect(observeInteractions, null, null, composerImpl, dirty >> 9 & 0x7e, 4);
            androidx.compose.ui.Modifier clickableModifier = withClickable(q61.V(PaddingKt.padding(modifier, padding)
                    .then(testTag != null ? TestTagKt.testTag(emptyModifier, testTag) : emptyModifier), interactionSource), enabled,
                    onClick, composerImpl);
            el0 shape = ma8.a;
            fv6 defaultShape = rk0.a;
            xk0 buttonElevation = rk0.c(ma8.b(composerImpl), 5);
            ok0 buttonStyle = rk0.a(ma8.a(composerImpl), composerImpl, 29);
            fl0 border = ma8.f;
            long white = ComposeUnits.WHITE;
            long secondColor = fm7.s;
            long thirdColor = fm7.t;
            yv8.i(onClick, clickableModifier, enabled, shape, buttonElevation, border,
                    rk0.b(DISABLED_ALPHA, white, secondColor, thirdColor, 0L, 0L, composerImpl, 240), buttonStyle,
                    contentPadding, ComposableLambdaKt.rememberComposableLambda(-476852921, true, new jm4(content, (byte) 4), composerImpl, 54), composerImpl,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x186000), dirty >> 18 & 0xe | 0x180, 2308);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new oa8(onClick, modifier, enabled, observeInteractions, testTag, contentPadding, padding,
                    content, changed, defaults));
        }
    }

    // Remembers an interaction source; when enabled, also launches an effect keyed on the given key
    // that works with it and the latest callback.
    public static final FocusRequester rememberEffect(boolean enabled, Object key, Function0 onEvent, Composer composer, int changed,
            int defaults) {
        pl0 empty = Composer.Companion.getEmpty();
        if ((defaults & 4) != 0) {
            Composer composerImpl = (Composer) composer;
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = new xi1((byte) 29);
                composerImpl.updateRememberedValue(remembered);
            }
            onEvent = (Function0) remembered;
        }
        Composer composerImpl = (Composer) composer;
        Object remembered = composerImpl.rememberedValue();
        FocusRequester interactionSource = (FocusRequester) (remembered == empty ? cl1.f(composerImpl) : remembered);
        MutableState latestEvent = yw3.F(onEvent, composerImpl);
        if (enabled) {
            composerImpl.startReplaceGroup(-455772570);
            if (key == null) {
                key = Unit.INSTANCE;
            }
            boolean stateChanged = composerImpl.changed(latestEvent);
            Object effect = composerImpl.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new cn(interactionSource, latestEvent, null, (byte) 22);
                composerImpl.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(key, (Function2) effect, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return interactionSource;
        }
        composerImpl.startReplaceGroup(-455598629);
        composerImpl.endReplaceGroup();
        return interactionSource;
    }

    // Leaves the modifier as it is when zw2 reports so, otherwise makes it clickable.
    public static final androidx.compose.ui.Modifier withClickable(androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick, Composer composer) {
        if (zw2.b(composer)) {
            return modifier;
        }
        return ComposeUnits.clickable(modifier, enabled, null, null, onClick, 14);
    }

    static {
        DISABLED_ALPHA = ComposeUnits.withAlpha(0.14F, ComposeUnits.WHITE);
    }
}
