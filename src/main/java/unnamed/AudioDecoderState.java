/*
 * Mutable playing and paused flags plus an index into SAMPLE_RATES, kept on a StateHolderTask.
 */
package unnamed;

public final class AudioDecoderState extends StateHolderTask {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean isPlaying;
    public boolean isPaused;
    public int sampleRateIndex;

    public AudioDecoderState(Object obj, byte b) {
        super(obj, b);
    }
}
