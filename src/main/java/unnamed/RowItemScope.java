/*
 * The code's name for the row scope ComposeLambda2 kinds 1, 3 and default receive (only its null check is read). No code of this app builds those kinds, so only what it uses is written.
 */
package unnamed;

public interface RowItemScope {
}
