/*
 * The code's name for what ComposableSwitchLambda's default branch uses as RowSlot: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class RowSlot {
    public static Object INSTANCE;
}
