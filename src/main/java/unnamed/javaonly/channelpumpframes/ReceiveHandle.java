/*
 * Type of a local that ResumeContinuation3 keeps across a suspension (field `second`); no file
 * uses a member of it, so none is written.
 */
package unnamed.javaonly.channelpumpframes;

public interface ReceiveHandle {
}
