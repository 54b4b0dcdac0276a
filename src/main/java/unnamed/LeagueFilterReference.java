/*
 * One of the app's merged bound function references, the ones to the league filter's Loader. The
 * tag picks the method: 12 toggleAllInSport(leagueIds, selected) (two arguments), 19
 * onSearchQueryChanged(text) and 20 toggleLeague(leagueId) (one argument).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

public final class LeagueFilterReference extends FunctionReference implements Function1, Function2 {
    private final byte tag;

    public LeagueFilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        Loader loader = (Loader) this.receiver;
        if (tag == 20) {
            loader.toggleLeague((String) arg);
        } else {
            loader.onSearchQueryChanged((String) arg);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object leagueIds, Object selected) {
        ((Loader) this.receiver).toggleAllInSport((List<String>) leagueIds, (Boolean) selected);
        return Unit.INSTANCE;
    }
}
