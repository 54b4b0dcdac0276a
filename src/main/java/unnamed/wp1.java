/*
 * The code's name for the app's EventType, the kind of a custom match (TEAM_VS_TEAM, SINGLE_EVENT).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(EventType.class)
public abstract class wp1 {
    public static final wp1 TEAM_VS_TEAM = (wp1) (Object) EventType.TEAM_VS_TEAM;
    public static final wp1 SINGLE_EVENT = (wp1) (Object) EventType.SINGLE_EVENT;

    /** Enum.ordinal (the enum's own method; the body only lets javac take the call). */
    public int ordinal() {
        return ((Enum) (Object) this).ordinal();
    }
}
