/*
 * A callback that calls StreamPlayerUi again with the fourteen values captured at construction,
 * plus the composer supplied at call time. Both kinds take the same path. On each call the low bit
 * of the first change mask is forced on, both masks pass through UpdateFlags.spreadBits, and the
 * defaults mask goes unchanged. The second argument must be an Integer, or the cast throws. The
 * result is always UnitValue.INSTANCE. Field names follow the constructor's argument order and say
 * nothing about what each value holds.
 */
package unnamed;

import unnamed.javaonly.composablecallwrapper.CacheSpec;
import unnamed.javaonly.composablecallwrapper.StreamPlayerUiKt;
import unnamed.javaonly.composablecallwrapper.UpdateFlags;
import unnamed.javaonly.composablecallwrapper.chapterList;

/**
 * Re-invokes the player UI composable with the arguments it was first called with.
 */
public final class ComposableCallWrapper implements Callback2 {
    public final byte kind;
    public final ComposeContext referredTab;
    public final chapterList referredForcePlay;
    public final chapterList referredAllChapters;
    public final chapterList myChaptersLiveList;
    public final chapterList posterURI;
    public final chapterList streamPlayerViewModel;
    public final chapterList queueSeeker;
    public final chapterList videoPlayer;
    public final CacheSpec sessionContextList;
    public final DebounceController hlsRepository;
    public final chapterList embeddedInterruptable;
    public final chapterList mediaSource;
    public final int tab;
    public final int setProgramDateTime;
    public final short fillPayloadQuality;

    /**
     * Arguments are stored in order. The defaults mask is narrowed to a short, so only its low 16
     * bits reach StreamPlayerUi.
     */
    public ComposableCallWrapper(ComposeContext context, chapterList first, chapterList second, chapterList third,
            chapterList fourth, chapterList fifth, chapterList sixth, chapterList seventh, CacheSpec cacheSpec,
            DebounceController debounce, chapterList eighth, chapterList ninth, int changed, int changed1,
            int defaults, byte kind) {
        this.kind = kind;
        referredTab = context;
        referredForcePlay = first;
        referredAllChapters = second;
        myChaptersLiveList = third;
        posterURI = fourth;
        streamPlayerViewModel = fifth;
        queueSeeker = sixth;
        videoPlayer = seventh;
        sessionContextList = cacheSpec;
        hlsRepository = debounce;
        embeddedInterruptable = eighth;
        mediaSource = ninth;
        tab = changed;
        setProgramDateTime = changed1;
        fillPayloadQuality = (short) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        int changed1 = setProgramDateTime;
        int changed = tab;
        switch (kind) {
            case 0:
                {
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changedArg).getClass();
                    // Forcing bit 1 on before spreading means every call reports that bit as
                    // changed, whatever the captured mask held.
                    int bits = UpdateFlags.spreadBits(changed | 1);
                    int bits1 = UpdateFlags.spreadBits(changed1);
                    StreamPlayerUiKt.StreamPlayerUi(referredTab, referredForcePlay, referredAllChapters,
                            myChaptersLiveList, posterURI, streamPlayerViewModel, queueSeeker, videoPlayer,
                            sessionContextList, hlsRepository, embeddedInterruptable, mediaSource, ui, bits, bits1,
                            fillPayloadQuality);
                    return result;
                }
            default:
                {
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changedArg).getClass();
                    int bits = UpdateFlags.spreadBits(changed | 1);
                    int bits1 = UpdateFlags.spreadBits(changed1);
                    StreamPlayerUiKt.StreamPlayerUi(referredTab, referredForcePlay, referredAllChapters,
                            myChaptersLiveList, posterURI, streamPlayerViewModel, queueSeeker, videoPlayer,
                            sessionContextList, hlsRepository, embeddedInterruptable, mediaSource, ui, bits, bits1,
                            fillPayloadQuality);
                    return result;
                }
        }
    }
}
