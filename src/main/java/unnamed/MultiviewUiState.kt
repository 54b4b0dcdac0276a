/*
 * What MultiviewUi.MultiviewLayoutContent draws from (no file holds these two): MultiviewUiState, the
 * multiview screens (LiveViewModel.slots, a null one is empty), the selected one and a filled tile's
 * two actions (clear the screen: LiveViewModel.removeSlot; make it screen 1: swapSlots(index, 0)), and the
 * screen that plays sound (LiveViewModel.focusedSlot), and the layout picked in the layout bar
 * (LiveViewModel.layout; null draws the screens two by two), and the view model itself (a playing tile's
 * session is recorded under it);
 * ColorSet, the tile colours (a selected tile's and the others', Compose colours as packed values).
 */
package unnamed

class MultiviewUiState(
    val slots: List<ChannelRequest?>,
    val selectedIndex: Int?,
    val clear: (Int) -> Unit,
    val makeBig: (Int) -> Unit,
    val focusedIndex: Int = 0,
    val layout: MultiviewLayout? = null,
    val owner: LiveViewModel? = null,
)

class ColorSet(val selected: Long, val normal: Long)
