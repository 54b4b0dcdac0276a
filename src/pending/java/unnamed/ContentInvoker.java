/*
 * Holds every argument of one StreamComposables.StreamListContent call plus five int masks, and
 * replays that call each time invoke runs with a composer. The constructor captures the values
 * once; invoke hands them back in the same order, then the composer, then the masks, each passed
 * through StreamPlayerUiKt.spreadBits. No field changes after construction, so every invoke
 * repeats the same call and only the composer differs.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentInvoker implements o03 {
    /**
     * Fields o to u0 follow StreamListContent's parameter order; adding or removing one means
     * changing the field, the constructor and the call in invoke together, or neighbouring
     * arguments of the same type land in the wrong positions.
     */
    public final LayoutContext o;
    public final String p;
    public final long q;
    public final List r;
    public final List s;
    public final boolean t;
    public final boolean u;
    public final ListStyle v;
    public final List w;
    public final Boolean x;
    public final ComposableLambda1 y;
    public final o03 z;
    public final String A;
    public final boolean B;
    public final String C;
    public final ListHeader D;
    public final ComposableLambda2 E;
    public final List F;
    public final boolean G;
    public final List H;
    public final boolean I;
    public final List J;
    public final boolean K;
    public final PlayerCallbacks L;
    public final ActionFunction M;
    public final boolean N;
    public final ListLayout O;
    public final Map P;
    public final Map Q;
    public final List R;
    public final Set S;
    public final ComposableLambda1 T;
    public final ListSorting U;
    public final FilterState V;
    public final ComposableLambda1 W;
    public final ActionFunction X;
    public final boolean Y;
    public final String Z;
    public final ComposableLambda1 a0;
    public final Set b0;
    public final ComposableLambda1 c0;
    public final Map d0;
    public final ComposableLambda1 e0;
    public final ri8 f0;
    public final ComposableLambda1 g0;
    public final o03 h0;
    public final ComposableLambda1 i0;
    public final ActionFunction j0;
    public final boolean k0;
    public final Set l0;
    public final boolean m0;
    public final ActionFunction n0;
    public final Map o0;
    public final ActionFunction p0;
    public final PlaybackOptions q0;
    public final ComposableLambda1 r0;
    public final List s0;
    public final DisplayedMonthState t0;
    public final GamePageSections u0;
    /**
     * v0 to z0 are masks for the call's five trailing int parameters, not content; invoke never
     * passes them raw.
     */
    public final int v0;
    public final int w0;
    public final int x0;
    public final int y0;
    public final int z0;

    /**
     * Only references are stored, so the lists, maps and sets stay shared with the caller and
     * later changes to them show up on the next invoke; the parameter a is stored in field a0.
     */
    public ContentInvoker(LayoutContext o, String p, long q, List r, List s, boolean t, boolean u, ListStyle v, List w, Boolean x, ComposableLambda1 y, o03 z, String A, boolean B, String C, ListHeader D, ComposableLambda2 E, List F, boolean G, List H, boolean I, List J, boolean K, PlayerCallbacks L, ActionFunction M, boolean N, ListLayout O, Map P, Map Q, List R, Set S, ComposableLambda1 T, ListSorting U, FilterState V, ComposableLambda1 W, ActionFunction X, boolean Y, String Z, ComposableLambda1 a, Set b0, ComposableLambda1 c0, Map d0, ComposableLambda1 e0, ri8 f0, ComposableLambda1 g0, o03 h0, ComposableLambda1 i0, ActionFunction j0, boolean k0, Set l0, boolean m0, ActionFunction n0, Map o0, ActionFunction p0, PlaybackOptions q0, ComposableLambda1 r0, List s0, DisplayedMonthState t0, GamePageSections u0, int v0, int w0, int x0, int y0, int z0) {
        super();
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.W = W;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.a0 = a;
        this.b0 = b0;
        this.c0 = c0;
        this.d0 = d0;
        this.e0 = e0;
        this.f0 = f0;
        this.g0 = g0;
        this.h0 = h0;
        this.i0 = i0;
        this.j0 = j0;
        this.k0 = k0;
        this.l0 = l0;
        this.m0 = m0;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        this.q0 = q0;
        this.r0 = r0;
        this.s0 = s0;
        this.t0 = t0;
        this.u0 = u0;
        this.v0 = v0;
        this.w0 = w0;
        this.x0 = x0;
        this.y0 = y0;
        this.z0 = z0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // composerObject must be an xh1, or this cast throws ClassCastException.
        xh1 composer = (xh1)composerObject;
        ((Integer)changedObject).getClass();
        // The incoming changed value is only null-checked; the masks come from the stored fields,
        // and the first always gets its low bit set before spreading, so a v0 of 0 is spread as 1.
        int changed = StreamPlayerUiKt.spreadBits(this.v0 | 1);
        int changed1 = StreamPlayerUiKt.spreadBits(this.w0);
        int changed2 = StreamPlayerUiKt.spreadBits(this.x0);
        int changed3 = StreamPlayerUiKt.spreadBits(this.y0);
        int changed4 = StreamPlayerUiKt.spreadBits(this.z0);
        // The composer goes after all content arguments and before the five spread masks.
        StreamComposables.StreamListContent(this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, this.A, this.B, this.C, this.D, this.E, this.F, this.G, this.H, this.I, this.J, this.K, this.L, this.M, this.N, this.O, this.P, this.Q, this.R, this.S, this.T, this.U, this.V, this.W, this.X, this.Y, this.Z, this.a0, this.b0, this.c0, this.d0, this.e0, this.f0, this.g0, this.h0, this.i0, this.j0, this.k0, this.l0, this.m0, this.n0, this.o0, this.p0, this.q0, this.r0, this.s0, this.t0, this.u0, composer, changed, changed1, changed2, changed3, changed4);
        // The result is always the shared ee8.a value, whatever the composition did.
        return ee8.a;
    }
}
