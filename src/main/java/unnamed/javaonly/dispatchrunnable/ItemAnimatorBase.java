/*
 * A list's item animator.
 */
package unnamed.javaonly.dispatchrunnable;

public abstract class ItemAnimatorBase {
}
