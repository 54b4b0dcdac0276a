/*
 * A ClickHandler whose invoke does one of three jobs, chosen by the kind byte fixed at
 * construction. Kinds 0 and 1 run their work inside binding.tracer.trace under a named section,
 * capture the result through a RefHolder, and fail if nothing was stored. Kind 1 hands the actual
 * work to a kind-2 ResolveTask, and kind 2 computes bounds from the binding's coordinates.
 */
package unnamed;

import unnamed.javaonly.resolvetask.BoundsRect;
import unnamed.javaonly.resolvetask.BuiltData;
import unnamed.javaonly.resolvetask.DataSource;
import unnamed.javaonly.resolvetask.LayoutCoordinatesNode;
import unnamed.javaonly.resolvetask.RefHolder;
import unnamed.javaonly.resolvetask.ResultCapture;
import unnamed.javaonly.resolvetask.Supplier;
import unnamed.javaonly.resolvetask.TraceSection;
import unnamed.javaonly.resolvetask.ViewActionBinding;

public final class ResolveTask implements ClickHandler {
    public final byte kind;
    public final ViewActionBinding binding;
    public final DataSource source;

    /**
     * kind selects the branch in invoke: 0 is the dataBuilder trace, 1 is the positioner trace,
     * and any other value computes bounds directly.
     */
    public ResolveTask(ViewActionBinding binding, DataSource source, byte kind) {
        this.kind = kind;
        this.binding = binding;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte currentKind = this.kind;
        Object absent = null;
        DataSource source = this.source;
        ViewActionBinding binding = this.binding;
        switch (currentKind) {
            case 0:
                TraceSection dataSection = binding.dataBuilderSection;
                Supplier supplier = new Supplier(source, (byte) 2);
                RefHolder resultRef = new RefHolder();
                // After trace returns, resultRef.element holds whatever the captured work stored.
                // A null there is reported through throwUninitialized("result").
                binding.tracer.trace("dataBuilder", dataSection, new ResultCapture(resultRef, supplier, (byte) 8));
                Object built = resultRef.element;
                if (built != null) {
                    return (BuiltData) built;
                }
                ComposerUtils.throwUninitialized("result");
                throw null;
            case 1:
                TraceSection positionerSection = binding.positionerSection;
                ResolveTask resolver = new ResolveTask(binding, source, (byte) 2);
                RefHolder positionRef = new RefHolder();
                binding.tracer.trace("positioner", positionerSection, new ResultCapture(positionRef, resolver, (byte) 8));
                Object positioned = positionRef.element;
                if (positioned != null) {
                    return (BoundsRect) positioned;
                }
                ComposerUtils.throwUninitialized("result");
                throw null;
            default:
                // Coordinates that are not attached count as absent and give BoundsRect.EMPTY.
                // Otherwise the rect measured from source is moved by the node's root position,
                // which comes from mapping the local offset 0L to root.
                Object coordinates = binding.coordinatesProvider.invoke();
                LayoutCoordinatesNode attached = (LayoutCoordinatesNode) (((LayoutCoordinatesNode) coordinates).isAttached() ? coordinates : absent);
                Object bounds;
                if (attached == null) {
                    bounds = BoundsRect.EMPTY;
                } else {
                    bounds = source.getMeasure(attached).translate(attached.localToRoot(0L));
                }
                return bounds;
        }
    }
}
