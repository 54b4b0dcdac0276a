/*
 * A menu open over the player (for example a track or quality picker); while one is open the
 * player controls stay visible.
 */
package unnamed

interface OverlayMenu
