/*
 * The owner of FileWriteContinuation: the file write i(value, continuation) that the frame re-enters.
 * No file holds the write's body or a class that implements it, so only the member the frame calls
 * is written.
 */
package unnamed;

public interface jc7 {
    Object i(Object value, en1 continuation);
}
