/*
 * The code's name for ChannelRequest (MultiviewChannel), one filled multiview slot: a is the
 * stream's title, f the game the slot shows (LiveViewModel's ChannelInfo, the code's io4).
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
        return (io4) ((ChannelRequest) (Object) this).getGame();
    }
}
