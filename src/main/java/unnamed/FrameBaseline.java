/*
 * The decoder counters PlaybackRecovery measured a stream's rendered frames against: the counters
 * object (source), its rendered count when taken (source_name) and a generation reset on prepare.
 */
package unnamed;

public final class FrameBaseline {
    public int generation;
    public Object source;
    public int source_name;

    public FrameBaseline(byte kind) {
    }
}
