/*
 * A value the code only casts or passes on unused (PlaylistUpdater): plain Object here.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public interface PlaylistUpdater {
}
