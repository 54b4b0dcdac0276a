/*
 * A foundation node R8 merged into DataLoadCoroutine kind 0 (a bring-into-view step: two child
 * coroutines on the node). The served library runs its own copy, so no code of this app creates
 * that kind; this placeholder only lets the merged class compile.
 */
package unnamed;

public abstract class ChapterLoader {
}
