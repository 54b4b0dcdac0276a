/*
 * The code's name for constraintlayout-core's ConstraintWidget (androidx.constraintlayout:
 * constraintlayout-core; FavoritesUi holds an R8-merged copy of the library's Direct solving pass
 * that reads widgets through these names). Anchor types and dimension behaviours are R8-unboxed to
 * ordinal + 1 (anchors: 2 LEFT, 3 TOP, 4 RIGHT, 5 BOTTOM, 6 BASELINE; behaviours: 1 FIXED,
 * 2 WRAP_CONTENT, 3 MATCH_CONSTRAINT, 4 MATCH_PARENT). Fields: F G H I J the left, top, right,
 * bottom and baseline anchors, Q the parent, m0 the two dimension behaviours, n and o whether the
 * horizontal and vertical solving passes are done, r s the default match-constraint width and
 * height, u v (x y) the min and max match-constraint width (height), T the dimension ratio, a0 b0
 * the horizontal and vertical bias, d0 the visibility, E whether it has a baseline, X the baseline
 * distance, S the height, W the y position, m whether the baseline is resolved (set only).
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import namemap.StandsFor;

@StandsFor(ConstraintWidget.class)
public abstract class dl1 extends ConstraintWidget {
    public mk1 F;
    public mk1 G;
    public mk1 H;
    public mk1 I;
    public mk1 J;
    public dl1 Q;
    public int[] m0;
    public boolean n;
    public boolean o;
    public int r;
    public int s;
    public int u;
    public int v;
    public int x;
    public int y;
    public float T;
    public float a0;
    public float b0;
    public int d0;
    public boolean E;
    public int X;
    public int S;
    public int W;
    public boolean m;

    private ConstraintWidget cw() {
        return (ConstraintWidget) (Object) this;
    }

    public mk1 get$F() {
        return (mk1) (Object) cw().mLeft;
    }

    public mk1 get$G() {
        return (mk1) (Object) cw().mTop;
    }

    public mk1 get$H() {
        return (mk1) (Object) cw().mRight;
    }

    public mk1 get$I() {
        return (mk1) (Object) cw().mBottom;
    }

    public mk1 get$J() {
        return (mk1) (Object) cw().mBaseline;
    }

    public dl1 get$Q() {
        return (dl1) (Object) cw().mParent;
    }

    /** The horizontal and vertical dimension behaviours as ordinal + 1. */
    public int[] get$m0() {
        ConstraintWidget.DimensionBehaviour[] behaviours = cw().mListDimensionBehaviors;
        return new int[] {behaviours[0].ordinal() + 1, behaviours[1].ordinal() + 1};
    }

    public boolean get$n() {
        return cw().isHorizontalSolvingPassDone();
    }

    /** Marks the horizontal solving pass done (false resets both passes). */
    public void set$n(boolean done) {
        if (done) {
            cw().markHorizontalSolvingPassDone();
        } else {
            cw().resetSolvingPassFlag();
        }
    }

    public boolean get$o() {
        return cw().isVerticalSolvingPassDone();
    }

    /** Marks the vertical solving pass done (false resets both passes). */
    public void set$o(boolean done) {
        if (done) {
            cw().markVerticalSolvingPassDone();
        } else {
            cw().resetSolvingPassFlag();
        }
    }

    public int get$r() {
        return cw().mMatchConstraintDefaultWidth;
    }

    public int get$s() {
        return cw().mMatchConstraintDefaultHeight;
    }

    public int get$u() {
        return cw().mMatchConstraintMinWidth;
    }

    public int get$v() {
        return cw().mMatchConstraintMaxWidth;
    }

    public int get$x() {
        return cw().mMatchConstraintMinHeight;
    }

    public int get$y() {
        return cw().mMatchConstraintMaxHeight;
    }

    public float get$T() {
        return cw().mDimensionRatio;
    }

    public float get$a0() {
        return cw().getHorizontalBiasPercent();
    }

    public float get$b0() {
        return cw().getVerticalBiasPercent();
    }

    public int get$d0() {
        return cw().getVisibility();
    }

    public boolean get$E() {
        return cw().hasBaseline();
    }

    public int get$X() {
        return cw().getBaselineDistance();
    }

    public int get$S() {
        return cw().getHeight();
    }

    public int get$W() {
        return cw().getY();
    }

    public void set$W(int y) {
        cw().setY(y);
    }

    /**
     * Marks the baseline resolved: the code has just set the top, bottom and baseline anchors' final
     * values, and setFinalBaseline with the baseline's value sets them again and the flag.
     */
    public void set$m(boolean resolved) {
        if (resolved) {
            cw().setFinalBaseline(cw().mBaseline.getFinalValue());
        }
    }

    /** getAnchor(type), the type as ordinal + 1. */
    public mk1 j(int type) {
        return (mk1) (Object) cw().getAnchor(ConstraintAnchor.Type.values()[type - 1]);
    }

    /** isMeasureRequested(). */
    public boolean v() {
        return cw().isMeasureRequested();
    }

    /** isInHorizontalChain(). */
    public boolean t() {
        return cw().isInHorizontalChain();
    }

    /** isInVerticalChain(). */
    public boolean u() {
        return cw().isInVerticalChain();
    }

    /** isResolvedHorizontally(). */
    public boolean w() {
        return cw().isResolvedHorizontally();
    }

    /** isResolvedVertically(). */
    public boolean x() {
        return cw().isResolvedVertically();
    }

    /** hasDanglingDimension(orientation). */
    public boolean p(int orientation) {
        return cw().hasDanglingDimension(orientation);
    }

    /** hasResolvedTargets(orientation, size). */
    public boolean q(int orientation, int size) {
        return cw().hasResolvedTargets(orientation, size);
    }

    /** getWidth(). */
    public int o() {
        return cw().getWidth();
    }

    /** getHeight(). */
    public int l() {
        return cw().getHeight();
    }

    /** setFinalHorizontal(left, right). */
    public void D(int left, int right) {
        cw().setFinalHorizontal(left, right);
    }

    /** setFinalVertical(top, bottom). */
    public void E(int top, int bottom) {
        cw().setFinalVertical(top, bottom);
    }
}
