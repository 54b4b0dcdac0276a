/*
 * The code's name for PlaybackOptions, the channel list's category tabs. The constants are
 * PlaybackOptions'; ordinal is the enum's.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(PlaybackOptions.class)
public abstract class ChannelCategory {
    public static final ChannelCategory Favorites = (ChannelCategory) (Object) PlaybackOptions.Favorites;
    public static final ChannelCategory Ppv = (ChannelCategory) (Object) PlaybackOptions.Ppv;
    public static final ChannelCategory FourK = (ChannelCategory) (Object) PlaybackOptions.FourK;
    public static final ChannelCategory Guide = (ChannelCategory) (Object) PlaybackOptions.Guide;
    public static final ChannelCategory Sports = (ChannelCategory) (Object) PlaybackOptions.Sports;

    public final int getOrdinal() {
        return ((PlaybackOptions) (Object) this).ordinal();
    }
}
