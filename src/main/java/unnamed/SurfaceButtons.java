/*
 * Draws five variants of a clickable button surface on top of yv8.i, plus two shared helpers. Each
 * variant folds its arguments into a dirty bitmask and lets composerImpl.U decide whether the body
 * runs, calling X() when it does not. The body fills in defaulted arguments, gets an interaction
 * source from rememberEffect, builds a modifier chain ending in withClickable, picks four colors
 * for rk0.b and calls yv8.i. Unless it returns early, each variant then stores its arguments on
 * the object from composerImpl.v() when that object is non-null.
 */
package unnamed;

import unnamed.javaonly.surfacebuttons.cn;
import unnamed.javaonly.surfacebuttons.gt0;
import unnamed.javaonly.surfacebuttons.jm4;
import unnamed.javaonly.surfacebuttons.k2;
import unnamed.javaonly.surfacebuttons.na8;
import unnamed.javaonly.surfacebuttons.oa8;
import unnamed.javaonly.surfacebuttons.oe6;
import unnamed.javaonly.surfacebuttons.pa8;
import unnamed.javaonly.surfacebuttons.qa8;
import unnamed.javaonly.surfacebuttons.ua8;
import unnamed.javaonly.surfacebuttons.xi1;

public abstract class SurfaceButtons {
    public static final int ZERO_INDEX = 0;
    /**
     * Computed once in the static initializer from 0.14 and uc1.f; PressableBox, TextSurface and
     * LabeledSurface's ordinal-0 branch pass it as the first color to rk0.b.
     */
    public static final long DISABLED_ALPHA;

