/*
 * What DatePickerContent calls ColorKind (kind 14): the months list's semantics block (a horizontal
 * scroll range of 0 to 0, so the list's own scrolling is not announced). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import unnamed.ComposableLambda1;

public final class ColorKind implements ComposableLambda1 {
    public final byte kind;

    public ColorKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return MonthsListTwin.call("invoke$lambda$3$lambda$2", receiver);
    }
}
