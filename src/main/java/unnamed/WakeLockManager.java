/*
 * What ScopedInvokeLambda prepares before running its action: kind 0 resets it, other kinds resume
 * its channel while it is paused. No file builds one or says what reset does, so only what
 * ScopedInvokeLambda uses is written.
 */
package unnamed;

public abstract class WakeLockManager {
    public boolean isPaused;
    public PausedChannel channel;

    public abstract void reset();

    /** The channel ScopedInvokeLambda resumes. */
    public interface PausedChannel {
        void resume();
    }
}
