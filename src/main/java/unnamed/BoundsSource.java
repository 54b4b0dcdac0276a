/*
 * A value DataLoadCoroutine kind 0 hands on (dead library code, see ChapterLoader); placeholder.
 */
package unnamed;

public abstract class BoundsSource {
}
