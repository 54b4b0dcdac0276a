/*
 * View model of a playlist source screen (ServiceProvider view-model case 3), built on
 * AppRepository. The setup UI that reads its other members (title, EPG URL, status, reload) is
 * still pending; nothing in the build reads more than the repository it holds.
 */
package unnamed

import androidx.lifecycle.ViewModel

class PlaylistSourceViewModel(@JvmField val channelPump: AppRepository) : ViewModel()
