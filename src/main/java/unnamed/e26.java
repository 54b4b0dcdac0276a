/*
 * The code's name for what StreamUtils uses as e26: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class e26 {
}
