/*
 * A video decoder's dropped and skipped frame counts.
 */
package unnamed.javaonly.dispatchrunnable;

public class DecoderStats {
    public int droppedCount;
    public int skippedCount;
}
