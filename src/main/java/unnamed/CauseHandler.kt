/*
 * What PlaylistStateCollector.collectCauses hands each throwable of a cause chain to, first the
 * given one, then each cause until a repeat. Nothing builds one yet.
 */
package unnamed

fun interface CauseHandler {
    fun handle(cause: Throwable)
}
