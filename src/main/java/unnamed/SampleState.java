/*
 * Holds a sample's times and value. The no-argument constructor presets sentinel minimums, and the
 * int constructor leaves every field at zero.
 */
package unnamed;

public final class SampleState {
    public long startTime;
    public long timestamp;
    public float value;

    public SampleState() {
        this.timestamp = -9223372036854775807L;
        this.value = -3.4028235E38f;
        this.startTime = -9223372036854775807L;
    }

    public SampleState(int i) {
    }
}
