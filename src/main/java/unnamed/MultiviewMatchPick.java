/*
 * Immutable value describing a multiview pick: which screen each card key maps to, the live-only
 * state, the card to focus and the first-focus source. Equality and hashing cover those four
 * fields. The toString output also reports takeFocus as a fixed true, which the class does not
 * store.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MultiviewMatchPick {

    public final Map screenByCardKey;

    public final MutableState liveOnly;

    public final String focusCardKey;

    public final FocusRequester firstFocus;

    public MultiviewMatchPick(Map screenByCardKey, MutableState liveOnly, String focusCardKey, FocusRequester firstFocus) {
        super();
        // Only the map and the state are null-checked; focusCardKey may be null, and a null key
        // hashes as 0.
        screenByCardKey.getClass();
        liveOnly.getClass();
        this.screenByCardKey = screenByCardKey;
        this.liveOnly = liveOnly;
        this.focusCardKey = focusCardKey;
        this.firstFocus = firstFocus;
    }

    @Override
    public final String toString() {
        return "MultiviewMatchPick(screenByCardKey=" + this.screenByCardKey + ", liveOnly=" + this.liveOnly + ", focusCardKey=" + this.focusCardKey + ", takeFocus=true, firstFocus=" + this.firstFocus + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 scheme, so equal picks give equal
        // hashes.
        int hash = this.screenByCardKey.hashCode() * 31;
        int withLiveOnly = (this.liveOnly.hashCode() + hash) * 31;
        String focusCardKey = this.focusCardKey;
        // takeFocus is always true, so its hash is mixed in as a constant
        int withTakeFocus = BooleanUtils2.mix(true, (withLiveOnly + (focusCardKey == null ? 0 : focusCardKey.hashCode())) * 31, 31);
        return this.firstFocus.hashCode() + withTakeFocus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiviewMatchPick)) {
            return false;
        }
        MultiviewMatchPick pick = (MultiviewMatchPick) other;
        if (!Intrinsics.areEqual(this.screenByCardKey, pick.screenByCardKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveOnly, pick.liveOnly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusCardKey, pick.focusCardKey)) {
            return false;
        }
        // firstFocus is compared by reference rather than with areEqual.
        if (this.firstFocus != pick.firstFocus) {
            return false;
        }
        return true;
    }
}
