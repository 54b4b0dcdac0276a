/*
 * The code's name for ChannelRequest (MultiviewChannel), one filled multiview slot: a is the
 * stream's title, f the game the slot shows (the MatchEvent or EventState its LiveViewModel
 * ChannelInfo was picked from, the code's io4).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ChannelRequest.class)
public abstract class w15 {
    public String a;
    public io4 f;

    public String get$a() {
        return ((ChannelRequest) (Object) this).getTitle();
    }

    public io4 get$f() {
        // W6: the game the slot's entry was picked from (ChannelInfo.source, a MatchEvent or EventState),
        // or none when the entry was built otherwise (restored, or from the single player): the pick
        // panel (the only reader) then opens that screen on the games list.
        ChannelInfo game = ((ChannelRequest) (Object) this).getGame();
        return game != null ? game.getSource() : null;
    }
}
