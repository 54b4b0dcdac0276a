/*
 * What PlayerReleaseAction releases the playback resources through.
 */
package unnamed.javaonly.playerreleaseaction;

public interface Releaser {
    void release();
}
