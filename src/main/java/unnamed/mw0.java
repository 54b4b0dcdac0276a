/*
 * App lambdas R8 merged into one class, told apart by kind. Kind 4 is the content of the sheet
 * StreamPlayerUtils.StreamsList opens (py4.a): the stream family sheet, StreamFamilySheet(
 * assignments, seed, resolvers, label, onSelect), the playlist label being its item content.
 * StreamPlayerUtils still waits in src/pending, so the call goes by name until it joins the build.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class mw0 implements Function3 {
    public final Object streamAssignments;
    public final Object playerSeed;
    public final Object preloadResolvers;
    public final Object onSelect;
    public final Object playlistLabel;
    public final byte kind;

    public mw0(Object streamAssignments, Object playerSeed, Object preloadResolvers, Object onSelect, Object playlistLabel,
            byte kind) {
        this.streamAssignments = streamAssignments;
        this.playerSeed = playerSeed;
        this.preloadResolvers = preloadResolvers;
        this.onSelect = onSelect;
        this.playlistLabel = playlistLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        w43 comp = (w43) composerArg;
        int changed = (Integer) changedArg;
        if (comp.U(changed & 1, (changed & 17) != 16)) {
            ComposeCalls.call("unnamed.StreamPlayerUtils", "StreamFamilySheet", streamAssignments, playerSeed,
                    preloadResolvers, playlistLabel, onSelect, comp, 0);
        } else {
            comp.X();
        }
        return ee8.a;
    }
}
