/*
 * The code's name for the app's FilterItem2 (one matched channel; StreamPlayerUtils.StreamInfoCard
 * and its restart lambda d16): a is the channel. ComposeLambda means another class by zy6 (it
 * imports unnamed.javaonly.zy6).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(FilterItem2.class)
public abstract class zy6 {
    public ss0 a;

    public ss0 get$a() {
        return (ss0) (Object) ((FilterItem2) (Object) this).getChannel();
    }
}
