/*
 * The LaunchedEffect block of UiSupport.hintBubble, keyed on the hint's key: when the key differs
 * from the last one shown (lastKey), it records it and shows the bubble (visible) for three
 * seconds. The key seen at first composition is already in lastKey, so the bubble appears only for
 * a later hint.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HintEffect(
    private val hint: HintMessage,
    private val lastKey: IntCell,
    visible: Any,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val visible = visible as MutableState<Boolean>

    override suspend fun invoke(scope: CoroutineScope) {
        if (hint.key == lastKey.value) return
        lastKey.value = hint.key
        visible.value = true
        try {
            delay(3000L)
        } finally {
            visible.value = false
        }
    }
}
