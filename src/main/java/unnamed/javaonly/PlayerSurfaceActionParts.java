/*
 * The names PlayerSurfaceAction (a multiview tile's tap on its surface; nothing builds it) calls,
 * each with only what it uses. Package unnamed's LiveViewModel, ChannelRequest and ComposerUtils
 * are others (or absent), so PlayerSurfaceAction imports these.
 */
package unnamed.javaonly;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSurfaceActionParts {
    private PlayerSurfaceActionParts() {
    }

    /** The slot model: focus a slot, select one, and apply a menu action to a surface. */
    public abstract static class LiveViewModel {
        public abstract void focusSlot(int index);

        public abstract void selectSlot(int index);

        public abstract void applyAction(MenuAction action, SurfaceInfo surface);
    }

    /** The tile's request; slotKey identifies its slot in the pending set. */
    public abstract static class ChannelRequest {
        public int slotKey;
    }

    /** The surface an action applies to. */
    public abstract static class SurfaceInfo {
    }

    /** Where a slot's locked flag is kept. */
    public interface SlotStateStore {
        void setSlotState(int index, boolean locked);
    }

    /** Told when the surface action is done. */
    public interface SurfaceCallback {
        void onDone();
    }

    /** The keys of slots still waiting for a retry. */
    public static final class SlotIdSet extends HashSet<Integer> {
    }

    /** e: whether two values are equal (Kotlin's areEqual). */
    public static final class ComposerUtils {
        public static boolean e(Object first, Object second) {
            return Intrinsics.areEqual(first, second);
        }
    }

    public enum SlotStates {
        LOCKED
    }

    public enum RetryOutcome {
        Retry, Nothing, Bar
    }

    public enum SoundOutcome {
        Retry, Sound
    }

    public enum MenuAction {
        SOUND, FULLSCREEN
    }
}
