/*
 * The code's name for what StreamUtils uses as m77: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class m77 extends q77 {
    public g36 a;
}
