/*
 * The code's name for the app's Analytics where it reads PlayerViewModel's eventBus (the player
 * screen reports its playback events there); PlayerViewModel.kt itself imports Analytics as
 * EventBus.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Analytics.class)
public interface EventBus extends Analytics {
}
