/*
 * The upgrade dialog's dismiss request (kind 15): the dialog stays until one of its buttons acts.
 */
package unnamed.javaonly.dialogcontent;

import unnamed.ActionFunction;
import unnamed.UnitValue;

public final class SimpleAction implements ActionFunction {
    private final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
