/*
 * Composable column content for one league entry. Kind 0 draws StreamComposeUtils.LeagueRow, and
 * any other kind draws MatchdayComponents.LeagueHeader. Both add top padding to the row's
 * modifier. The only exception is an entry that is first, has no action and is not selected; that
 * entry gets zero padding.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import dev.cynorio.streamfc.data.model.LeagueDto;
import kotlin.Unit;

public final class LeagueRowContent implements ComposableFunction3 {

    public final byte kind;
    public final LeagueDto league;
    public final int index;
    public final Lambda2 action;
    public final boolean selected;

    public LeagueRowContent(LeagueDto leagueDto, int i, Lambda2 lambda2, boolean z, byte b) {
        this.kind = b;
        this.league = leagueDto;
        this.index = i;
        this.action = lambda2;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        float f = 0.0F;
        boolean z = this.selected;
        Lambda2 lambda2 = this.action;
        int i = this.index;
        LeagueDto leagueDto = this.league;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (b) {
            case 0: {
                // getClass on the scope only forces a null check, since the scope is otherwise
                // unused.
                columnScope.getClass();
                // Mask 17 keeps bits 0 and 4, and a result of 16 means nothing changed; any other
                // value marks a change for shouldExecute.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Example: index 0 with a null action and not selected gives 0; index 1, any
                    // non-null action or a selected entry gives 32.
                    float topPadding = (i == 0 && lambda2 == null && !z) ? f : 32.0F;
                    StreamComposeUtils.LeagueRow(leagueDto, ContextHolder2.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                columnScope.getClass();
                boolean changed2 = (intValue & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue & 1, changed2)) {
                    // Same rule as kind 0, except that the non-zero padding is
                    // MatchdayComponents.iconSize instead of 32.
                    float topPadding2 = (i == 0 && lambda2 == null && !z) ? f : MatchdayComponents.iconSize;
                    MatchdayComponents.LeagueHeader(leagueDto, ContextHolder2.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, topPadding2, 0.0F, 0.0F, 13), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
