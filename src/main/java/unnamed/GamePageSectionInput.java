/*
 * Holds the inputs for a game page section: three lists, a quality map, a failed set, a running
 * flag and a PlayerCallbacks. The main constructor rejects any null reference with getClass, so a
 * null throws NullPointerException. The flag-taking constructor and copy fill chosen fields with
 * defaults or with the source's values. Equality, hash and string form cover all seven fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GamePageSectionInput {
    public final List simple;
    public final List guide;
    public final List preferred;
    public final Map qualities;
    public final Set failed;
    public final boolean running;
    public final PlayerCallbacks lower;

    /**
     * Each set bit replaces an argument with a default. Bit 1 empties simple, 2 empties guide, 4
     * empties preferred, 8 gives an empty qualities map, 16 an empty failed set and 64 a new
     * PlayerCallbacks. running is always false. For example, flags 9 replaces simple and qualities
     * and keeps the other arguments.
     */
    public GamePageSectionInput(List simple, List guide, List preferred, Map qualities, Set failed, PlayerCallbacks lower, int flags) {
        this((flags & 1) != 0 ? CollectionsKt.emptyList() : simple, (flags & 2) != 0 ? CollectionsKt.emptyList() : guide,
                (flags & 4) != 0 ? CollectionsKt.emptyList() : preferred, (flags & 8) != 0 ? MapsKt.emptyMap() : qualities,
                (flags & 16) != 0 ? SetsKt.emptySet() : failed, false, (flags & 64) != 0 ? new PlayerCallbacks() : lower);
    }

    public GamePageSectionInput(List simple, List guide, List preferred, Map qualities, Set failed, boolean running, PlayerCallbacks lower) {
        super();
        simple.getClass();
        guide.getClass();
        preferred.getClass();
        qualities.getClass();
        failed.getClass();
        lower.getClass();
        this.simple = simple;
        this.guide = guide;
        this.preferred = preferred;
        this.qualities = qualities;
        this.failed = failed;
        this.running = running;
        this.lower = lower;
    }

    /**
     * Lists and lower always come from source. A set bit 8 keeps the source's qualities and a
     * clear one takes updatedMap. Bit 16 does the same for failed. Bit 32 keeps running, and a
     * clear bit 32 makes it false. For example, flags 8 keeps qualities, takes updatedSet and sets
     * running false.
     */
    public static GamePageSectionInput copy(GamePageSectionInput source, Map updatedMap, Set updatedSet, int flags) {
        List simple = source.simple;
        List guide = source.guide;
        List preferred = source.preferred;
        Map qualities = (flags & 8) != 0 ? source.qualities : updatedMap;
        Set failed = (flags & 16) != 0 ? source.failed : updatedSet;
        boolean running = (flags & 32) != 0 ? source.running : false;

        PlayerCallbacks lower = source.lower;

        source.getClass();
        simple.getClass();
        guide.getClass();
        preferred.getClass();
        qualities.getClass();
        failed.getClass();
        lower.getClass();

        return new GamePageSectionInput(simple, guide, preferred, qualities, failed, running, lower);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamePageSectionInput)) {
            return false;
        }
        GamePageSectionInput that = (GamePageSectionInput) other;
        // Lists, map and set are compared with Equality.equal, and running by value.
        if (!Intrinsics.areEqual(this.simple, that.simple) || !Intrinsics.areEqual(this.guide, that.guide) || !Intrinsics.areEqual(this.preferred, that.preferred)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.qualities, that.qualities) || !Intrinsics.areEqual(this.failed, that.failed)) {
            return false;
        }
        if (this.running != that.running) return false;

        boolean areEqual = Intrinsics.areEqual(this.lower, that.lower);
        if (!areEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, so equal instances hash
        // alike.
        int result = this.simple.hashCode() * 31;
        int result5 = BuilderHelper.hashWith(result, 31, this.guide);
        int result6 = BuilderHelper.hashWith(result5, 31, this.preferred);
        int result7 = BooleanUtils2.mix(this.qualities, result6, 31);
        int result8 = result7 * 31;
        int result9 = this.failed.hashCode() + result8;
        int result10 = BuilderHelper.hashWithBoolean(result9, 31, this.running);
        int hash = this.lower.hashCode() + result10;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("GamePageSectionInput(simple=");
        str.append(this.simple);
        str.append(", guide=");
        str.append(this.guide);
        str.append(", preferred=");
        str.append(this.preferred);
        str.append(", qualities=");
        str.append(this.qualities);
        str.append(", failed=");
        str.append(this.failed);
        str.append(", running=");
        str.append(this.running);
        str.append(", lower=");
        str.append(this.lower);
        str.append(')');
        return str.toString();
    }
}
