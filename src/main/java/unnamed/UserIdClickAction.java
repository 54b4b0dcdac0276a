/*
 * The code's name for what ComposeSectionLambda kind 1 uses as UserIdClickAction: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class UserIdClickAction {
    public final byte arg3;
    public final Object copied;
    public final Object userId;
    public final Object events;

    public UserIdClickAction(Object events, Object userId, Object copied, byte arg3) {
        this.events = events;
        this.userId = userId;
        this.copied = copied;
        this.arg3 = arg3;
    }
}
