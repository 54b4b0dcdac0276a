/*
 * The channel PlayerContent composes for, compared by its ordinal and handed to the playback state
 * (an enum; no file shows its values).
 */
package unnamed.javaonly.playercontent;

public enum Channel {
}
