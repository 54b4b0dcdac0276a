/*
 * Holds the lists and flags of one set of filter items, plus an optional alternate set in
 * everyQuality. findByTitle walks simple, guide, fuzzy, groups, fourK and favorites in that order
 * as one sequence, and the last three pass through EntryMapper. It returns the first item whose
 * key matches, and when nothing matches it retries once on the set that withFallback builds from
 * everyQuality. Equality, hashing and toString cover all eighteen fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TouchLists {
    public final List simple;
    public final List guide;
    public final List fuzzy;
    public final List groups;
    public final FlagSet flags;
    public final boolean showGuideTab;
    public final Set expandedGroups;
    public final List languages;
    public final Set loadingTabs;
    public final List fourK;
    public final boolean fourKAvailable;
    public final List favorites;
    public final boolean favoritesAvailable;
    public final PlaybackOptions besideFavorites;
    /**
     * A null everyQuality means findByTitle has no second set to search.
     */
    public final EveryQualityLists everyQuality;
    public final QualityOptions lowerQuality;
    public final Integer afterRun;
    public final boolean waitOver;

    /**
     * The eight arguments checked here throw on null. languages, loadingTabs, fourK,
     * besideFavorites, everyQuality and afterRun are stored without a check.
     */
    public TouchLists(List simple, List guide, List fuzzy, List groups, FlagSet flags, boolean showGuideTab, Set expandedGroups, List languages, Set loadingTabs, List fourK, boolean fourKAvailable, List favorites, boolean favoritesAvailable, PlaybackOptions besideFavorites, EveryQualityLists everyQuality, QualityOptions lowerQuality, Integer afterRun, boolean waitOver) {
        simple.getClass();
        guide.getClass();
        fuzzy.getClass();
        groups.getClass();
        flags.getClass();
        expandedGroups.getClass();
        favorites.getClass();
        lowerQuality.getClass();
        this.simple = simple;
        this.guide = guide;
        this.fuzzy = fuzzy;
        this.groups = groups;
        this.flags = flags;
        this.showGuideTab = showGuideTab;
        this.expandedGroups = expandedGroups;
        this.languages = languages;
        this.loadingTabs = loadingTabs;
        this.fourK = fourK;
        this.fourKAvailable = fourKAvailable;
        this.favorites = favorites;
        this.favoritesAvailable = favoritesAvailable;
        this.besideFavorites = besideFavorites;
        this.everyQuality = everyQuality;
        this.lowerQuality = lowerQuality;
        this.afterRun = afterRun;
        this.waitOver = waitOver;
    }

    /**
     * str throws on null. The method returns null when neither this set nor its fallback has the
     * key.
     */
    public final FilterItem2 findByTitle(String str) {
        str.getClass();
        IterableSequence simpleSeq = SequenceUtils.asSequence(this.simple);
        Iterable guideItems = this.guide;
        guideItems.getClass();
        // The nested flatten calls keep the lists in declaration order, so earlier lists are
        // searched first.
        FlattenSequence guideSeq = SequenceOps.flatten(ArraySequences.sequenceOf(new ItemCollection[]{simpleSeq, new IterableSequence(guideItems, (byte) 1)}));
        Iterable fuzzyItems = this.fuzzy;
        fuzzyItems.getClass();
        // Elements of groups pass through EntryMapper before the cast to FilterItem2.
        FlattenSequence groupSeq = SequenceOps.flatten(ArraySequences.sequenceOf(new ItemCollection[]{SequenceOps.flatten(ArraySequences.sequenceOf(new ItemCollection[]{guideSeq, new IterableSequence(fuzzyItems, (byte) 1)})),
                SequenceOps.transform(SequenceUtils.asSequence(this.groups), new EntryMapper((byte) 27))}));
        Iterable fourKItems = this.fourK;
        FlattenSequence allSeq = SequenceOps.flatten(ArraySequences.sequenceOf(new ItemCollection[]{SequenceOps.flatten(ArraySequences.sequenceOf(new ItemCollection[]{groupSeq, SequenceOps.transform(new IterableSequence(fourKItems, (byte) 1), new EntryMapper((byte) 28))})),
                SequenceOps.transform(SequenceUtils.asSequence(this.favorites), new EntryMapper((byte) 29))}));
        // Iteration stops at the first match, so a key present in both simple and favorites
        // returns the simple entry.
        FlattenIterator it = new FlattenIterator(allSeq);
        while (it.hasNext()) {
            FilterItem2 filter = (FilterItem2) it.next();
            // Matching is done on filter.item.key, compared with ComposerUtils.equal against the
            // argument.
            if (ComposerUtils.equal(filter.item.key, str)) {
                return filter;
            }
        }
        // The fallback has everyQuality null, so its own withFallback returns null and the
        // recursion stops after one level. For example, a key found only in everyQuality.favorites
        // is returned from that second pass.
        TouchLists fallback = withFallback();
        if (fallback != null) {
            return fallback.findByTitle(str);
        }
        return null;
    }

    /**
     * Builds a copy that swaps the six item lists for those in everyQuality, resets lowerQuality
     * to a fresh QualityOptions, drops everyQuality and keeps every other field. It returns null
     * when there is no everyQuality.
     */
    public final TouchLists withFallback() {
        EveryQualityLists everyQualityLists = this.everyQuality;
        if (everyQualityLists != null) {
            List simple = everyQualityLists.simple;
            List guide = everyQualityLists.guide;
            List fuzzy = everyQualityLists.fuzzy;
            List groups = everyQualityLists.groups;
            List fourK = everyQualityLists.fourK;
            List favorites = everyQualityLists.favorites;
            QualityOptions options = new QualityOptions(null, false, 31);
            // The alternate lists are null-checked here as well, so a missing list throws before
            // construction.
            simple.getClass();
            guide.getClass();
            fuzzy.getClass();
            groups.getClass();
            FlagSet flags = this.flags;
            flags.getClass();
            Set expandedGroups = this.expandedGroups;
            expandedGroups.getClass();
            return new TouchLists(simple, guide, fuzzy, groups, flags, this.showGuideTab, expandedGroups, this.languages, this.loadingTabs, fourK, this.fourKAvailable, favorites, this.favoritesAvailable, this.besideFavorites, null, options, this.afterRun, this.waitOver);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // ComposerUtils.equal is used for most fields. languages, loadingTabs and fourK are
        // compared with equals called on this instance's value, and besideFavorites is compared by
        // reference.
        return (obj instanceof TouchLists) && ComposerUtils.equal(this.simple, ((TouchLists) obj).simple) && ComposerUtils.equal(this.guide, ((TouchLists) obj).guide) && ComposerUtils.equal(this.fuzzy, ((TouchLists) obj).fuzzy) && ComposerUtils.equal(this.groups, ((TouchLists) obj).groups) && ComposerUtils.equal(this.flags, ((TouchLists) obj).flags) && this.showGuideTab == ((TouchLists) obj).showGuideTab && ComposerUtils.equal(this.expandedGroups, ((TouchLists) obj).expandedGroups) && this.languages.equals(((TouchLists) obj).languages) && this.loadingTabs.equals(((TouchLists) obj).loadingTabs) && this.fourK.equals(((TouchLists) obj).fourK) && this.fourKAvailable == ((TouchLists) obj).fourKAvailable && ComposerUtils.equal(this.favorites, ((TouchLists) obj).favorites) && this.favoritesAvailable == ((TouchLists) obj).favoritesAvailable && this.besideFavorites == ((TouchLists) obj).besideFavorites && ComposerUtils.equal(this.everyQuality, ((TouchLists) obj).everyQuality) && ComposerUtils.equal(this.lowerQuality, ((TouchLists) obj).lowerQuality) && ComposerUtils.equal(this.afterRun, ((TouchLists) obj).afterRun) && this.waitOver == ((TouchLists) obj).waitOver;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and each step multiplies by 31.
        int i = BuilderHelper.hashWith(BuilderHelper.hashWith(BuilderHelper.hashWith(this.simple.hashCode() * 31, 31, this.guide), 31, this.fuzzy), 31, this.groups);
        // Boolean fields enter through hashWithFlag and object fields through hashWith.
        int j = BuilderHelper.hashWithFlag((this.flags.hashCode() + i) * 31, 31, this.showGuideTab);
        int i1 = BuilderHelper.hashWith((this.expandedGroups.hashCode() + j) * 31, 31, this.languages);
        int j1 = BuilderHelper.hashWithFlag(BuilderHelper.hashWith(BuilderHelper.hashWithFlag(BuilderHelper.hashWith((this.loadingTabs.hashCode() + i1) * 31, 31, this.fourK), 31, this.fourKAvailable), 31, this.favorites), 31, this.favoritesAvailable);
        int i2 = (this.besideFavorites.hashCode() + j1) * 31;
        // everyQuality and afterRun add 0 when null, in line with the null-aware comparison in
        // equals.
        int i3 = (i2 + (this.everyQuality == null ? 0 : this.everyQuality.hashCode())) * 31;
        int i4 = (this.lowerQuality.hashCode() + i3) * 31;
        int i5 = (i4 + (this.afterRun != null ? this.afterRun.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.waitOver) + i5;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "TouchLists(simple=" + this.simple + ", guide=" + this.guide + ", fuzzy=" + this.fuzzy + ", groups=" + this.groups + ", flags=" + this.flags + ", showGuideTab=" + this.showGuideTab + ", expandedGroups=" + this.expandedGroups + ", languages=" + this.languages + ", loadingTabs=" + this.loadingTabs + ", fourK=" + this.fourK + ", fourKAvailable=" + this.fourKAvailable + ", favorites=" + this.favorites + ", favoritesAvailable=" + this.favoritesAvailable + ", besideFavorites=" + this.besideFavorites + ", everyQuality=" + this.everyQuality + ", lowerQuality=" + this.lowerQuality + ", afterRun=" + this.afterRun + ", waitOver=" + this.waitOver + ')';
    }
}
