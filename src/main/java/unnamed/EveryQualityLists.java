/*
 * Immutable holder for six channel lists, one per quality or grouping category, with value
 * equality, hashing and text over all six.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EveryQualityLists {
    public final List simple;
    public final List guide;
    public final List fuzzy;
    public final List groups;
    public final List fourK;
    public final List favorites;

    public EveryQualityLists(List simple, List guide, List fuzzy, List groups, List fourK, List favorites) {
        this.simple = simple;
        this.guide = guide;
        this.fuzzy = fuzzy;
        this.groups = groups;
        this.fourK = fourK;
        this.favorites = favorites;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EveryQualityLists)) {
            return false;
        }
        EveryQualityLists everyQualityLists = (EveryQualityLists) obj;
        // The first four lists are compared through ComposerUtils.e, while fourK and favorites use
        // equals directly.
        return Intrinsics.areEqual(this.simple, everyQualityLists.simple) && Intrinsics.areEqual(this.guide, everyQualityLists.guide) && Intrinsics.areEqual(this.fuzzy, everyQualityLists.fuzzy) && Intrinsics.areEqual(this.groups, everyQualityLists.groups) && this.fourK.equals(everyQualityLists.fourK) && this.favorites.equals(everyQualityLists.favorites);
    }

    public final int hashCode() {
        // Starts from simple's hash times 31, folds guide, fuzzy, groups and fourK in turn through
        // BuilderHelper.i with multiplier 31, and finally adds favorites' hash.
        return this.favorites.hashCode() + (((((this.simple.hashCode() * 31 + this.guide.hashCode()) * 31 + this.fuzzy.hashCode()) * 31 + this.groups.hashCode()) * 31 + this.fourK.hashCode()) * 31);
    }

    public final String toString() {
        return "EveryQualityLists(simple=" + this.simple + ", guide=" + this.guide + ", fuzzy=" + this.fuzzy
                + ", groups=" + this.groups + ", fourK=" + this.fourK + ", favorites=" + this.favorites + ")";
    }
}
