/*
 * Defers delivery of one int to a receiver chosen by the type byte, so obj must be of the class
 * that byte expects, or run throws ClassCastException.
 */
package unnamed;

import unnamed.javaonly.typedrunnable.ComposeUiUtils;

public final class TypedRunnable implements Runnable {
    public final Object obj;
    public final byte type;
    public final int value;

    public TypedRunnable(Object obj, int i, byte b) {
        this.type = b;
        this.obj = obj;
        this.value = i;
    }

    @Override
    public final void run() {
        byte b = this.type;
        int i = this.value;
        Object obj = this.obj;
        switch (b) {
            case 0:
                ((ComposeUiUtils) obj).onStyleChanged(i);
                return;
            case 1:
                ((ClientOptions) obj).applyValue(i);
                return;
            // Every type other than 0 and 1 expects an ItemHolder and forwards the value to its
            // controller.
            default:
                ((ItemHolder) obj).controller.update(i);
                return;
        }
    }
}
