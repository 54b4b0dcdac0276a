/*
 * Where PlayerReleaseAction keeps the player's last media item across a release. Package unnamed's
 * ValueHolder (an immutable timestamped value) is another, so PlayerReleaseAction imports this one.
 */
package unnamed.javaonly.playerreleaseaction;

public final class ValueHolder {
    public Object value;
}
