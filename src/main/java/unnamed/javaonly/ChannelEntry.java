/*
 * What SwitchLambda3 kind 4 calls ChannelEntry: Kotlin's Triple of a channel's width, height and
 * frame rate (first, second, third). Package unnamed already has a ChannelEntry (the player's
 * channel row), so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

import kotlin.Triple;
import namemap.StandsFor;

@StandsFor(Triple.class)
public abstract class ChannelEntry {
    public Integer first;
    public Integer second;
    public Float third;

    public Integer get$first() {
        return (Integer) ((Triple) (Object) this).getFirst();
    }

    public Integer get$second() {
        return (Integer) ((Triple) (Object) this).getSecond();
    }

    public Float get$third() {
        return (Float) ((Triple) (Object) this).getThird();
    }
}
