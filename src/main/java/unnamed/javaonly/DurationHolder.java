/*
 * What SwitchLambda3 kinds 5 and 25 and ActionLambda2 kind 28 call DurationHolder: a boxed long
 * (a, millis), "new DurationHolder(value)" boxes one. No code of this app builds those branches; other files use
 * the name for other holders, so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

public final class DurationHolder {
    public final long a;
    public final long millis;
    public long duration;

    public DurationHolder(long a) {
        this.a = a;
        this.millis = a;
    }
}
