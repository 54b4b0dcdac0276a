/*
 * The code's name for what StreamUtils uses as ck8: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class ck8 {
    public static ck8 FullTv;
    public static ck8 FullTouch;
}
