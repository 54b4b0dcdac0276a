/*
 * The code's name for the list of playlists sections ComposeLambda2 kind 5 iterates (an enum's
 * entries). No code of this app builds that kind.
 */
package unnamed;

public interface SectionEntries extends java.util.List {
}
