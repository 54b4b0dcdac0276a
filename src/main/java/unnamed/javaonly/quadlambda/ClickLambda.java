/*
 * QuadLambda's click handlers over the playlist view model and the navigation controller: kind 0 (the intro
 * finished) leaves the intro, 4 opens the channel choice, 5 clears the chosen channel.
 */
package unnamed.javaonly.quadlambda;

import unnamed.ActionFunction;
import unnamed.EventLogger;
import unnamed.PlaylistViewModel;
import unnamed.ee8;

public final class ClickLambda implements ActionFunction {
    private final PlaylistViewModel model;
    private final EventLogger navigation;
    private final byte kind;

    public ClickLambda(PlaylistViewModel model, EventLogger navigation, byte kind) {
        this.model = model;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                navigation.e();
                break;
            case 4:
                navigation.navigate("channel_selection");
                break;
            default:
                model.selectChannel(null);
                break;
        }
        return ee8.a;
    }
}
