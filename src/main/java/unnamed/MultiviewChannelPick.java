/*
 * Immutable value describing a multiview channel choice: a screen map keyed by URL, an optional
 * focus URL, two flags and the first focus target. equals, hashCode and toString are built from
 * all five fields, so two picks with equal fields behave the same as map keys or state values.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MultiviewChannelPick {
    public final Map screenByUrl;
    public final String focusUrl;
    public final boolean takeFocus;
    public final boolean changeGameFocused;
    public final FocusRequester firstFocus;

    public MultiviewChannelPick(Map screenByUrl, String focusUrl,
                                boolean takeFocus, boolean changeGameFocused, FocusRequester firstFocus) {
        // Fails fast with a NullPointerException when screenByUrl is null; the other reference
        // fields are stored without a check.
        screenByUrl.getClass();
        this.screenByUrl = screenByUrl;
        this.focusUrl = focusUrl;
        this.takeFocus = takeFocus;
        this.changeGameFocused = changeGameFocused;
        this.firstFocus = firstFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MultiviewChannelPick) {
                MultiviewChannelPick other = (MultiviewChannelPick) obj;
                // The map and focusUrl are compared through ComposerUtils.equalsAny, the flags by
                // value, and firstFocus by reference.
                return Intrinsics.areEqual(screenByUrl, other.screenByUrl) && Intrinsics.areEqual(focusUrl, other.focusUrl) && takeFocus == other.takeFocus && changeGameFocused == other.changeGameFocused && firstFocus == other.firstFocus;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the map hash times 31, adds focusUrl's hash or 0 when it is null, then folds
        // in both flags through combineHash; firstFocus must be non-null at this point.
        int i = screenByUrl.hashCode() * 31;
        String focusUrl = this.focusUrl;
        int j = (((i + (focusUrl == null ? 0 : focusUrl.hashCode())) * 31 + Boolean.hashCode(takeFocus)) * 31 + Boolean.hashCode(changeGameFocused)) * 31;
        return firstFocus.hashCode() + j;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MultiviewChannelPick(screenByUrl=");
        builder.append(screenByUrl);
        builder.append(", focusUrl=");
        builder.append(focusUrl);
        builder.append(", takeFocus=");
        // Produces text of the form MultiviewChannelPick(screenByUrl=..., focusUrl=...,
        // takeFocus=..., changeGameFocused=..., firstFocus=...), with the fields in declaration
        // order.
        ConcatHelpers.appendBoolStrings(builder, takeFocus, ", changeGameFocused=", changeGameFocused, ", firstFocus=");
        return builder.append(firstFocus).append(")").toString();
    }
}
