/*
 * What DatePickerContent calls SelectorLambda (kind 9): the months list's snap layout, foundation's
 * SnapLayoutInfoProvider(lazyListState, snapPosition) over the selector's state and position.
 * DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.lazy.LazyListState

class SelectorLambda(selector: StateSelector, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    SnapLayoutInfoProvider by SnapLayoutInfoProvider(selector.state as Any as LazyListState, selector.position as Any as SnapPosition)
