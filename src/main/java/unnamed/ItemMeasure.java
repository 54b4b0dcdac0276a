/*
 * The code's name for what SwitchLambda2 kind 10 uses as ItemMeasure: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

import unnamed.javaonly.Placement;

public abstract class ItemMeasure {
    public Placement sizes;
}