    /**
     * changed holds a three-bit slot per parameter starting at bit 1 (onClick 0x6, modifier 0x30,
     * enabled 0x180, and so on), and defaults bits 2 through 0x100 ask for the default value of
     * one parameter each.
     */
    public static final void TintedSurface(yz2 onClick, wy4 modifier, boolean enabled, boolean selected,
            boolean highlighted, boolean observeInteractions, mm5 contentPadding, mm5 padding, p03 content,
            xh1 composer, int changed, int defaults) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(471246157);
        int dirty;
        // A slot already non-zero in changed is kept; otherwise it becomes 4 when
        // composerImpl.i(onClick) returns true, else 2. The checks below repeat this one slot
        // higher each time, for example 256 or 128 for enabled.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets both low bits of its slot (0x30 here) instead of a check,
        // since its value is replaced in the body.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(highlighted) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(observeInteractions) ? 131072 : 65536;
        }
        // The 0x180000 slot is always filled and defaults bit 0x40 is not read, so contentPadding
        // sits at 0xc00000 with bit 0x80 and padding at 0x6000000 with bit 0x100.
        dirty |= 0x180000;
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(padding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        // 0x12492493 selects bit 0 and the low bit of every slot, and 306783378 is 0x12492492, the
        // same mask without bit 0. The comparison is false only when bit 0 is clear and every slot
        // has its low bit set, as with modifier values 16 or 0x30 but not 32.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are applied only here; when X() runs, the caller's unreplaced arguments
            // reach the stored scope object.
            if ((defaults & 2) != 0) {
                modifier = ty4.a;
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
            // dirty >> 15 & 0x7e moves the observeInteractions slot (bits 16–18) and the fixed
            // 0x180000 slot down to bits 1–6, the slots of rememberEffect's enabled and key;
            // defaults 4 lets it supply onEvent itself.
            fu2 interactionSource = rememberEffect(observeInteractions, null, null, composerImpl, dirty >> 15 & 0x7e, 4);
            wy4 clickableModifier = withClickable(q61.V(um3.X(modifier, padding), interactionSource), enabled,
                    onClick, composerImpl);
            el0 shape = ma8.a;
            fv6 defaultShape = rk0.a;
            xk0 buttonElevation = rk0.c(ma8.b(composerImpl), 5);
            ok0 buttonStyle = rk0.a(ma8.a(composerImpl), composerImpl, 29);
            // Highlighted wins over selected: highlighted gives (fm7.x, uc1.f, fm7.s, fm7.y),
            // selected alone gives (fm7.c, fm7.L, fm7.c, fm7.L), and neither gives (fm7.u, uc1.f,
            // fm7.s, fm7.t). The first mask keeps onClick's slot, moves enabled up one slot into
            // 0x1c00 and adds 0x186000; the second moves contentPadding from bits 22–24 down to
            // bits 1–3.
            yv8.i(onClick, clickableModifier, enabled, shape, buttonElevation, ma8.f,
                    rk0.b(highlighted ? fm7.x : selected ? fm7.c : fm7.u,
                            highlighted || !selected ? uc1.f : fm7.L,
                            highlighted || !selected ? fm7.s : fm7.c,
                            highlighted ? fm7.y : selected ? fm7.L : fm7.t, 0L, 0L, composerImpl, 240),
                    buttonStyle, contentPadding, sj4.I(1546204989, new jm4(content, (byte) 3), composerImpl),
                    composerImpl, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x186000), dirty >> 21 & 0xe | 0x180, 2308);
        } else {
            composerImpl.X();
        }
        km6 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The stored arguments are the values after defaults were applied, together with the
            // caller's original changed and defaults, not dirty.
            scopeUpdate.d = new na8(onClick, modifier, enabled, selected, highlighted, observeInteractions,
                    contentPadding, padding, content, changed, defaults);
        }
    }

    /**
     * Uses the same colors as a highlighted TintedSurface and can launch an interaction effect
     * keyed on effectKey that reports to onInteraction. Slots run contiguously from onClick at 0x6
     * to content at 0xc00000; modifier has no defaults bit, so it always comes from the caller.
     */
    public static final void ClickableSurface(yz2 onClick, wy4 modifier, boolean enabled, boolean observeInteractions,
            Object effectKey, yz2 onInteraction, mm5 contentPadding, cg1 content, xh1 composer, int changed,
            int defaults) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-1988656702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(observeInteractions) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(effectKey) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onInteraction) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if ((defaults & 8) != 0) {
                observeInteractions = false;
            }
            if ((defaults & 0x10) != 0) {
                effectKey = null;
            }
            // An xi1 is built and given to n0 only when R() returns the wh1.a sentinel; otherwise
            // whatever R() returns is cast and used as onInteraction.
            if ((defaults & 0x20) != 0) {
                Object remembered = composerImpl.R();
                if (remembered == wh1.a) {
                    remembered = new xi1((byte) 29);
                    composerImpl.n0(remembered);
                }
                onInteraction = (yz2) remembered;
            }
            if ((defaults & 0x40) != 0) {
                contentPadding = ma8.h;
            }
            // dirty >> 9 & 0x3fe moves the observeInteractions, effectKey and onInteraction slots
            // (bits 10–18) down to bits 1–9.
            fu2 interactionSource = rememberEffect(observeInteractions, effectKey, onInteraction, composerImpl,
                    dirty >> 9 & 0x3fe, 0);
            wy4 clickableModifier = withClickable(q61.V(um3.X(modifier, ma8.c), interactionSource), enabled, onClick,
                    composerImpl);
            el0 shape = ma8.a;
            fv6 defaultShape = rk0.a;
            xk0 buttonElevation = rk0.c(ma8.b(composerImpl), 5);
            ok0 buttonStyle = rk0.a(ma8.a(composerImpl), composerImpl, 29);
            // contentPadding's slot is at bits 19–21 here, so the second mask shifts by 18 instead
            // of 21.
            yv8.i(onClick, clickableModifier, enabled, shape, buttonElevation, ma8.f,
                    rk0.b(fm7.x, uc1.f, fm7.s, fm7.y, 0L, 0L, composerImpl, 240), buttonStyle, contentPadding,
                    sj4.I(1982942674, new gt0(content, (byte) 6), composerImpl), composerImpl,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x186000), dirty >> 18 & 0xe | 0x180, 2308);
        } else {
            composerImpl.X();
        }
        km6 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new oe6(onClick, modifier, enabled, observeInteractions, effectKey, onInteraction,
                    contentPadding, content, changed, defaults);
        }
    }

    /**
     * Always passes true as enabled to withClickable and yv8.i, with fixed colors, the ma8.g
     * border and ma8.c outer padding.
     */
    public static final void PressableBox(yz2 onClick, wy4 modifier, boolean enabled, mm5 contentPadding, cg1 content,
            xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-1439006000);
        // Fresh bits are ORed into changed without per-slot checks; 0x180 fills the enabled slot.
        int dirty = changed | (composerImpl.i(onClick) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16) | 0x180;
        // 0x2493 covers bit 0 and the low bits of the first five slots; 9362 is 0x2492, the same
        // without bit 0.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 54 is 0x36, both low bits of the first two slots; with false, rememberEffect never
            // calls wo5.m.
            fu2 interactionSource = rememberEffect(false, null, null, composerImpl, 54, 4);
            wy4 clickableModifier = withClickable(q61.V(um3.X(modifier, ma8.c), interactionSource), true, onClick,
                    composerImpl);
            el0 shape = ma8.a;
            fv6 defaultShape = rk0.a;
            xk0 buttonElevation = rk0.c(ma8.b(composerImpl), 5);
            ok0 buttonStyle = rk0.a(ma8.a(composerImpl), composerImpl, 29);
            fl0 border = ma8.g;
            long white = uc1.f;
            long secondColor = fm7.s;
            long thirdColor = fm7.t;
            yv8.i(onClick, clickableModifier, true, shape, buttonElevation, border,
                    rk0.b(DISABLED_ALPHA, white, secondColor, thirdColor, 0L, 0L, composerImpl, 240), buttonStyle,
                    contentPadding, sj4.I(701807328, new gt0(content, (byte) 7), composerImpl), composerImpl,
                    0x186c00 | dirty & 0xe, 390, 2308);
            // This makes the stored scope object carry true whenever the body ran.
            enabled = true;
        } else {
            composerImpl.X();
        }
        km6 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k2(onClick, modifier, enabled, contentPadding, content, changed);
        }
    }

    /**
     * Icon-and-label surface with zero content padding and an optional test tag. Only modifier
     * (defaults bit 8) and testTag (0x200) take defaults; style is replaced before use, and size,
     * enabled and padding are overwritten with 48.0, true and ma8.c after the body runs.
     */
    public static final void LabeledSurface(yz2 onClick, ti3 icon, String label, wy4 modifier, float size,
            boolean enabled, ua8 style, String testTag, mm5 padding, xh1 composer, int changed, int defaults) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(1578558577);
        int dirty = changed | (composerImpl.i(onClick) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16)
                | (composerImpl.g(label) ? 256 : 128);
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // 0x6db6000 fills both low bits of five slots, 0x6000 through 0x6000000, so testTag's slot
        // is 0x30000000.
        dirty |= 0x6db6000;
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.g(testTag) ? 536870912 : 268435456;
        }
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            wy4 emptyModifier = ty4.a;
            if ((defaults & 8) != 0) {
                modifier = emptyModifier;
            }
            if ((defaults & 0x200) != 0) {
                testTag = null;
            }
            om5 outerPadding = ma8.c;
            fu2 interactionSource = rememberEffect(false, null, null, composerImpl, 54, 4);
            // The branch below depends only on ua8.Surface's ordinal: 0 gives (DISABLED_ALPHA,
            // fm7.t) and 1 gives (fm7.x, fm7.y) as the first and fourth colors for rk0.b.
            style = ua8.Surface;
            int ordinal = style.ordinal();
            qn5 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal calls j.f() and returns without storing a scope object.
                    j.f();
                    return;
                }
                colors = new qn5(new uc1(fm7.x), new uc1(fm7.y));
            } else {
                colors = new qn5(new uc1(DISABLED_ALPHA), new uc1(fm7.t));
            }
            long primaryColor = ((uc1) colors.o).a;
            long secondaryColor = ((uc1) colors.p).a;
            // The order is padding via um3.X, 48.0 via layout.b.p, the test tag when non-null, the
            // interaction source, then withClickable with enabled fixed at true.
            wy4 clickableModifier = withClickable(q61.V(androidx.compose.foundation.layout.b.p(
                    um3.X(modifier, outerPadding), 48.0F)
                    .then(testTag != null ? ys3.S(emptyModifier, testTag) : emptyModifier), interactionSource), true,
                    onClick, composerImpl);
            el0 shape = ma8.b;
            fv6 defaultShape = rk0.a;
            xk0 buttonElevation = rk0.c(ma8.b(composerImpl), 5);
            ok0 buttonStyle = rk0.a(ma8.a(composerImpl), composerImpl, 29);
            fv6 cornerShape = gv6.a;
            yv8.i(onClick, clickableModifier, true, shape, buttonElevation, rk0.e(cornerShape, cornerShape, 28),
                    rk0.b(primaryColor, uc1.f, fm7.s, secondaryColor, 0L, 0L, composerImpl, 240), buttonStyle,
                    new om5(0.0F, 0.0F, 0.0F, 0.0F), sj4.I(860439681, new pa8(48.0F, icon, label), composerImpl),
                    composerImpl, dirty & 0xe | 0x6c00, 390, 2308);
            enabled = true;
            padding = outerPadding;
            size = 48.0F;
        } else {
            composerImpl.X();
        }
        km6 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new qa8(onClick, icon, label, modifier, size, enabled, style, testTag, padding, changed,
                    defaults);
        }
    }

    /**
     * Works like TintedSurface but with fixed colors and the ma8.f border, plus an optional test
     * tag chained after the padding.
     */
    public static final void TextSurface(yz2 onClick, wy4 modifier, boolean enabled, boolean observeInteractions,
            String testTag, mm5 contentPadding, mm5 padding, p03 content, xh1 composer, int changed, int defaults) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-191345833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(observeInteractions) ? 2048 : 1024;
        }
        // The 0x6000 slot is always filled and defaults bit 0x10 is not read, so testTag's slot is
        // 0x30000 with defaults bit 0x20.
        dirty |= 0x6000;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(testTag) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(padding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(content) ? 67108864 : 33554432;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            wy4 emptyModifier = ty4.a;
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
            // dirty >> 9 & 0x7e brings the observeInteractions slot and the fixed 0x6000 slot down
            // to bits 1–6.
            fu2 interactionSource = rememberEffect(observeInteractions, null, null, composerImpl, dirty >> 9 & 0x7e, 4);
            // A null testTag adds only ty4.a; otherwise ys3.S(ty4.a, testTag) follows the padding.
            wy4 clickableModifier = withClickable(q61.V(um3.X(modifier, padding)
                    .then(testTag != null ? ys3.S(emptyModifier, testTag) : emptyModifier), interactionSource), enabled,
                    onClick, composerImpl);
            el0 shape = ma8.a;
            fv6 defaultShape = rk0.a;
            xk0 buttonElevation = rk0.c(ma8.b(composerImpl), 5);
            ok0 buttonStyle = rk0.a(ma8.a(composerImpl), composerImpl, 29);
            fl0 border = ma8.f;
            long white = uc1.f;
            long secondColor = fm7.s;
            long thirdColor = fm7.t;
            yv8.i(onClick, clickableModifier, enabled, shape, buttonElevation, border,
                    rk0.b(DISABLED_ALPHA, white, secondColor, thirdColor, 0L, 0L, composerImpl, 240), buttonStyle,
                    contentPadding, sj4.I(-476852921, new jm4(content, (byte) 4), composerImpl), composerImpl,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x186000), dirty >> 18 & 0xe | 0x180, 2308);
        } else {
            composerImpl.X();
        }
        km6 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new oa8(onClick, modifier, enabled, observeInteractions, testTag, contentPadding, padding,
                    content, changed, defaults);
        }
    }

    // Remembers an interaction source; when enabled, also launches an effect keyed on the given key
    // that works with it and the latest callback.
    public static final fu2 rememberEffect(boolean enabled, Object key, yz2 onEvent, xh1 composer, int changed,
            int defaults) {
        pl0 empty = wh1.a;
        // Defaults bit 4 swaps onEvent for an xi1 that is built only when R() returns the wh1.a
        // sentinel and then given to n0.
        if ((defaults & 4) != 0) {
            w43 composerImpl = (w43) composer;
            Object remembered = composerImpl.R();
            if (remembered == empty) {
                remembered = new xi1((byte) 29);
                composerImpl.n0(remembered);
            }
            onEvent = (yz2) remembered;
        }
        w43 composerImpl = (w43) composer;
        Object remembered = composerImpl.R();
        fu2 interactionSource = (fu2) (remembered == empty ? cl1.f(composerImpl) : remembered);
        l85 latestEvent = yw3.F(onEvent, composerImpl);
        if (enabled) {
            composerImpl.d0(-455772570);
            // Without a key, ee8.a is used, so all keyless callers share that effect key.
            if (key == null) {
                key = ee8.a;
            }
            boolean stateChanged = composerImpl.g(latestEvent);
            Object effect = composerImpl.R();
            // The cn effect is rebuilt and given to n0 when g(latestEvent) returns true or R()
            // gave the sentinel; otherwise the earlier one is reused.
            if (stateChanged || effect == empty) {
                effect = new cn(interactionSource, latestEvent, null, (byte) 22);
                composerImpl.n0(effect);
            }
            wo5.m(composerImpl, (o03) effect, key);
            // Each branch pairs d0, with its own number, with q(false), and both return the same
            // interaction source.
            composerImpl.q(false);
            return interactionSource;
        }
        composerImpl.d0(-455598629);
        composerImpl.q(false);
        return interactionSource;
    }

    // Leaves the modifier as it is when zw2 reports so, otherwise makes it clickable.
    public static final wy4 withClickable(wy4 modifier, boolean enabled, yz2 onClick, xh1 composer) {
        if (zw2.b(composer)) {
            return modifier;
        }
        return androidx.compose.foundation.b.d(modifier, enabled, null, null, onClick, 14);
    }

    static {
        DISABLED_ALPHA = uc1.b(0.14F, uc1.f);
    }
}
