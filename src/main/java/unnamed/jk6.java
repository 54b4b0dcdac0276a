/*
 * The restart lambdas of CommonUtils2.CastDeviceConnectedCard, CommonUtils2.CastDeviceSheet (tag 1) (written in src/pending with them): each reruns its composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.commonutils2.jd;
import unnamed.javaonly.commonutils2.u32;

public final class jk6 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public jk6(ti3 a0, String a1, yz2 a2, int a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.tag = (byte) -1;
    }

    public jk6(jd a0, a03 a1, yz2 a2, int a3, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.tag = tag;
    }

    /**
     * W6: tag 5, CommonUtils2.DiagnosticsDialog's copy button content (button content, copy action, the
     * ready stage). That dialog is reached by no code, so this tag draws nothing.
     */
    public jk6(cg1 a0, Object a1, u32 a2, byte tag) {
        this.args = new Object[]{a0, a1, a2};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 5:
                break;
            case -1:
                CommonUtils2.CastDeviceConnectedCard((ti3) args[0], (String) args[1], (yz2) args[2], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
            default:
                CommonUtils2.CastDeviceSheet((jd) args[0], (a03) args[1], (yz2) args[2], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
