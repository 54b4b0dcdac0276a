/*
 * A lambda argument ResultCallback kind 25 ignores: plain Object here. (The app's multiview
 * LayoutEntry is dev.cynorio.streamfc.domain.multiview.LayoutEntry, which its users import.)
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public interface LayoutEntry {
}
