/*
 * The code's name for the Dialog that SwitchLambda3 kind 3 shows (the dialog effect of a merged
 * lambda that no code of this app builds): a Dialog, shown at once.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public abstract class DialogHolder extends Dialog {
    protected DialogHolder(Context context) {
        super(context);
    }
}
