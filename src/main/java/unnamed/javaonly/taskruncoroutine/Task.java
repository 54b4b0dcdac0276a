/*
 * The task TaskRunCoroutine hands its runner (and yields in variant 0); no file names a member of
 * it, so it is written with none.
 */
package unnamed.javaonly.taskruncoroutine;

public interface Task {
}
