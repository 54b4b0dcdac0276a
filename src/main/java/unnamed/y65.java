/*
 * The code's name for LiveViewModel (Hilt's view-model key y65, ServiceProvider view-model case
 * 7), the multiview view model PlayerLayer and the multiview panels read. R8 named its fields in
 * declaration order, which LiveViewModel.kt keeps: p the slots (a list of MultiviewChannel?, the
 * code's w15, read through its backing flow o), x the limit warning it publishes
 * (blockedStateHolder), A the selected tile index, C the selected channel and J the one-shot slot
 * request PlayerLayer hands on and clears (statusStateHolder, whose writable flow _status the
 * request effect sets back to null). e() drops an unfinished pick (clearSelection).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(LiveViewModel.class)
public abstract class y65 extends vl8 {
    public ReadonlyFlow p;
    public Object x;
    public Object A;
    public Object C;
    public Object J;

    public ReadonlyFlow get$p() {
        return (ReadonlyFlow) (Object) ((LiveViewModel) (Object) this).getSlots();
    }

    public Object get$x() {
        return ((LiveViewModel) (Object) this).getBlockedStateHolder();
    }

    public Object get$A() {
        return ((LiveViewModel) (Object) this).getSelectedIndex();
    }

    public Object get$C() {
        return ((LiveViewModel) (Object) this).getSelectedChannel();
    }

    public Object get$J() {
        return ((LiveViewModel) (Object) this).getStatusStateHolder();
    }

    public void e() {
        ((LiveViewModel) (Object) this).clearSelection();
    }
}
