/*
 * The code's name for the app's AppActions, the no-argument action of a Context picked by tag:
 * "new w0(context, tag)" builds one (0 the web site, 1 the Reddit community, 2 the store page, 3
 * the terms, 4 the privacy policy, 10 the web site, ...; see AppActions).
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(AppActions.class)
public class w0 implements Function0 {
    /** Lets javac take "new w0(context, tag)"; the build turns it into new$. */
    public w0(Context context, byte tag) {
    }

    public static w0 new$(Context context, byte tag) {
        return (w0) (Object) new AppActions(context, tag);
    }

    @Override
    public Object invoke() {
        throw new AbstractMethodError();
    }
}
