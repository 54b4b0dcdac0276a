/*
 * Node that positions a platform Magnifier over content. The offset from positionProvider is
 * combined by zf5.f with the centre of the source coordinates. updateMagnifierCenter builds the
 * magnifier on demand, moves it to that point and reports size changes through onSizeChange.
 * onAttach opens a channel that each draw signals and starts a coroutine, and onDetach dismisses
 * and drops the magnifier. clippingEnabled, magnifierSize, cornerRadius and elevation reach the
 * platform magnifier only when recreateMagnifier builds it through factory.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.coroutines.CoroutineStart;

public final class MagnifierNode extends vy4 implements p63, h92, k37, ObserverModifierNode {
    public bu5 factory;
    public au positionProvider;
    public g08 onSizeChange;
    public float zoom;
    public boolean clippingEnabled;
    public long magnifierSize;
    public float cornerRadius;
    public float elevation;
    public boolean platformDefaults;
    public View view;
    public l22 density;
    public bk5 magnifier;
    public uj0 drawChannel;
    public final bp5 sourceCoordinates;
    public y22 sourceLazy;
    public tn3 lastSize;
    public long currentCenter;

    public MagnifierNode(au positionProvider, g08 onSizeChange, bu5 factory) {
        this.positionProvider = positionProvider;
        this.onSizeChange = onSizeChange;
        this.zoom = Float.NaN;
        this.clippingEnabled = true;
        this.magnifierSize = 9205357640488583168L;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.platformDefaults = true;
        this.factory = factory;
        p73 policy = p73.Y;
        // Holds the latest NodeCoordinator set in w0, under the p73.Y policy.
        this.sourceCoordinates = new bp5(null, policy);
        this.currentCenter = 9205357640488583168L;
    }

    public final void updateMagnifierCenter() {
        l22 density = this.density;
        if (density == null) {
            // Density is looked up once from pp4.e0(this) and cached for later calls.
            density = pp4.e0(this).N;
            this.density = density;
        }
        long packedValue = ((zf5) this.positionProvider.invoke(density)).a;
        // The mask clears the top bit of each 32-bit half before the comparison with the constant;
        // the magnifier is shown only when neither the provider offset nor the source centre
        // matches it.
        if ((packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getSourceCenter()) != 9205357640488583168L) {
            this.currentCenter = zf5.f(getSourceCenter(), packedValue);
            // The magnifier is built the first time a usable centre exists.
            if (this.magnifier == null) {
                recreateMagnifier();
            }
            bk5 magnifier = this.magnifier;
            if (magnifier != null) {
                magnifier.M(this.currentCenter, 9205357640488583168L, this.zoom);
            }
            updateSize();
            return;
        }
        // Otherwise the stored centre is reset to the constant, and any existing magnifier is
        // dismissed but kept.
        this.currentCenter = 9205357640488583168L;
        bk5 magnifier2 = this.magnifier;
        if (magnifier2 != null) {
            ((Magnifier) magnifier2.o).dismiss();
        }
    }

    public final void updateSize() {
        bk5 magnifier = this.magnifier;
        if (magnifier != null) {
            l22 density = this.density;
            // Without a cached density the dp conversion cannot run, so no size is reported or
            // recorded.
            if (density == null) {
                return;
            }
            long size = magnifier.B();
            tn3 lastSize = this.lastSize;
            // onSizeChange fires on the first size and whenever B() differs from the last recorded
            // size; lastSize is updated even when no listener is set.
            if (lastSize == null || size != lastSize.a) {
                g08 onSizeChange = this.onSizeChange;
                if (onSizeChange != null) {
                    long dpSize = density.m(s49.j0(magnifier.B()));
                    onSizeChange.invoke(new j72(dpSize));
                }
                long size2 = magnifier.B();
                this.lastSize = new tn3(size2);
            }
        }
    }

    @Override
    public final void d0() {
        ot3.G(this, new ah4(this, (byte) 0));
    }

    @Override
    public final void draw(yl1 scope) {
        ((yz3) scope).a();
        d47 channel = this.drawChannel;
        if (channel != null) {
            channel.k(ee8.a);
        }
    }

    @Override
    public final void onAttach() {
        d0();
        this.drawChannel = BaseEncoder.F(0, 7, null);
        ko1 coroutineScope = getCoroutineScope();
        SuspendTaskLambda2 suspendTaskLambda2 = new SuspendTaskLambda2((byte) 3, null, this);
        qh6.q(coroutineScope, null, CoroutineStart.UNDISPATCHED, suspendTaskLambda2, 1);
    }

    @Override
    public final void onDetach() {
        bk5 magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.o).dismiss();
        }
        // Clearing the reference makes the next updateMagnifierCenter build a new magnifier.
        this.magnifier = null;
    }

    @Override
    public final void t0(SemanticsPropertyReceiver receiver) {
        receiver.a(ch4.a, new ah4(this, (byte) 1));
    }

    @Override
    public final void w0(NodeCoordinator nodeCoordinator) {
        this.sourceCoordinates.setValue(nodeCoordinator);
    }

    public final long getSourceCenter() {
        y22 sourceLazy = this.sourceLazy;
        if (sourceLazy == null) {
            // The source centre is obtained through if7.b from the ah4 with tag 2, created once
            // and reused.
            sourceLazy = if7.b(new ah4(this, (byte) 2));
            this.sourceLazy = sourceLazy;
        }
        return ((zf5) sourceLazy.getValue()).a;
    }

    public final void recreateMagnifier() {
        bk5 magnifier = this.magnifier;
        // Any previous magnifier is dismissed before a new one replaces it.
        if (magnifier != null) {
            ((Magnifier) magnifier.o).dismiss();
        }
        View view = this.view;
        if (view == null) {
            // The view and density are resolved once and cached, so later rebuilds reuse them.
            view = ie5.O(this);
        }
        this.view = view;
        l22 density = this.density;
        if (density == null) {
            density = pp4.e0(this).N;
        }
        this.density = density;
        this.magnifier = this.factory.b(view, this.clippingEnabled, this.magnifierSize, this.cornerRadius, this.elevation, this.platformDefaults, density, this.zoom);
        // Checks the new magnifier's size against lastSize right away.
        updateSize();
    }
}
