/*
 * The types SuspendingActionRunner names, written from what it uses of them: its target and options
 * (no member read), the listener it keeps (a no-op one, built with a kind), and the batch whose
 * items completeAll completes in turn. No file holds them.
 */
package unnamed

interface ActionTarget

interface ActionOptions

/** A listener that does nothing; kind is the code's variant number. */
class NoopActionListener(val kind: Int)

/** A batch of items that can each be completed. */
interface ActionBatch {
    val items: List<Item>

    interface Item {
        fun complete()
    }
}
