/*
 * Captures every argument of one dv3.a call so the call can be repeated later given only a
 * composer. invoke casts its first argument to xh1, ignores changedArg, and passes both stored
 * flag words through ot3.S, the first with bit 1 OR-ed in, then returns ee8.a.
 */
package unnamed;

import unnamed.javaonly.composablecalladapter.dv3;
import unnamed.javaonly.composablecalladapter.jm;
import unnamed.javaonly.composablecalladapter.r14;
import unnamed.javaonly.composablecalladapter.v20;
import unnamed.javaonly.composablecalladapter.v83;
import unnamed.javaonly.composablecalladapter.vq2;
import unnamed.javaonly.composablecalladapter.y20;

public final class ComposableCallAdapter implements o03 {
    public final boolean enabled;
    /**
     * Final and never updated, so every repeat uses the flag words captured at construction; a
     * stored 6, for example, reaches ot3.S as 7.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final wy4 modifier;
    public final mm5 colors;
    public final jm onClick;
    public final v20 border;
    public final a03 content;
    public final vq2 insets;
    public final r14 state;
    public final v83 contentScope;
    public final y20 shape;

    public ComposableCallAdapter(wy4 modifier, r14 state, v83 contentScope, mm5 colors, vq2 insets, boolean enabled, jm onClick, y20 shape, v20 border, a03 content, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.state = state;
        this.contentScope = contentScope;
        this.colors = colors;
        this.insets = insets;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xh1 composer = (xh1) composerArg;
        int updatedFlags = ot3.S(this.changedFlags | 1);
        int flags2 = this.changedFlags2;
        dv3.a(this.modifier, this.state, this.contentScope, this.colors, this.insets, this.enabled, this.onClick, this.shape, this.border, this.content, composer, updatedFlags, ot3.S(flags2));
        return ee8.a;
    }
}
