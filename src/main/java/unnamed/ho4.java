/*
 * The code's name for MatchEvent, the selected game when it is a league match: a is the match.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.MatchDto;
import namemap.StandsFor;

@StandsFor(MatchEvent.class)
public abstract class ho4 {
    public MatchDto a;

    public MatchDto get$a() {
        return ((MatchEvent) (Object) this).match;
    }
}
