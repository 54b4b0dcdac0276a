/*
 * The app's game (a match or an event): c is the game's id. The app's LayoutContext (MatchEvent,
 * EventState: StreamUtils' ho4 and go4) is one, and so are the games the main and multiview view
 * models publish (PlayerViewModel's GameChannel, LiveViewModel's ChannelInfo), which MainScreen and
 * PlayerLayer read as io4. An interface, so all of them are io4 values.
 */
package unnamed;

public interface io4 {
    int c();

    /** W6: the game's title (the multiview pick panel's header shows it); LayoutContext gives its own. */
    default String a() {
        return MultiviewPick.title(this);
    }
}
