/*
 * App lambdas R8 merged into one class, told apart by kind. Kind 1 is a sport chip's click
 * (PlayerStatusUi.SportFilterRow): the sport's key goes to onSportToggled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MatchdayLambda implements ClickHandler {
    public final Object onSportToggled;
    public final SportItem sport;
    public final byte kind;

    public MatchdayLambda(Object onSportToggled, SportItem sport, byte kind) {
        this.onSportToggled = onSportToggled;
        this.sport = sport;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) this.onSportToggled).invoke(this.sport.key);
        return Unit.INSTANCE;
    }
}
