/*
 * The code's name for ChannelSelectionContent, the TV player content MainScreen shows inside
 * ErrorDialog: it reads the selected channel's states and draws ChannelBanner last when the banner
 * flag is set. "new uh4(...)" builds one through new$. The view model is rj4 (PlayerViewModel); the
 * game the player view model holds (a GameChannel) is shown as a LayoutContext
 * (ChannelSelectionScreens.gameContextOf).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ChannelSelectionContent.class)
public class uh4 {
    public uh4(Object viewModel, Object currentChannel, Object selectedMatchId, Object onOpenPlaylists,
            Object channelDetails, Object programDetails, Object overlayState, Object pageIndex, Object streamOptions,
            Object subtitleOptions, Object audioOptions, Object qualityOptions, Object playerError, Object playerSettings,
            Object bannerVisible, Object bannerText, Object bannerStyle) {
    }

    public static uh4 new$(Object viewModel, Object currentChannel, Object selectedMatchId, Object onOpenPlaylists,
            Object channelDetails, Object programDetails, Object overlayState, Object pageIndex, Object streamOptions,
            Object subtitleOptions, Object audioOptions, Object qualityOptions, Object playerError, Object playerSettings,
            Object bannerVisible, Object bannerText, Object bannerStyle) {
        return (uh4) (Object) new ChannelSelectionContent((rj4) viewModel,
                ChannelSelectionScreens.gameContextOf(currentChannel),
                (l85) selectedMatchId, (yz2) onOpenPlaylists, (l85) channelDetails, (l85) programDetails,
                (l85) overlayState, (l85) pageIndex, (l85) streamOptions, (l85) subtitleOptions, (l85) audioOptions,
                (l85) qualityOptions, (l85) playerError, (l85) playerSettings, (l85) bannerVisible, (l85) bannerText,
                (l85) bannerStyle);
    }
}
