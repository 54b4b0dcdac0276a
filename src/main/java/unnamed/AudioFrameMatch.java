/*
 * The code's name for Kotlin's Pair: new AudioFrameMatch(a, b) is Pair(a, b). The files read its
 * two values under several names: first, key and o are the first; second, timestamp, value,
 * country and p the second.
 */
package unnamed;

import kotlin.Pair;
import namemap.StandsFor;

@StandsFor(Pair.class)
public class AudioFrameMatch implements java.io.Serializable {
    public Object first;
    public Object key;
    public Object o;
    public Object second;
    public Object timestamp;
    public Object value;
    public Object country;
    public Object p;

    public AudioFrameMatch(Object first, Object second) {
    }

    public static AudioFrameMatch new$(Object first, Object second) {
        return (AudioFrameMatch) (Object) new Pair(first, second);
    }

    public Object get$first() { return ((Pair) (Object) this).getFirst(); }
    public Object get$key() { return ((Pair) (Object) this).getFirst(); }
    public Object get$o() { return ((Pair) (Object) this).getFirst(); }
    public Object get$second() { return ((Pair) (Object) this).getSecond(); }
    public Object get$timestamp() { return ((Pair) (Object) this).getSecond(); }
    public Object get$value() { return ((Pair) (Object) this).getSecond(); }
    public Object get$country() { return ((Pair) (Object) this).getSecond(); }
    public Object get$p() { return ((Pair) (Object) this).getSecond(); }
}
