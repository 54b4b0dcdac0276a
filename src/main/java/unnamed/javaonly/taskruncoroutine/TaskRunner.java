/*
 * What TaskRunCoroutine calls TaskRunner: the runner whose run(task, continuation) the lambda
 * re-enters with itself as the continuation. No file holds that body or a class that implements
 * it, so only the member the lambda calls is written. unnamed.TaskRunner is CoroutineStep2's holder
 * of scoped runs, so the file imports this one.
 */
package unnamed.javaonly.taskruncoroutine;

public interface TaskRunner {
    Object run(Task task, Object continuation);
}
