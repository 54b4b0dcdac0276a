/*
 * The code's name for what SwitchLambda kind 22 uses as ChannelMode: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class ChannelMode {
    public static ChannelMode Local;
    public static ChannelMode Account;
}
