/*
 * Chooses between two values by comparing elapsed time against a fixed limit in seconds.
 */
package unnamed;

public final class FixedTimeoutPolicy implements TimeoutPolicy {
    public final byte timeoutSeconds;

    public FixedTimeoutPolicy(int timeoutSeconds) {
        // Only -128 to 127 survive the cast; 200 is stored as -56.
        this.timeoutSeconds = (byte) timeoutSeconds;
    }

    @Override
    public Value afterFailure(long elapsedMicros, Value first, Value second, Value third) {
        return third;
    }

    @Override
    public int maxAttempts() {
        return this.timeoutSeconds;
    }

    @Override
    public int minAttempts() {
        return 0;
    }

    @Override
    public Value resolve(long elapsedMicros, Value first, Value second, Value third) {
        // With a limit of 5, 4999999 microseconds gives first and 5000000 gives second.
        return elapsedMicros < ((long) this.timeoutSeconds) * 1000000L ? first : second;
    }
}
