/*
 * The code's name for what ComposableSwitchLambda kind 12 uses as TaskState: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class TaskState {
}
