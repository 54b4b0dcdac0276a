/*
 * The code's name for what StreamUtils uses as o77: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class o77 extends q77 {
}
