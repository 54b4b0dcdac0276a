/*
 * What SwitchLambda kind 1 calls ViewHost: only what that branch uses is written, since no code of
 * this app builds it. The name ViewHost in package unnamed means something else, so SwitchLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;
import android.view.View;

public abstract class ViewHost extends android.view.View {
    public android.view.View view;
    public boolean drawing;

    protected ViewHost(android.content.Context context) {
        super(context);
    }
}
