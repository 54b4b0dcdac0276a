/*
 * The restart lambdas of CommonUtils2.MatchList (tag 10), CommonUtils2.PairingCodeSection (tag 18), FavoritesUi.FavoritesSectionTv (tag 9), StreamAppUtilsKt.MatchFormPage (tag 3) (written in src/pending with them): each reruns its composable with the arguments it captured.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.commonutils2.yn5;

/**
 * Restart lambda whose tag picks the composable that invoke reruns; each constructor stores its
 * four captured arguments in call order, so invoke's casts for a tag only hold if the object was
 * built with that tag's matching constructor.
 */
public final class bp implements Function2 {
    private final Object[] args;
    private final byte tag;

    public bp(List a0, b28 a1, b28 a2, int a3, byte tag) {
        // Slot 3 holds the captured changed flags, boxed as an Integer.
        this.args = new Object[]{a0, a1, a2, a3};
        this.tag = tag;
    }

    public bp(yn5 a0, yz2 a1, wy4 a2, int a3, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.tag = tag;
    }

    public bp(FavoritesState a0, yz2 a1, wy4 a2, int a3, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.tag = tag;
    }

    public bp(kc1 a0, wy4 a1, cg1 a2, int a3, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.tag = tag;
    }

    /**
     * The second argument is never read; the captured changed flags are used instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Tags 10, 18 and 9 are matched directly; any other value, tag 3 included, reaches the
        // default branch and needs the kc1 constructor's arguments.
        switch (tag) {
            case 10:
                // The captured flags get bit 1 set before updateChangedFlags, so captured 6 is
                // passed on as 7.
                CommonUtils2.MatchList((List) args[0], (b28) args[1], (b28) args[2], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
            case 18:
                CommonUtils2.PairingCodeSection((yn5) args[0], (yz2) args[1], (wy4) args[2], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
            case 9:
                FavoritesUi.FavoritesSectionTv((FavoritesState) args[0], (yz2) args[1], (wy4) args[2], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
            default:
                StreamAppUtilsKt.MatchFormPage((kc1) args[0], (wy4) args[1], (cg1) args[2], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
