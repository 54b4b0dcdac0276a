/*
 * Immutable value holding flags, an optional excluded decoder name and a Format2, with
 * field-by-field equality, hashing and a text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RenderedPlaybackChoice {
    public final ChannelValue facts;
    public final int flags;
    public final String excludedDecoder;

    public RenderedPlaybackChoice(int flags, String excludedDecoder, ChannelValue facts) {
        this.flags = flags;
        this.excludedDecoder = excludedDecoder;
        this.facts = facts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderedPlaybackChoice)) {
            return false;
        }
        RenderedPlaybackChoice renderedPlaybackChoice = (RenderedPlaybackChoice) obj;
        if (this.flags != renderedPlaybackChoice.flags) {
            return false;
        }
        // The decoder name and facts are compared through ComposerUtils.areEqual. hashCode uses
        // the same three fields, so equal objects produce equal hashes.
        if (!Intrinsics.areEqual(this.excludedDecoder, renderedPlaybackChoice.excludedDecoder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facts, renderedPlaybackChoice.facts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (flags*31 + decoder hash)*31 + facts hash, with a null field counting as 0. For
        // example, flags 2 with both fields null gives 62*31 = 1922.
        int result = Integer.hashCode(this.flags) * 31;
        String str = this.excludedDecoder;
        int withDecoder = (result + (str == null ? 0 : str.hashCode())) * 31;
        ChannelValue format2 = this.facts;
        return withDecoder + (format2 != null ? format2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RenderedPlaybackChoice(flags=" + this.flags + ", excludedDecoder=" + this.excludedDecoder + ", facts=" + this.facts + ")";
    }
}
