/*
 * What SwitchLambda2 kind 12 calls ItemRenderer: only what that branch uses is written, since no
 * code of this app builds it. The name ItemRenderer in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ItemRenderer {
    public final byte arg4;
    public final Object onSelect;
    public final Object chipAction;
    public final Object selectedId;
    public final Object list;

    public ItemRenderer(Object list, Object selectedId, Object chipAction, Object onSelect, byte arg4) {
        this.list = list;
        this.selectedId = selectedId;
        this.chipAction = chipAction;
        this.onSelect = onSelect;
        this.arg4 = arg4;
    }
}
