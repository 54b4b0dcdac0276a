/*
 * The code's name for the object SwitchLambda3 kind 13 wraps in its undo handle. No code of this
 * app builds that branch; nothing of it is read.
 */
package unnamed;

public interface ViewHolder2 {
}
