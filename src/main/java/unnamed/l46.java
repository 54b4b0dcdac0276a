/*
 * The code's name for what StreamUtils uses as l46: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class l46 {
    public int a;
}
