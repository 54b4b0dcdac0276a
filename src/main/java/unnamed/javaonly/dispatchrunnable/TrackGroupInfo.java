/*
 * A track group's type (2 = video).
 */
package unnamed.javaonly.dispatchrunnable;

public class TrackGroupInfo {
    public int type;
}
