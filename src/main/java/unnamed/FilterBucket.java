/*
 * The code's name for Kotlin's Triple: new FilterBucket(a, b, c) is Triple(a, b, c); first, second and
 * third are read as fields (RepeatOnLifecycleKt.resolve's icon, label and tag prefix of a tile button).
 */
package unnamed;

import kotlin.Triple;
import namemap.StandsFor;

@StandsFor(Triple.class)
public class FilterBucket implements java.io.Serializable {
    public Object first;
    public Object second;
    public Object third;

    public FilterBucket(Object first, Object second, Object third) {
    }

    public static FilterBucket new$(Object first, Object second, Object third) {
        return (FilterBucket) (Object) new Triple(first, second, third);
    }

    public Object get$first() { return ((Triple) (Object) this).getFirst(); }
    public Object get$second() { return ((Triple) (Object) this).getSecond(); }
    public Object get$third() { return ((Triple) (Object) this).getThird(); }
}
