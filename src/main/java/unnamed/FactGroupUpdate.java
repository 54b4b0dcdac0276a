/*
 * The code's name for SuspendAction2 built as FactSection's restart (kind 4): "new
 * FactGroupUpdate(group, modifier, columns, focusable, changed)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SuspendAction2.class)
public class FactGroupUpdate {
    public FactGroupUpdate(FactGroup group, wy4 modifier, int columns, boolean focusable, int changed) {
    }

    public static FactGroupUpdate new$(FactGroup group, wy4 modifier, int columns, boolean focusable, int changed) {
        return (FactGroupUpdate) (Object) new SuspendAction2(group, modifier, columns, focusable, changed);
    }
}
