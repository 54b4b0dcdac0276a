/*
 * Holds playback state as observable values: an enabled flag, the current ContentMode and the
 * latest FocusRequest. It keeps one fu2 target for Video and one per other ContentMode. The
 * constructor sets itself as the DebounceController's listener through iz5, so controller events
 * reach this session. reset returns the mode to Video and, while disabled, calls jp3.A on the
 * video target; setSource publishes a new numbered request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.enums.EnumEntries;

public final class PlaybackSession {

    public boolean visible;
    public boolean locked;
    public int requestCounter;
    public final bp5 enabledState;
    public final DebounceController controller;
    public final bp5 sourceState;
    public final bp5 requestState;
    public final fu2 videoTarget;
    public final LinkedHashMap targets;
    public boolean pending;
    public List items;

    public PlaybackSession(ko1 scope, DebounceController controller) {
        scope.getClass();
        this.controller = controller;
        controller.listener = new iz5(this, (byte) 2);
        this.enabledState = yw3.w(Boolean.FALSE);
        ContentMode video = ContentMode.Video;
        this.sourceState = yw3.w(video);
        this.requestState = yw3.w(null);
        this.items = xd2.o;
        this.videoTarget = new fu2();
        ArrayList others = new ArrayList<>();
        EnumEntries modes = ContentMode.entries;
        modes.getClass();
        o3 iterator = new o3(modes, (byte) 0);

        while (iterator.hasNext()) {
            Object mode = iterator.next();
            if ((ContentMode) mode != video) {
                others.add(mode);
            }
        }

        // The capacity comes from the count of non-Video modes through pc1.l0 and bl4.e0, with 16
        // as the floor.
        int capacity = pc1.l0(others, 10);
        capacity = bl4.e0(capacity);
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap targets = new LinkedHashMap<>(capacity);

        // Every mode except Video gets its own target.
        for (Object mode : others) {
            targets.put(mode, new fu2());
        }

        this.targets = targets;
    }

    public final boolean getEnabled() {
        return (Boolean) this.enabledState.getValue();
    }

    public final void reset() {
        this.controller.reset();
        this.sourceState.setValue(ContentMode.Video);
        if (!this.getEnabled()) {
            jp3.A(this.videoTarget);
        }
    }

    public final void setSource(ContentMode mode) {
        // Pre-incrementing requestCounter gives each request its own number, so repeated requests
        // for the same mode still carry different numbers.
        FocusRequest request = new FocusRequest(mode, ++this.requestCounter);
        this.requestState.setValue(request);
    }
}
