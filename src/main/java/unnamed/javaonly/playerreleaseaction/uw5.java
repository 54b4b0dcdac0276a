/*
 * What PlayerReleaseAction calls the player interface it pauses before the release: pause, and M,
 * the flag it clears (false) once paused.
 */
package unnamed.javaonly.playerreleaseaction;

public interface uw5 {
    void pause();

    void M(boolean flag);
}
