/*
 * The frame type ReceiveChannel.awaitResult takes; no file names a member of it, so it is written
 * with none.
 */
package unnamed;

public interface ResumeFrame {
}
