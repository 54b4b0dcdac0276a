/*
 * The code's name for the map SwitchLambda3 kind 4 looks a channel's resolution up in (key to
 * a (width, height, frame rate) triple). No code of this app builds that branch.
 */
package unnamed;

import java.util.Map;

public interface ChannelMap extends Map {
}
