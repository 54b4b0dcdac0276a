/*
 * What ComposeLambda calls ya6: only what that branch uses is written, since no code of this app
 * builds it. The name ya6 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ya6 {
    public final byte arg6;
    public final int arg5;
    public final String arg4;
    public final String arg3;
    public final Object arg2;
    public final Object viewModel;
    public final int arg0;

    public ya6(int arg0, Object viewModel, Object arg2, String arg3, String arg4, int arg5, byte arg6) {
        this.arg0 = arg0;
        this.viewModel = viewModel;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
