/*
 * The code's name for what ComposeSectionLambda kinds 5 and 6 use as StatsLambda: only what those
 * branches use is written, since no code of this app builds them.
 */
package unnamed;

public class StatsLambda {
    public final byte arg3;
    public final Object displayName;
    public final Object group;
    public final Object onOpenGroup;

    public StatsLambda(Object onOpenGroup, Object group, Object displayName, byte arg3) {
        this.onOpenGroup = onOpenGroup;
        this.group = group;
        this.displayName = displayName;
        this.arg3 = arg3;
    }
}
