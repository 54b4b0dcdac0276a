/*
 * Sizes a hosted Android view inside a constraint-based layout by turning constraints into
 * View.MeasureSpec values, calling measure on the view and reading back its measured size. The
 * four intrinsic queries bound one axis by the given size and leave the other unspecified. measure
 * bounds both axes from the incoming min and max constraints, combined with the view's layout
 * params. Every method measures the same view, so its measured size always reflects whichever call
 * ran last.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import unnamed.javaonly.viewmeasurepolicy.ComposeUiConstants;
import unnamed.javaonly.viewmeasurepolicy.MeasurePolicy;
import unnamed.javaonly.viewmeasurepolicy.MeasureSpecs;
import unnamed.javaonly.viewmeasurepolicy.SeedHolder;
import unnamed.javaonly.viewmeasurepolicy.ViewHost;
import unnamed.javaonly.viewmeasurepolicy.ViewHostAction;

/**
 * Measures the hosted view with measure specs derived from the incoming constraints.
 */
public final class ViewMeasurePolicy implements MeasurePolicy {
    /**
     * Every method re-measures this view and reads its measured width or height right after, so
     * nothing may measure it between those two steps.
     */
    public final ViewHost view;
    public final ComposeUiConstants node;

    public ViewMeasurePolicy(ViewHost view, ComposeUiConstants node) {
        this.view = view;
        this.node = node;
    }

    /**
     * Width is capped at i through childSpec(0, i, layout width), and height uses spec 0, which is
     * UNSPECIFIED with size 0, so the view reports its natural height for that width;
     * minIntrinsicHeight runs the identical computation.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ViewHost viewHost = this.view;
        ViewGroup.LayoutParams layoutParams = viewHost.getLayoutParams();
        viewHost.measure(MeasureSpecs.childSpec(0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewHost.getMeasuredHeight();
    }

    /**
     * Mirrors maxIntrinsicHeight: height is bounded by i and width is unspecified, so the view
     * returns its natural width; minIntrinsicWidth is identical.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewHost viewHost = this.view;
        ViewGroup.LayoutParams layoutParams = viewHost.getLayoutParams();
        viewHost.measure(makeMeasureSpec, MeasureSpecs.childSpec(0, i, layoutParams.height));
        return viewHost.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        ViewHost viewHost = this.view;
        EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
        // With no child the view's own size is ignored and the layout takes the minimum
        // constraints, so a 100..400 by 50..300 constraint yields a 100 by 50 layout.
        if (viewHost.getChildCount() == 0) {
            return measureScope.layout(ConstraintValues.minWidth(j), ConstraintValues.minHeight(j), emptyEntries, new SeedHolder((byte) 18));
        }
        // Only nonzero minimums are pushed onto the first child; a zero minimum leaves whatever
        // minimum the child already had.
        if (ConstraintValues.minWidth(j) != 0) {
            viewHost.getChildAt(0).setMinimumWidth(ConstraintValues.minWidth(j));
        }
        if (ConstraintValues.minHeight(j) != 0) {
            viewHost.getChildAt(0).setMinimumHeight(ConstraintValues.minHeight(j));
        }
        int minWidth = ConstraintValues.minWidth(j);
        int maxWidth = ConstraintValues.maxWidth(j);
        ViewGroup.LayoutParams layoutParams = viewHost.getLayoutParams();
        viewHost.measure(MeasureSpecs.childSpec(minWidth, maxWidth, layoutParams.width), MeasureSpecs.childSpec(ConstraintValues.minHeight(j), ConstraintValues.maxHeight(j), viewHost.getLayoutParams().height));
        return measureScope.layout(viewHost.getMeasuredWidth(), viewHost.getMeasuredHeight(), emptyEntries, new ViewHostAction(viewHost, this.node, (byte) 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ViewHost viewHost = this.view;
        ViewGroup.LayoutParams layoutParams = viewHost.getLayoutParams();
        viewHost.measure(MeasureSpecs.childSpec(0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewHost.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewHost viewHost = this.view;
        ViewGroup.LayoutParams layoutParams = viewHost.getLayoutParams();
        viewHost.measure(makeMeasureSpec, MeasureSpecs.childSpec(0, i, layoutParams.height));
        return viewHost.getMeasuredWidth();
    }
}
