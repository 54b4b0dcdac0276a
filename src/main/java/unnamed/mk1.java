/*
 * The code's name for constraintlayout-core's ConstraintAnchor (see dl1): a its dependents, c
 * whether it has a final value, d the owning widget (field) or the final value (d()), e() the
 * margin, f the target anchor, l(value) sets the final value.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import java.util.HashSet;
import namemap.StandsFor;

@StandsFor(ConstraintAnchor.class)
public abstract class mk1 extends ConstraintAnchor {
    public HashSet a;
    public boolean c;
    public dl1 d;
    public mk1 f;

    private mk1() {
        super(null, null);
    }

    private ConstraintAnchor anchor() {
        return (ConstraintAnchor) (Object) this;
    }

    public HashSet get$a() {
        return anchor().getDependents();
    }

    public boolean get$c() {
        return anchor().hasFinalValue();
    }

    public dl1 get$d() {
        return (dl1) (Object) anchor().mOwner;
    }

    public mk1 get$f() {
        return (mk1) (Object) anchor().mTarget;
    }

    /** getFinalValue(). */
    public int d() {
        return anchor().getFinalValue();
    }

    /** getMargin(). */
    public int e() {
        return anchor().getMargin();
    }

    /** setFinalValue(value). */
    public void l(int value) {
        anchor().setFinalValue(value);
    }
}
