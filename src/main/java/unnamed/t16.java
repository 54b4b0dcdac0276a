/*
 * The code's name for PlaybackSession, the player controls' state: d is its current focus request
 * (requestState), f the video's focus target and g the focus target of each other control.
 * "new t16(scope, controller)" builds one through new$. CoroutineStep2's last body (a button
 * disabled while focused) reads mode (the focused control, sourceState), isPlaying (whether the
 * session is enabled) and resource (the video's focus target).
 */
package unnamed;

import java.util.LinkedHashMap;
import namemap.StandsFor;

@StandsFor(PlaybackSession.class)
public class t16 {
    public bp5 d;
    public fu2 f;
    public LinkedHashMap g;

    public t16(Object scope, Object controller) {
    }

    public static t16 new$(Object scope, Object controller) {
        return (t16) (Object) new PlaybackSession((ko1) scope, (DebounceController) controller);
    }

    public bp5 get$d() {
        return ((PlaybackSession) (Object) this).requestState;
    }

    public fu2 get$f() {
        return ((PlaybackSession) (Object) this).videoTarget;
    }

    public bp5 mode;
    public fu2 resource;

    public bp5 get$mode() {
        return ((PlaybackSession) (Object) this).sourceState;
    }

    public fu2 get$resource() {
        return ((PlaybackSession) (Object) this).videoTarget;
    }

    public boolean isPlaying() {
        return ((PlaybackSession) (Object) this).getEnabled();
    }

    public LinkedHashMap get$g() {
        return ((PlaybackSession) (Object) this).targets;
    }
}
