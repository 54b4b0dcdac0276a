/*
 * Shared constants and static helpers for favorites screens, channel listings, and low-level
 * layout, focus and text editing. The static initializer fills the spacing, alpha, colour-alias,
 * cg1 and bo2 fields in an order where later fields read earlier ones. The Compose functions all
 * follow one pattern: they fold the changed argument into a dirty bit set, emit or skip their
 * body, then store an object built from their original arguments on the scope from comp.v(). The
 * large ones call the small ones. Data helpers group streams, channels, leagues and languages into
 * sections, and the remaining helpers recurse over packed floats, focus trees and constraint
 * widgets.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.inputmethod.HandwritingGesture;
import androidx.compose.foundation.interaction.MutableInteractionSource;


import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import dev.cynorio.streamfc.data.model.ChannelInfoDto;
import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.FavoriteDto;
import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SerializationException;
import sun.misc.Unsafe;

import unnamed.javaonly.FavoritesUiParts.ChannelCategoryLookup;
import unnamed.javaonly.FavoritesUiParts.ChannelLogoResult;
import unnamed.javaonly.FavoritesUiParts.ChannelOverview;
import unnamed.javaonly.FavoritesUiParts.ChannelSections;
import unnamed.javaonly.FavoritesUiParts.CountryCodes;
import unnamed.javaonly.FavoritesUiParts.DataSource;
import unnamed.javaonly.FavoritesUiParts.GuideEntry;
import unnamed.javaonly.FavoritesUiParts.GuideSection;
import unnamed.javaonly.FavoritesUiParts.LanguageGroup;
import unnamed.javaonly.FavoritesUiParts.LanguageLabels;
import unnamed.javaonly.FavoritesUiParts.LeagueSource;
import unnamed.javaonly.FavoritesUiParts.LocaleNormalizer;
import unnamed.javaonly.FavoritesUiParts.PpvSection;
import unnamed.javaonly.FavoritesUiParts.StatusFilter;
import unnamed.javaonly.FavoritesUiParts.StreamBuckets;
import unnamed.javaonly.FavoritesUiParts.StreamDedup;
import unnamed.javaonly.FavoritesUiParts.StreamLanguages;
import unnamed.javaonly.FavoritesUiParts.StreamOrdering;
import unnamed.javaonly.FavoritesUiParts.StreamStatus;
import unnamed.javaonly.FavoritesUiParts.StreamStatusGrouper;
import unnamed.javaonly.FavoritesUiParts.ao;
import unnamed.javaonly.FavoritesUiParts.bo2;
import unnamed.javaonly.FavoritesUiParts.bq3;
import unnamed.javaonly.FavoritesUiParts.cs5;
import unnamed.javaonly.FavoritesUiParts.dv0;
import unnamed.javaonly.FavoritesUiParts.fd7;
import unnamed.javaonly.FavoritesUiParts.gg1;
import unnamed.javaonly.FavoritesUiParts.jg1;
import unnamed.javaonly.FavoritesUiParts.lb;
import unnamed.javaonly.FavoritesUiParts.lg1;
import unnamed.javaonly.FavoritesUiParts.ok3;
import unnamed.javaonly.FavoritesUiParts.pg1;
import unnamed.javaonly.FavoritesUiParts.qo;
import unnamed.javaonly.FavoritesUiParts.xd0;
import unnamed.javaonly.FavoritesUiParts.xi4;
import unnamed.javaonly.FavoritesUiParts.ya3;

public abstract class FavoritesUi {
    /**
     * Assigned first so that fullCornerAlt and fullCornerAlt2, set later in the static block,
     * resolve to this same r87.CornerFull instance.
     */
    public static final r87 fullCornerShape = r87.CornerFull;
    /**
     * SmallSpacing, ThinBorderWidth and the other float fields are blank finals set in the static
     * block, not inline constant initialisers, so they are not compile-time constants and callers
     * read them at run time instead of copying the value.
     */
    public static final float SmallSpacing;
    public static final float ThinBorderWidth;
    /**
     * Each of the eleven cg1 fields wraps one gg1, jg1, lg1 or pg1 instance together with its own
     * int key and a false flag. The byte passed to those classes picks the instance, so gg1 with
     * 12 and pg1 with 12 are unrelated objects.
     */
    public static final cg1 bannerIconLambda;
    public static final cg1 bannerTextLambda;
    public static final cg1 unpairedLambda;
    public static final cg1 pickerLambda;
    public static final cg1 stripLambda;
    public static final cg1 panelLambda;
    public static final cg1 sectionLambda;
    public static final cg1 headerLambda;
    public static final cg1 rowLambda;
    public static final cg1 listLambda;
    public static final cg1 moreLambda;
    /**
     * The labels of the multiview limit dialog's buttons (ComposeSectionLambda kind 15): dismiss shows
     * "Cancel", confirm "OK". No file holds the original label lambdas, so these are built from the
     * app's strings.
     */
    public static final cg1 dismissContent = new cg1(-1583921421, false, new DialogButtonText(dev.cynorio.streamfc.R.string.action_cancel));
    public static final cg1 confirmContent = new cg1(1254937312, false, new DialogButtonText(dev.cynorio.streamfc.R.string.player_status_ok));
    /**
     * The layout helpers below allocate a fresh BasicMeasure.Measure for every el1.O call and do not read this
     * field.
     */
    public static final BasicMeasure.Measure layoutCallback;
    public static final qo defaultLambda;
    public static final Object lock;
    /**
     * Colour fields come in alias chains. Each lower-case alias copies another field, so its value
     * is whatever id1 constant the chain ends at, which is not always what the alias name
     * suggests.
     */
    public static final id1 PrimaryColor;
    public static final r87 ExtraSmallCornerShape;
    public static final id1 OnSurfaceColor;
    public static final id1 onSurfaceLabel;
    public static final id1 onSurfaceBody;
    public static final id1 onSurfaceTitle;
    public static final id1 onSurfaceAlt;
    public static final id1 onSurfaceAlt2;
    public static final id1 ErrorColorAlias;
    public static final id1 errorSurface;
    public static final id1 errorColor2;
    public static final id1 OnSurfaceVariantColor;
    public static final id1 errorContent;
    public static final id1 errorAlt;
    public static final id1 errorAlt2;
    public static final id1 onSurfaceMuted;
    public static final id1 primaryAlt;
    public static final id1 variantAlt;
    public static final id1 primaryAlt2;
    public static final id1 variantAlt2;
    public static final id1 variantMuted;
    public static final id1 onSurfaceMuted2;
    public static final id1 variantMuted2;
    public static final id1 variantMuted3;
    public static final id1 variantMuted4;
    public static final id1 variantMuted5;
    public static final id1 variantMuted6;
    public static final id1 OutlineColor;
    public static final id1 outlineAlt;
    public static final id1 outlineAlt2;
    public static final id1 ScrimColor;
    public static final id1 SurfaceColor;
    public static final float FullAlpha;
    public static final id1 mutedAlt;
    public static final float DisabledContentAlpha;
    public static final id1 mutedAlt2;
    public static final float DisabledContainerAlpha;
    public static final id1 mutedAlt3;
    public static final float disabledAlpha2;
    public static final id1 SurfaceContainerHighestColor;
    public static final float disabledAlpha3;
    public static final id1 surfaceHighest2;
    public static final id1 mutedAlt4;
    public static final r87 fullCornerAlt;
    public static final float LargeCornerRadius;
    public static final id1 OnPrimaryColor;
    public static final float MediumCornerRadius;
    public static final id1 OnPrimaryContainerColor;
    public static final id1 primaryAlt3;
    public static final float ExtraLargeSpacing;
    public static final float LargeSpacing;
    public static final float BorderWidth;
    public static final r87 fullCornerAlt2;
    public static final float HugeSpacing;
    public static final id1 outlineAlt3;
    public static final id1 outlineAlt4;
    public static final float MediumSpacing;
    public static final id1 surfaceHighest3;
    public static final id1 surfaceHighest4;
    public static final bo2 storeBytesWithOptionsFeature;
    public static final bo2 enableCloudBackupFeature;
    public static final bo2 deleteBytesFeature;
    public static final bo2 retrieveBytesWithOptionsFeature;
    public static final bo2[] blockstoreFeatures;

    static {
        // Fields are assigned in dependency order: each alias reads a field set on an earlier
        // line. Moving an alias above its source is rejected by Java's definite-assignment check
        // for blank static finals.
        SmallSpacing = 8.0F;
        ThinBorderWidth = 1.0F;
        gg1 bannerIcon = new gg1((byte) 6);
        bannerIconLambda = new cg1(-293885574, false, bannerIcon);
        gg1 bannerText = new gg1((byte) 8);
        bannerTextLambda = new cg1(-1469609229, false, bannerText);
        gg1 unpaired = new gg1((byte) 9);
        unpairedLambda = new cg1(-1039725092, false, unpaired);
        gg1 picker = new gg1((byte) 10);
        pickerLambda = new cg1(-837953743, false, picker);
        gg1 strip = new gg1((byte) 12);
        stripLambda = new cg1(-953687910, false, strip);
        gg1 panel = new gg1((byte) 14);
        panelLambda = new cg1(-248909140, false, panel);
        jg1 section = new jg1((byte) 16);
        sectionLambda = new cg1(1722431713, false, section);
        lg1 header = new lg1((byte) 17);
        headerLambda = new cg1(-1761609808, false, header);
        lg1 row = new lg1((byte) 18);
        rowLambda = new cg1(1717895030, false, row);
        pg1 list = new pg1((byte) 12);
        listLambda = new cg1(610183417, false, list);
        pg1 more = new pg1((byte) 14);
        moreLambda = new cg1(-692818943, false, more);
        layoutCallback = new BasicMeasure.Measure();
        defaultLambda = new qo((byte) 16);
        lock = new Object();
        PrimaryColor = id1.Primary;
        ExtraSmallCornerShape = r87.CornerExtraSmall;
        OnSurfaceColor = id1.OnSurface;
        // onSurfaceLabel through onSurfaceAlt2 are a chain of copies that all end at
        // id1.OnSurface.
        onSurfaceLabel = OnSurfaceColor;
        onSurfaceBody = onSurfaceLabel;
        onSurfaceTitle = onSurfaceBody;
        onSurfaceAlt = onSurfaceTitle;
        onSurfaceAlt2 = onSurfaceAlt;
        ErrorColorAlias = id1.Error;
        // errorSurface copies onSurfaceAlt2, so it holds id1.OnSurface, not id1.Error.
        // onSurfaceMuted, onSurfaceMuted2 and mutedAlt through mutedAlt4 inherit that same
        // OnSurface value further down.
        errorSurface = onSurfaceAlt2;
        errorColor2 = ErrorColorAlias;
        OnSurfaceVariantColor = id1.OnSurfaceVariant;
        // errorContent, errorAlt and errorAlt2 follow errorColor2, which copies ErrorColorAlias,
        // so these do hold id1.Error.
        errorContent = errorColor2;
        errorAlt = errorContent;
        errorAlt2 = errorAlt;
        onSurfaceMuted = errorSurface;
        // primaryAlt through primaryAlt3 end at id1.Primary, and variantAlt through variantMuted6
        // end at id1.OnSurfaceVariant.
        primaryAlt = PrimaryColor;
        variantAlt = OnSurfaceVariantColor;
        primaryAlt2 = primaryAlt;
        variantAlt2 = variantAlt;
        variantMuted = variantAlt2;
        onSurfaceMuted2 = onSurfaceMuted;
        variantMuted2 = variantMuted;
        variantMuted3 = variantMuted2;
        variantMuted4 = variantMuted3;
        variantMuted5 = variantMuted4;
        variantMuted6 = variantMuted5;
        OutlineColor = id1.Outline;
        // outlineAlt and outlineAlt2 copy variantMuted6 and therefore hold id1.OnSurfaceVariant.
        // Only outlineAlt3 and outlineAlt4, copied from OutlineColor further down, hold
        // id1.Outline.
        outlineAlt = variantMuted6;
        outlineAlt2 = outlineAlt;
        ScrimColor = id1.Scrim;
        SurfaceColor = id1.Surface;
        FullAlpha = 1.0F;
        mutedAlt = onSurfaceMuted2;
        // DisabledContentAlpha, disabledAlpha2 and disabledAlpha3 each hold 0.38F, and
        // DisabledContainerAlpha holds 0.12F. They are separate fields, so changing one leaves the
        // others unchanged.
        DisabledContentAlpha = 0.38F;
        mutedAlt2 = mutedAlt;
        DisabledContainerAlpha = 0.12F;
        mutedAlt3 = mutedAlt2;
        disabledAlpha2 = 0.38F;
        SurfaceContainerHighestColor = id1.SurfaceContainerHighest;
        disabledAlpha3 = 0.38F;
        // surfaceHighest2 through surfaceHighest4 all end at id1.SurfaceContainerHighest.
        surfaceHighest2 = SurfaceContainerHighestColor;
        mutedAlt4 = mutedAlt3;
        fullCornerAlt = fullCornerShape;
        LargeCornerRadius = 28.0F;
        OnPrimaryColor = id1.OnPrimary;
        MediumCornerRadius = 24.0F;
        OnPrimaryContainerColor = id1.OnPrimaryContainer;
        primaryAlt3 = primaryAlt2;
        ExtraLargeSpacing = 40.0F;
        LargeSpacing = 32.0F;
        BorderWidth = 2.0F;
        fullCornerAlt2 = fullCornerAlt;
        HugeSpacing = 52.0F;
        outlineAlt3 = OutlineColor;
        outlineAlt4 = outlineAlt3;
        MediumSpacing = 16.0F;
        surfaceHighest3 = surfaceHighest2;
        surfaceHighest4 = surfaceHighest3;
        // The array has exactly eleven slots and all eleven are filled below; a slot left
        // unassigned would stay null in blockstoreFeatures. Entries 0 to 2 exist only inside the
        // array, while four later entries are also exposed as named fields for direct reference.
        bo2[] features = new bo2[11];
        features[0] = new bo2(3L, "auth_blockstore");
        features[1] = new bo2(1L, "blockstore_data_transfer");
        features[2] = new bo2(1L, "blockstore_notify_app_restore");
        storeBytesWithOptionsFeature = new bo2(2L, "blockstore_store_bytes_with_options");
        // This local and the three restore-credential locals after it are reachable only through
        // the array, not through any field.
        bo2 endToEndEncryptionFeature = new bo2(1L, "blockstore_is_end_to_end_encryption_available");
        enableCloudBackupFeature = new bo2(1L, "blockstore_enable_cloud_backup");
        deleteBytesFeature = new bo2(2L, "blockstore_delete_bytes");
        retrieveBytesWithOptionsFeature = new bo2(3L, "blockstore_retrieve_bytes_with_options");
        bo2 clearRestoreCredentialFeature = new bo2(1L, "auth_clear_restore_credential");
        bo2 createRestoreCredentialFeature = new bo2(1L, "auth_create_restore_credential");
        bo2 getRestoreCredentialFeature = new bo2(1L, "auth_get_restore_credential");
        // Positions 3 to 10 follow the creation order above, so any index into blockstoreFeatures
        // depends on this exact sequence.
        features[3] = storeBytesWithOptionsFeature;
        features[4] = endToEndEncryptionFeature;
        features[5] = enableCloudBackupFeature;
        features[6] = deleteBytesFeature;
        features[7] = retrieveBytesWithOptionsFeature;
        features[8] = clearRestoreCredentialFeature;
        features[9] = createRestoreCredentialFeature;
        features[10] = getRestoreCredentialFeature;
        blockstoreFeatures = features;
    }

    /**
     * True only when field h is set and field d is clear. isNotHiddenAndFixed is the mirror case
     * (h clear, d set). When h and d are both set or both clear, both helpers return false.
     */
    public static final boolean isHiddenNotFixed(pk3 change) {
        return change.h && !change.d;
    }

    /**
     * Walks a flat group table depth first. reader.b stores five ints per group, and the int at
     * offset 3 is the number of entries the group spans, itself included. When reader.l reports
     * true for a group, the value from reader.n is appended and that group's children are not
     * visited. Items therefore end up in table order, with one value per outermost group that
     * passes reader.l.
     */
    public static final void collectItemsRecursive(fd7 reader, ArrayList items, int group) {
        boolean isNode = reader.l(group);
        int[] groups = reader.b;
        if (isNode) {
            items.add(reader.n(group));
            return;
        }
        // end is one past this group's subtree. Example: group 2 with span 4 covers 2..5. If child
        // 3 has span 2, the loop visits 3, then jumps to 5, then stops at 6. A span of 1 means no
        // children and zero loop passes.
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectItemsRecursive(reader, items, child);
        }
    }

    /**
     * Orders packed longs whose high 32 bits hold a float and whose bits 0 and 1 are flags. Bit 0
     * dominates: a value with bit 0 set sorts before one without it. Otherwise the floats decide,
     * unless both are non-negative and only one has bit 1 set; then that one sorts first whatever
     * the floats are. Example: first holds 5.0 with bit 1, second holds 1.0 without it. The float
     * difference says 1, but the method returns -1.
     */
    public static final int compareFloatPairs(long first, long second) {
        boolean firstFlag = isFlagFirst(first);
        if (firstFlag != isFlagFirst(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        // Math.signum keeps only the sign, so the int cast yields -1, 0 or 1 and a large gap
        // cannot overflow. A NaN difference stays NaN and casts to 0.
        int result = (int) Math.signum(unpackFloatHigh(first) - unpackFloatHigh(second));
        // A negative float on either side makes the float order final, even when the bit 1 flags
        // differ. Math.min with a NaN operand is NaN, which fails the < 0 test.
        if (Math.min(unpackFloatHigh(first), unpackFloatHigh(second)) < 0.0F || isFlagSecond(first) == isFlagSecond(second)) {
            return result;
        }
        if (isFlagSecond(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Picks one ratio of destination to source size by scale.ordinal(): ordinal 0 returns the
     * larger ratio, ordinal 1 the smaller, and any other ordinal calls j.f() and returns 0.0.
     * Example: a 200x100 source into 100x100 gives ratios 0.5 and 1.0, so ordinal 0 yields 1.0 and
     * ordinal 1 yields 0.5.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, fy6 scale) {
        // The operands are widened to double before dividing. A zero source side therefore gives
        // Infinity, or NaN when the destination side is also zero, instead of an exception.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthRatio, heightRatio);
            }
            j.f();
            return 0.0;
        }
        return Math.max(widthRatio, heightRatio);
    }

    /**
     * Accepts toIndex equal to size, so the bound is exclusive. Only a toIndex greater than size
     * reaches j.m, with a message built from both numbers by aw3.e. Negative values are not
     * checked here. Example: size 5 accepts 5 and rejects 6.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        j.m(aw3.e(toIndex, size, "toIndex (", ") is greater than size (", ")."));
    }

    /**
     * Without fallback text the method returns 3 and the consumer is never called. With text, one
     * ie1 carrying that text and 1 goes to the consumer and the method returns 5.
     */
    public static int handleFallbackText(HandwritingGesture gesture, xi4 editCommandConsumer) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        editCommandConsumer.invoke(new ie1(fallbackText, 1));
        return 5;
    }

    /**
     * Builds the card look shared by the favorites composables. One fv6 shape from gv6.b(20.0F) is
     * passed both to the background step (c60.r with ColorValues.cardSurface) and to the 1.0
     * border in ColorValues.cardBorder, so fill and outline follow the same outline. Callers wrap
     * the result further; FavoritesBanner, for example, passes it to um3.Y with 16.0F.
     */
    public static final wy4 withFavoritesPadding(wy4 modifier) {
        fv6 shape = gv6.b(20.0F);
        return withBorder(c60.r(pp4.u(androidx.compose.foundation.layout.b.f(modifier, 1.0F), shape), ColorValues.cardSurface, ea0.l), 1.0F, ColorValues.cardBorder, shape);
    }

    /**
     * Binary search over invalidations ordered by their b field. A hit returns its index. A miss
     * returns -(insertion point + 1), so a miss is never 0 or positive. Example: b values 2, 5, 9
     * and location 6 probe 5 and then 9, ending with low 2 and returning -3.
     * removeInvalidationsInRange turns that back into index 2.
     */
    public static final int binarySearchByOffset(int location, List invalidations) {
        int high = invalidations.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this computes (low + high) >>> 1. The unsigned shift
            // keeps the midpoint correct even if the int sum overflows.
            int mid = low + high >>> 1;
            int comparison = kp3.k(((bq3) invalidations.get(mid)).b, location);
            // A negative kp3.k result moves the search right, so the list must be ascending by b
            // for the answer to mean anything.
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Turns low into -(low + 1). An empty list never enters the loop and yields -1.
        low++;
        return -low;
    }

    // Name of the league with the given id that contains the given match or event.
    public static final String findLeagueName(LayoutContext item, String leagueId, LeagueSource source) {
        DataSource loaded;
        // Only a DataSource carries leagues. Any other source, null included, fails instanceof and
        // ends at the final return null.
        if (source instanceof DataSource) {
            loaded = (DataSource) source;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            Collection moreLeagues = (Collection) loaded.moreLeagues;
            // Leagues are searched in the order oc1.S0 yields from leagues and moreLeagues. The
            // first league that has the matching id and also contains the item wins; a same-id
            // league that lacks the item is passed over and the search continues.
            Iterator iterator = oc1.S0((Iterable) loaded.leagues, moreLeagues).iterator();
            Object found;
            leagues: while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                LeagueDto league = (LeagueDto) found;
                if (!kp3.e(league.id, leagueId)) {
                    continue;
                }
                if (item instanceof MatchEvent) {
                    Iterable matches = (Iterable) league.matches;
                    // An empty match list cannot contain the item, so the league is skipped
                    // without creating an iterator. The event branch below does the same.
                    if (matches instanceof Collection && ((Collection) matches).isEmpty()) {
                        continue;
                    }
                    Iterator matchIterator = matches.iterator();
                    // The do-while consumes matches until one has the item's match id. Running out
                    // jumps to the next league through the labelled continue, while a hit falls
                    // out to the break below.
                    do {
                        if (!matchIterator.hasNext()) {
                            continue leagues;
                        }
                    } while (((MatchDto) matchIterator.next()).id != ((MatchEvent) item).match.id);
                } else {
                    // An item that is neither a MatchEvent nor an EventState calls j.f() and
                    // returns null for the whole lookup, even if later leagues remain.
                    if (!(item instanceof EventState)) {
                        j.f();
                        return null;
                    }
                    Iterable events = (Iterable) league.events;
                    if (events instanceof Collection && ((Collection) events).isEmpty()) {
                        continue;
                    }
                    Iterator eventIterator = events.iterator();
                    do {
                        if (!eventIterator.hasNext()) {
                            continue leagues;
                        }
                    } while (((EventDto) eventIterator.next()).id != ((EventState) item).event.id);
                }
                // Reached only after an inner loop found the item, so found holds the league to
                // report.
                break;
            }
            LeagueDto league = (LeagueDto) found;
            if (league != null) {
                String name = league.name;
                // A found league whose name is null or passes tn7.c1 still yields null; the search
                // does not fall back to another league.
                if (name != null && !tn7.c1(name)) {
                    return name;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Reinterprets the upper 32 bits as a float. The arithmetic shift copies the sign into the top
     * half, but the int cast discards that half, leaving exactly the original upper bits.
     */
    public static final float unpackFloatHigh(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Searches a binary tree of lr3 nodes for one whose a and b equal left and right under kp3.e.
     * It checks the node itself first, then its a side, then its b side, and returns the first
     * hit. A non-lr3 key, null included, ends a branch with null. Example: in lr3(lr3(team, 7),
     * x), a search for team and 7 misses at the root and returns the inner node.
     */
    public static final Object findPairInTree(Object key, Object left, Object right) {
        lr3 joined;
        if (key instanceof lr3) {
            joined = (lr3) key;
        } else {
            joined = null;
        }
        if (joined != null) {
            Object second = joined.b;
            Object first = joined.a;
            if (kp3.e(first, left) && kp3.e(second, right)) {
                return key;
            }
            Object match = findPairInTree(first, left, right);
            // The a side is searched completely before the b side, so when both sides hold a match
            // the one under a is returned.
            return match == null ? findPairInTree(second, left, right) : match;
        }
        return null;
    }

    /**
     * Reuses the ao0 cached inside a d52 instead of allocating one. Delegates that are not d52
     * always get new ao0(1, delegate). For a d52, the object at offset d52.v is read with volatile
     * semantics and replaced by the um3.p marker. A null slot is marked, and the method then falls
     * through to new ao0(2, delegate). A stored ao0 is taken by compare-and-swap. Any other value
     * except the marker or a Throwable goes to sx1.o with the inconsistent-state text and returns
     * null.
     */
    public static final ao0 completeFutureState(dn1 delegate) {
        if (!(delegate instanceof d52)) {
            return new ao0(1, delegate);
        }
        d52 dispatched = (d52) delegate;
        lb reusableMarker = um3.p;
        long offset = d52.v;
        Unsafe unsafe;
        ao0 reusable;
        ao0 claimed;
        claim: while (true) {
            unsafe = rf0.a;
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            reusable = null;
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, offset, reusableMarker);
                claimed = null;
                break;
            }
            if (state instanceof ao0) {
                // The compare-and-swap is retried while the slot still holds the same ao0. If the
                // slot changed, control goes back to the outer loop so the new value is classified
                // from scratch.
                do {
                    unsafe = rf0.a;
                    if (unsafe.compareAndSwapObject(dispatched, d52.v, state, reusableMarker)) {
                        claimed = (ao0) state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
                continue;
            }
            // When the slot holds the marker or a Throwable, nothing exits the loop, so the slot
            // is read again until it holds something else.
            if (state != reusableMarker && !(state instanceof Throwable)) {
                sx1.o("Inconsistent state ", state);
                return null;
            }
        }
        if (claimed != null) {
            long stateOffset = ao0.v;
            Object state = unsafe.getObjectVolatile(claimed, stateOffset);
            // A claimed ao0 whose state is a bf1 with a non-null d is handed to claimed.m() and
            // not reused; the method then ends with new ao0(2, delegate).
            if (state instanceof bf1 && ((bf1) state).d != null) {
                claimed.m();
            } else {
                // Before reuse, volatile writes set the int at ao0.t to 536870911 and the state at
                // ao0.v to v8.a. The returned object therefore starts from those values and not
                // from its previous ones.
                unsafe.putIntVolatile(claimed, ao0.t, 536870911);
                unsafe.putObjectVolatile(claimed, stateOffset, v8.a);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new ao0(2, delegate);
    }

    // Country label and code of a channel, from its own data or else detected from its streams.
    public static ChannelLogoResult resolveChannelLogo(String country, String countryCode, List streams) {
        // The channel's own country data wins. When LocaleNormalizer.resolveCode yields a code,
        // the streams are not examined at all.
        String code = LocaleNormalizer.resolveCode(country, countryCode);
        if (code != null) {
            String label;
            // The label is the country text as tn7.y1 returns it. When the country is null or that
            // text is empty, the label comes from CountryCodes.displayName for the resolved code.
            if (country != null) {
                label = tn7.y1(country).toString();
                if (label != null) {
                    if (label.length() <= 0) {
                        label = null;
                    }
                    if (label == null) {
                        label = CountryCodes.displayName(code, null);
                    }
                } else {
                    label = CountryCodes.displayName(code, null);
                }
            } else {
                label = CountryCodes.displayName(code, null);
            }
            return new ChannelLogoResult(label, code);
        }
        // With no code of its own, the channel's streams are scanned in list order. The first
        // stream whose meta gives a non-null ChannelCategoryLookup.detect result decides both
        // label and code. An empty list, or one where nothing is detected, yields a result with
        // two nulls.
        Iterator iterator = ((Iterable) streams).iterator();
        CountryFlag detected;
        do {
            if (!iterator.hasNext()) {
                detected = null;
                break;
            }
            ProgramMeta meta = ((FilterItem2) iterator.next()).meta;
            ro6 pattern = ChannelCategoryLookup.pattern;
            detected = ChannelCategoryLookup.detect(meta.title, meta.url, meta.tvgId, meta.groupTitle);
        } while (detected == null);
        if (detected == null) {
            return new ChannelLogoResult(null, null);
        }
        String detectedCode = detected.code;
        String normalized;
        // The detected code goes through LocaleNormalizer.normalize. The raw code is kept only
        // when normalization returns null.
        return new ChannelLogoResult(detected.label, (normalized = LocaleNormalizer.normalize(detectedCode)) != null ? normalized : detectedCode);
    }

    // Groups streams by channel name (case and surrounding whitespace ignored) and pairs them with the known channels.
    public static ArrayList groupChannelsByName(List streams, List channels) {
        Iterable streamIterable = (Iterable) streams;
        // First pass: streams are bucketed by exact channelName in first-seen order. The
        // LinkedHashMaps used here keep insertion order for every later pass.
        LinkedHashMap byChannel = new LinkedHashMap<>();
        for (Object stream : streamIterable) {
            String channelName = ((FilterItem2) stream).channelName;
            Object group = byChannel.get(channelName);
            if (group == null) {
                group = new ArrayList<>();
                byChannel.put(channelName, group);
            }
            ((List) group).add(stream);
        }
        // Each bucket is sorted by StreamOrdering.sort and then reduced by StreamDedup.distinct
        // keyed on StreamOrdering.keySelector. Duplicates are therefore removed from the
        // already-sorted list.
        LinkedHashMap dedupedByChannel = new LinkedHashMap<>(bl4.e0(byChannel.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byChannel.entrySet()) {
            Object key = entry.getKey();
            ArrayList sorted = StreamOrdering.sort((List) entry.getValue());
            Set keySet = StreamDedup.keySet;
            dedupedByChannel.put(key, StreamDedup.distinct(sorted, StreamOrdering.keySelector));
        }
        // Second pass: buckets whose names match after tn7.y1 and lower-casing are merged, so ESPN
        // and espn share one list. Locale.ROOT keeps the lower-casing the same on every device
        // locale. originalNames keeps the spelling of the first bucket seen for each merged name.
        LinkedHashMap byNormalizedName = new LinkedHashMap<>();
        LinkedHashMap originalNames = new LinkedHashMap<>();
        Iterator iterator = dedupedByChannel.entrySet().iterator();
        List fallback;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // fallback is reset to xd2.o on every pass, including the final check that ends the
            // loop, so after the loop it holds xd2.o. Inside a pass it briefly holds the list
            // already stored under the same normalized name.
            fallback = xd2.o;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            String normalized = tn7.y1(key).toString().toLowerCase(Locale.ROOT);
            List existing = (List) byNormalizedName.get(normalized);
            if (existing != null) {
                fallback = existing;
            }
            Collection collection = (Collection) fallback;
            // oc1.S0 combines this bucket with the earlier list for the same name, or with xd2.o
            // when no earlier list exists.
            byNormalizedName.put(normalized, oc1.S0((Iterable) value, collection));
            originalNames.putIfAbsent(normalized, key);
        }
        // seen lets the first channel with a given normalized name win. Later channels with the
        // same name are dropped, not merged.
        Set seen = new LinkedHashSet<>();
        ArrayList withStreams = new ArrayList<>();
        ArrayList withoutStreams = new ArrayList<>();
        for (ChannelInfoDto channel : (List<ChannelInfoDto>) channels) {
            String name = channel.name;
            String countryCode = channel.countryCode;
            String country = channel.country;
            String normalized = tn7.y1(name).toString().toLowerCase(Locale.ROOT);
            if (seen.add(normalized)) {
                List channelStreams = (List) byNormalizedName.get(normalized);
                if (channelStreams == null) {
                    channelStreams = fallback;
                }
                // When the channel has its own country code, its streams are narrowed to those
                // whose detected country normalizes to the same code. If none match, the full list
                // is kept, so the filter never empties a channel.
                String code = LocaleNormalizer.resolveCode(country, countryCode);
                if (code != null) {
                    Iterable candidates = (Iterable) channelStreams;
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : candidates) {
                        ProgramMeta meta = ((FilterItem2) candidate).meta;
                        ro6 pattern = ChannelCategoryLookup.pattern;
                        CountryFlag detected = ChannelCategoryLookup.detect(meta.title, meta.url, meta.tvgId, meta.groupTitle);
                        String detectedCode;
                        if (detected != null) {
                            detectedCode = LocaleNormalizer.normalize(detected.code);
                        } else {
                            detectedCode = null;
                        }
                        if (detectedCode != null) {
                            String left = LocaleNormalizer.normalize(detectedCode);
                            boolean equals;
                            String right;
                            if (left != null && (right = LocaleNormalizer.normalize(code)) != null) {
                                equals = left.equals(right);
                            } else {
                                equals = false;
                            }
                            if (equals) {
                                matching.add(candidate);
                            }
                        }
                    }
                    if (!matching.isEmpty()) {
                        channelStreams = matching;
                    }
                }
                // The label and code come from the channel's own country first, and only then from
                // the possibly narrowed streams.
                ChannelLogoResult resolved = resolveChannelLogo(country, countryCode, channelStreams);
                String channelName = channel.name;
                String logo = channel.logo;
                // A null logo, or one that passes tn7.c1, is stored as null.
                String validLogo = logo != null && !tn7.c1(logo) ? logo : null;
                String label = resolved.label;
                String resolvedCode = resolved.code;
                ChannelKeyInput group = new ChannelKeyInput(channelName, channelStreams, validLogo, label, resolvedCode);
                // Channels are split by whether they ended up with any stream. Both lists keep the
                // order of the channels argument.
                if (channelStreams.isEmpty()) {
                    withoutStreams.add(group);
                } else {
                    withStreams.add(group);
                }
            }
        }
        // Third pass: merged stream groups that matched no channel become entries of their own.
        // Each uses the first original spelling as its name, has no logo, and takes its country
        // data only from its streams.
        for (Map.Entry entry : (Set<Map.Entry>) byNormalizedName.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            if (!seen.contains(key)) {
                String original = (String) originalNames.get(key);
                String displayName = original == null ? key : original;
                ChannelLogoResult resolved = resolveChannelLogo(null, null, value);
                withStreams.add(new ChannelKeyInput(displayName, value, null, resolved.label, resolved.code));
            }
        }
        // Only withStreams is sorted, in place, by sc1.o0 with the comparator yu1.l builds from
        // three parts. withoutStreams keeps its channel order.
        sc1.o0(yu1.l(new xd0((byte) 28), new xd0((byte) 29), new dv0((byte) 0)), withStreams);
        // The result is oc1.S0 applied to withoutStreams and then withStreams.
        return oc1.S0(withoutStreams, withStreams);
    }

    /**
     * Places the widgets that hang off this widget's horizontal anchors, then recurses into each
     * placed widget with level + 1. Dependents of j(2) are measured from leftPosition and
     * dependents of j(4) from rightPosition, with identical rules. widget.n marks the widget as
     * handled so a second visit does nothing. It is set only on the path that also handles j(4),
     * so a v93 widget is processed on its j(2) side only and stays unmarked.
     */
    public static void layoutHorizontalChains(int level, dl1 widget, BasicMeasure.Measurer measurer) {
        if (!widget.n) {
            // A non-el1 widget for which both v() and isWrapContentChain are true is measured
            // through el1.O before its anchor positions are read.
            if (!(widget instanceof el1) && widget.v() && isWrapContentChain(widget)) {
                el1.O(widget, measurer, new BasicMeasure.Measure());
            }
            mk1 left = widget.j(2);
            mk1 right = widget.j(4);
            int leftPosition = left.d();
            int rightPosition = right.d();
            HashSet leftDependents = left.a;
            // Dependents are placed only when this anchor has a dependent set and its c flag is
            // set.
            if (leftDependents != null && left.c) {
                for (mk1 anchor : (HashSet<mk1>) leftDependents) {
                    dl1 dependent = anchor.d;
                    int nextLevel = level + 1;
                    boolean canMeasure = isWrapContentChain(dependent);
                    mk1 dependentLeft = dependent.F;
                    mk1 dependentRight = dependent.H;
                    if (dependent.v() && canMeasure) {
                        el1.O(dependent, measurer, new BasicMeasure.Measure());
                    }
                    mk1 target;
                    int bothConnected;
                    // bothConnected is 1 when the dependent is held on both sides and the far
                    // side's target has c set. Either this anchor is the dependent's F and H's
                    // target qualifies, or this anchor is its H and F's target qualifies.
                    if (anchor != dependentLeft || (target = dependentRight.f) == null || !target.c) {
                        if (anchor == dependentRight) {
                            mk1 leftTarget = dependentLeft.f;
                            if (leftTarget != null && leftTarget.c) {
                                bothConnected = 1;
                            } else {
                                bothConnected = 0;
                            }
                        } else {
                            bothConnected = 0;
                        }
                    } else {
                        bothConnected = 1;
                    }
                    int behaviour = dependent.m0[0];
                    // Behaviour 3 without isWrapContentChain goes to layoutLeftAligned only when
                    // both sides are connected, v and u are non-negative, and either d0 is 8 or r
                    // is 0 with T at 0. In every such behaviour-3 case the dependent then skips
                    // the rules below.
                    if (behaviour == 3 && !canMeasure) {
                        if (behaviour == 3 && dependent.v >= 0 && dependent.u >= 0 && (dependent.d0 == 8 || dependent.r == 0 && dependent.T == 0.0F) && !dependent.t()
                                && bothConnected != 0 && !dependent.t()) {
                            layoutLeftAligned(nextLevel, widget, measurer, dependent);
                        }
                        continue;
                    }
                    if (dependent.v()) {
                        continue;
                    }
                    // Held only by its F anchor: the dependent starts at this anchor's position
                    // plus its margin and keeps width o(). Example: leftPosition 100, margin 8 and
                    // width 50 give 108..158.
                    if (anchor == dependentLeft && dependentRight.f == null) {
                        int start = dependentLeft.e() + leftPosition;
                        dependent.D(start, dependent.o() + start);
                        layoutHorizontalChains(nextLevel, dependent, measurer);
                        continue;
                    }
                    // Held only by its H anchor: the dependent's right edge sits margin units
                    // before leftPosition. Example: leftPosition 100, margin 8 and width 50 give
                    // 42..92.
                    if (anchor == dependentRight && dependentLeft.f == null) {
                        int end = leftPosition - dependentRight.e();
                        dependent.D(end - dependent.o(), end);
                        layoutHorizontalChains(nextLevel, dependent, measurer);
                        continue;
                    }
                    // Held on both sides: layoutRightAligned places the dependent between its two
                    // targets using its bias.
                    if (bothConnected != 0 && !dependent.t()) {
                        layoutRightAligned(nextLevel, dependent, measurer);
                    }
                }
            }
            if (!(widget instanceof v93)) {
                HashSet rightDependents = right.a;
                if (rightDependents != null && right.c) {
                    // Same rules as the j(2) loop, with rightPosition taking the place of
                    // leftPosition in both one-sided cases.
                    for (mk1 anchor : (HashSet<mk1>) rightDependents) {
                        dl1 dependent = anchor.d;
                        int nextLevel = level + 1;
                        boolean canMeasure = isWrapContentChain(dependent);
                        mk1 dependentLeft = dependent.F;
                        mk1 dependentRight = dependent.H;
                        if (dependent.v() && canMeasure) {
                            el1.O(dependent, measurer, new BasicMeasure.Measure());
                        }
                        mk1 target;
                        int bothConnected;
                        if (anchor != dependentLeft || (target = dependentRight.f) == null || !target.c) {
                            if (anchor == dependentRight) {
                                mk1 leftTarget = dependentLeft.f;
                                if (leftTarget != null && leftTarget.c) {
                                    bothConnected = 1;
                                } else {
                                    bothConnected = 0;
                                }
                            } else {
                                bothConnected = 0;
                            }
                        } else {
                            bothConnected = 1;
                        }
                        int behaviour = dependent.m0[0];
                        if (behaviour == 3 && !canMeasure) {
                            if (behaviour == 3 && dependent.v >= 0 && dependent.u >= 0 && (dependent.d0 == 8 || dependent.r == 0 && dependent.T == 0.0F)
                                    && !dependent.t() && bothConnected != 0 && !dependent.t()) {
                                layoutLeftAligned(nextLevel, widget, measurer, dependent);
                            }
                            continue;
                        }
                        if (dependent.v()) {
                            continue;
                        }
                        if (anchor == dependentLeft && dependentRight.f == null) {
                            int start = dependentLeft.e() + rightPosition;
                            dependent.D(start, dependent.o() + start);
                            layoutHorizontalChains(nextLevel, dependent, measurer);
                            continue;
                        }
                        if (anchor == dependentRight && dependentLeft.f == null) {
                            int end = rightPosition - dependentRight.e();
                            dependent.D(end - dependent.o(), end);
                            layoutHorizontalChains(nextLevel, dependent, measurer);
                            continue;
                        }
                        if (bothConnected != 0 && !dependent.t()) {
                            layoutRightAligned(nextLevel, dependent, measurer);
                        }
                    }
                }
                // The widget is marked only after both anchor sets have been handled.
                widget.n = true;
                return;
            }
        }
    }

    /**
     * Bit 1 of a packed value. compareFloatPairs uses it to order non-negative floats when bit 0
     * is equal.
     */
    public static final boolean isFlagSecond(long packed) {
        return (packed & 2L) != 0L;
    }

    /**
     * Bit 0 of a packed value, which compareFloatPairs checks before anything else.
     */
    public static final boolean isFlagFirst(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * Keeps the favorites whose type equals the argument under kp3.e, in list order. oc1.L0 then
     * joins them with ", ", applying ae2 with byte 13 to each and receiving 30 as its last
     * argument. FavoritesSummary treats a zero-length result as no favorites of that type.
     */
    public static final String favoritesOfType(FavoritesState state, String type) {
        Iterable favorites = (Iterable) state.favorites;
        ArrayList matching = new ArrayList<>();
        for (Object favorite : favorites) {
            if (kp3.e(((FavoriteDto) favorite).type, type)) {
                matching.add(favorite);
            }
        }
        return oc1.L0(matching, ", ", null, null, new ae2((byte) 13), 30);
    }

    /**
     * NaN means no value for an axis. A real width becomes ef(df.a, width, NaN), a real height
     * becomes ef(df.b, NaN, height), and a NaN axis contributes ty4.a instead. Width is chained
     * before height. Example: sizeFromFloats(NaN, 40) yields ty4.a then ef(df.b, NaN, 40).
     */
    public static final wy4 sizeFromFloats(float width, float height) {
        boolean widthUnspecified = Float.isNaN(width);
        wy4 heightModifier = ty4.a;
        wy4 widthModifier;
        if (!widthUnspecified) {
            HorizontalAlignmentLine horizontal = df.a;
            widthModifier = new ef(horizontal, width, Float.NaN);
        } else {
            widthModifier = heightModifier;
        }
        if (!Float.isNaN(height)) {
            HorizontalAlignmentLine vertical = df.b;
            heightModifier = new ef(vertical, Float.NaN, height);
        }
        return widthModifier.then(heightModifier);
    }

    /**
     * Resolves a request by node.D0().ordinal(). Ordinals 0 and 3 give None, and 2 gives
     * Cancelled. Ordinal 1 first asks the child from um3.B, and falls back to this node's own k
     * handler only when the child answers None. A missing child for ordinal 1 reaches j.p with the
     * no-focused-child message and returns null. An unknown ordinal calls j.f() and returns null.
     */
    public static final vp1 requestFocusDown(su2 node, int direction) {
        int ordinal = node.D0().ordinal();
        vp1 none = vp1.None;
        if (ordinal != 0) {
            vp1 result = null;
            vp1 cancelled = vp1.Cancelled;
            if (ordinal == 1) {
                su2 child = um3.B(node);
                if (child != null) {
                    vp1 childResult = requestFocusDown(child, direction);
                    if (childResult != none) {
                        result = childResult;
                    }
                    if (result == null) {
                        // node.q blocks re-entry: while properties.k runs, a nested call on the
                        // same node skips the handler and returns None. The finally block clears
                        // the flag even after the early returns inside the try.
                        if (!node.q) {
                            node.q = true;
                            try {
                                bu2 properties = node.A0();
                                vn0 scope = new vn0(direction);
                                yt2 focusOwner = (yt2) pp4.f0(node).getFocusOwner();
                                // The focus owner is sampled before and after the handler. scope.b
                                // set gives Cancelled; an unchanged or null owner gives None;
                                // fu2.d equal to fu2.c gives Cancelled; any other move gives
                                // Redirected.
                                su2 before = focusOwner.g();
                                properties.k.invoke(scope);
                                su2 after = focusOwner.g();
                                if (scope.b) {
                                    fu2 companion = fu2.b;
                                    return cancelled;
                                }
                                if (before == after || after == null) {
                                    return none;
                                }
                                if (fu2.d == fu2.c) {
                                    return cancelled;
                                }
                                return vp1.Redirected;
                            } finally {
                                node.q = false;
                            }
                        }
                        return none;
                    }
                    return result;
                }
                j.p("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                j.f();
                return null;
            }
        }
        return none;
    }

    /**
     * Runs the node's j handler once with a vn0 for the direction, under the node.r re-entry flag.
     * It reports with the same rules as requestFocusDown: Cancelled when scope.b is set, or when
     * the owner moved and fu2.d equals fu2.c; Redirected for any other move to a non-null owner;
     * None otherwise. A nested call while r is set returns None without running the handler.
     */
    public static final vp1 requestFocusUp(su2 node, int direction) {
        if (!node.r) {
            node.r = true;
            try {
                bu2 properties = node.A0();
                vn0 scope = new vn0(direction);
                yt2 focusOwner = (yt2) pp4.f0(node).getFocusOwner();
                su2 before = focusOwner.g();
                properties.j.invoke(scope);
                su2 after = focusOwner.g();
                boolean cancelRequested = scope.b;
                vp1 cancelled = vp1.Cancelled;
                if (cancelRequested) {
                    fu2 companion = fu2.b;
                    return cancelled;
                }
                if (before != after && after != null) {
                    if (fu2.d == fu2.c) {
                        return cancelled;
                    }
                    return vp1.Redirected;
                }
                return vp1.None;
            } finally {
                node.r = false;
            }
        }
        return vp1.None;
    }

    /**
     * Chooses where a request goes from this node's ordinal: 0 and 2 give None, and 1 hands off to
     * the child through requestFocusDown. Ordinal 3 walks up to the nearest ancestor su2, whose
     * ordinal then decides: 0 runs its requestFocusUp, 1 repeats this visit on it, 2 gives
     * Cancelled, and 3 recurses further up, running the ancestor's own requestFocusUp only when
     * everything above returned None.
     */
    public static final vp1 visitFocusAncestors(su2 node, int direction) {
        int ordinal = node.D0().ordinal();
        vp1 none = vp1.None;
        if (ordinal != 0) {
            vp1 result = null;
            if (ordinal == 1) {
                su2 child = um3.B(node);
                if (child != null) {
                    return requestFocusDown(child, direction);
                }
                j.p("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // An unattached node is reported through ll3.b, but the walk still proceeds.
                    if (!node.getNode().isAttached()) {
                        ll3.b("visitAncestors called on an unattached node");
                    }
                    vy4 current = ((vy4) node.getNode()).getParent$ui();
                    wz3 layoutNode = pp4.e0(node);
                    vy4 found;
                    // The labelled search scans modifier nodes upward within the current layout
                    // node, then moves to the parent layout node from G(). Only layout nodes whose
                    // aggregate child kind set has bit 0x400 are scanned, and the first su2 met
                    // ends the search.
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        if ((((vy4) layoutNode.U.g).getAggregateChildKindSet$ui() & 0x400) != 0) {
                            for (; current != null; current = current.getParent$ui()) {
                                if ((current.getKindSet$ui() & 0x400) != 0) {
                                    found = current;
                                    o85 stack = null;
                                    while (found != null) {
                                        if (found instanceof su2) {
                                            break search;
                                        }
                                        // A u12 node is opened up. A single delegate carrying bit
                                        // 0x400 becomes the next candidate directly. Two or more
                                        // are pushed onto an o85 stack created on first need, and
                                        // pp4.X supplies the next candidate from it.
                                        if ((found.getKindSet$ui() & 0x400) != 0 && found instanceof u12) {
                                            vy4 delegateNode = ((u12) found).p;
                                            int count = 0;
                                            for (; delegateNode != null; delegateNode = delegateNode.getChild$ui()) {
                                                if ((delegateNode.getKindSet$ui() & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegateNode;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new o85(new vy4[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegateNode);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = pp4.X(stack);
                                    }
                                }
                            }
                        }
                        // Climbing restarts the scan from the parent's nodes.f. Without a parent
                        // the outer loop ends with found null.
                        layoutNode = layoutNode.G();
                        if (layoutNode != null) {
                            jd5 nodes = layoutNode.U;
                            if (nodes != null) {
                                current = (rw7) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                    }
                    su2 ancestor = (su2) found;
                    // No ancestor su2 was found, so the request resolves to None.
                    if (ancestor == null) {
                        return none;
                    }
                    int ancestorOrdinal = ancestor.D0().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    vp1 ancestorResult = visitFocusAncestors(ancestor, direction);
                                    if (ancestorResult != none) {
                                        result = ancestorResult;
                                    }
                                    if (result == null) {
                                        return requestFocusUp(ancestor, direction);
                                    }
                                    return result;
                                }
                                j.f();
                                return null;
                            }
                            return vp1.Cancelled;
                        }
                        return visitFocusAncestors(ancestor, direction);
                    }
                    return requestFocusUp(ancestor, direction);
                }
                j.f();
                return null;
            }
        }
        return none;
    }

    /**
     * range packs the start in its high 32 bits and the end in its low 32 bits. With
     * adjustForWhitespace, the range grows over a run of um3.S code points on one side when the
     * code point on the other side passes um3.R or um3.Q. The text edges count as code point 10
     * (line feed). The consumer then receives one ya3 holding a p57 at the range's end, with both
     * ends equal, followed by an a22 built from t18.d(range) and 0.
     */
    public static void handleTextSelection(long range, zs text, boolean adjustForWhitespace, xi4 editCommandConsumer) {
        if (adjustForWhitespace) {
            int tokenHolder = t18.c;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.p.length()) {
                after = Character.codePointAt(text, end);
            }
            // Only one side is ever extended. The start side is tried first, and the end side only
            // when the start side does not qualify.
            if (um3.S(before) && (um3.R(after) || um3.Q(after))) {
                do {
                    // charCount steps over surrogate pairs. Stopping at index 0 keeps
                    // codePointBefore from being called at the very start, where it would throw.
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (um3.S(before));
                range = pp3.f(start, end);
            } else if (um3.S(after) && (um3.R(before) || um3.Q(before))) {
                while (true) {
                    end += Character.charCount(after);
                    // Reaching the text length stops the forward walk. Otherwise the walk
                    // continues while the next code point passes um3.S.
                    if (end != text.p.length()) {
                        after = Character.codePointAt(text, end);
                        if (um3.S(after)) {
                            continue;
                        }
                    }
                    range = pp3.f(start, end);
                    break;
                }
            }
        }
        int cursor;
        // cursor is the low 32 bits, the possibly extended end, so the p57 marks one position
        // there.
        p57 selection = new p57(cursor = (int) (0xffffffffL & range), cursor);
        int deleteLength = t18.d(range);
        kc2[] commands = {selection, new a22(deleteLength, 0)};
        editCommandConsumer.invoke(new ya3(commands));
    }

    /**
     * Moves focus to node and updates every su2 on the old and new ancestor paths. If node already
     * holds focus, it only calls z0(state, state) and returns true. Otherwise it collects the
     * previous owner's ancestors, classifies node's ancestors as shared or new, and continues only
     * when previous is one of node's ancestors, previous is null, or hasFocusedChild(previous,
     * false) is true. State updates then run from the outermost ancestor inward.
     */
    public static final boolean requestFocusChange(su2 node) {
        yt2 focusOwner = (yt2) pp4.f0(node).getFocusOwner();
        su2 previous = focusOwner.g();
        ou2 state = node.D0();
        if (previous == node) {
            node.z0(state, state);
            return true;
        }
        // The change is attempted only if the previous owner exists with o clear, node has o set,
        // or the owner's a.D() is true. Otherwise false is returned and nothing is changed.
        if (previous != null && !previous.o || node.o || ((yt2) pp4.f0(node).getFocusOwner()).a.D()) {
            o85 previousAncestors;
            if (previous != null) {
                // previousAncestors lists the previous owner's su2 ancestors from nearest to
                // outermost, gathered with the same upward walk visitFocusAncestors uses.
                previousAncestors = new o85(new su2[16]);
                if (!previous.getNode().isAttached()) {
                    ll3.b("visitAncestors called on an unattached node");
                }
                vy4 current = ((vy4) previous.getNode()).getParent$ui();
                wz3 layoutNode = pp4.e0(previous);
                while (layoutNode != null) {
                    if ((((vy4) layoutNode.U.g).getAggregateChildKindSet$ui() & 0x400) != 0) {
                        for (; current != null; current = current.getParent$ui()) {
                            if ((current.getKindSet$ui() & 0x400) != 0) {
                                vy4 candidate = current;
                                o85 stack = null;
                                while (candidate != null) {
                                    if (candidate instanceof su2) {
                                        previousAncestors.b((su2) candidate);
                                    } else if ((candidate.getKindSet$ui() & 0x400) != 0 && candidate instanceof u12) {
                                        vy4 delegateNode = ((u12) candidate).p;
                                        int count = 0;
                                        for (; delegateNode != null; delegateNode = delegateNode.getChild$ui()) {
                                            if ((delegateNode.getKindSet$ui() & 0x400) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegateNode;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new o85(new vy4[16]);
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate);
                                                        candidate = null;
                                                    }
                                                    stack.b(delegateNode);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = pp4.X(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.G();
                    if (layoutNode != null) {
                        jd5 nodes = layoutNode.U;
                        if (nodes != null) {
                            current = (rw7) nodes.f;
                            continue;
                        }
                    }
                    current = null;
                }
            } else {
                previousAncestors = null;
            }
            // node's ancestors are split into those also above previous (commonAncestors) and the
            // rest (newAncestors), both nearest first. The arrays start with 16 slots.
            Object[] commonAncestors = new su2[16];
            Object[] newAncestors = new su2[16];
            if (!node.getNode().isAttached()) {
                ll3.b("visitAncestors called on an unattached node");
            }
            vy4 current = ((vy4) node.getNode()).getParent$ui();
            wz3 layoutNode = pp4.e0(node);
            int previousOutsideAncestors = 1;
            int commonCount = 0;
            int newCount = 0;
            while (layoutNode != null) {
                if ((((vy4) layoutNode.U.g).getAggregateChildKindSet$ui() & 0x400) != 0) {
                    for (; current != null; current = current.getParent$ui()) {
                        if ((current.getKindSet$ui() & 0x400) != 0) {
                            vy4 candidate = current;
                            o85 stack = null;
                            while (candidate != null) {
                                int notFocusTarget;
                                if (candidate instanceof su2) {
                                    su2 ancestor = (su2) candidate;
                                    if (kp3.e(previousAncestors != null ? Boolean.valueOf(previousAncestors.l(ancestor)) : null, Boolean.TRUE)) {
                                        int newSize = commonCount + 1;
                                        if (commonAncestors.length < newSize) {
                                            int length = commonAncestors.length;
                                            // Growth example: a 17th entry into 16 full slots
                                            // allocates max(17, 32) = 32 slots and copies the
                                            // first 16.
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(commonAncestors, 0, grown, 0, length);
                                            commonAncestors = grown;
                                        }
                                        commonAncestors[commonCount] = ancestor;
                                        commonCount = newSize;
                                    } else {
                                        int newSize = newCount + 1;
                                        if (newAncestors.length < newSize) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = ancestor;
                                        newCount = newSize;
                                    }
                                    // previousOutsideAncestors drops to 0 when previous lies on
                                    // node's own ancestor path.
                                    if (ancestor == previous) {
                                        previousOutsideAncestors = 0;
                                    }
                                    notFocusTarget = 0;
                                } else {
                                    notFocusTarget = 1;
                                }
                                if (notFocusTarget != 0 && (candidate.getKindSet$ui() & 0x400) != 0 && candidate instanceof u12) {
                                    vy4 delegateNode = ((u12) candidate).p;
                                    int count = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.getChild$ui()) {
                                        if ((delegateNode.getKindSet$ui() & 0x400) != 0) {
                                            if (++count == 1) {
                                                candidate = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new o85(new vy4[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate);
                                                    candidate = null;
                                                }
                                                stack.b(delegateNode);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = pp4.X(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.G();
                jd5 nodes;
                if (layoutNode != null && (nodes = layoutNode.U) != null) {
                    current = (rw7) nodes.f;
                } else {
                    current = null;
                }
            }
            // hasFocusedChild(previous, false) is consulted only when previous is non-null and not
            // an ancestor of node.
            if (previousOutsideAncestors == 0 || previous == null || hasFocusedChild(previous, false)) {
                ot3.G(node, new ao(node, (byte) 29));
                // Ordinals 1 and 3 register node with the focus owner through j(node). Ordinals 0
                // and 2 skip that step. Any other value fails through j.f() with false.
                int ordinal = node.D0().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                j.f();
                                return false;
                            }
                            ((yt2) pp4.f0(node).getFocusOwner()).j(node);
                        }
                    } else {
                        ((yt2) pp4.f0(node).getFocusOwner()).j(node);
                    }
                }
                ou2 inactive = ou2.Inactive;
                ou2 active = ou2.Active;
                // A previous owner that is not an ancestor of node gets z0(active, inactive).
                if (previousOutsideAncestors != 0 && previous != null) {
                    previous.z0(active, inactive);
                }
                ou2 activeParent = ou2.ActiveParent;
                if (previousAncestors != null) {
                    // The previous owner's ancestors, shared ones included, are walked from index
                    // q - 1 down to 0, so outermost first, each getting z0(activeParent,
                    // inactive). The loop stops with false as soon as the owner no longer reports
                    // node.
                    int index = previousAncestors.q - 1;
                    Object[] content = previousAncestors.o;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            su2 ancestor = (su2) content[index];
                            if (focusOwner.g() != node) {
                                return false;
                            }
                            ancestor.z0(activeParent, inactive);
                        }
                    }
                }
                // New ancestors are also updated outermost first, each getting activeParent as the
                // second z0 argument. The first argument is active for previous itself and
                // inactive for the others.
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        su2 ancestor = (su2) newAncestors[newCount];
                        if (focusOwner.g() != node) {
                            return false;
                        }
                        ancestor.z0(ancestor == previous ? active : inactive, activeParent);
                    }
                }
                // node gets z0(state, active) last, and true is returned only if the owner still
                // reports node afterwards.
                if (focusOwner.g() == node) {
                    node.z0(state, active);
                    if (focusOwner.g() == node) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns how far a pk3 change moved, optionally projected onto one axis. With an orientation,
     * the float chosen by mode.a (1 for the high half, 2 for the low half) is moved onto the
     * orientation's axis and the other axis is zeroed; any other mode.a leaves change.g whole.
     * packedOffset projects change.c the same way, and zf5.e combines the two. Example:
     * horizontal, mode 2, change.g holding (3, 7) becomes (7, 0).
     */
    public static final long offsetForAlignment(pk3 change, lk5 orientation, ok3 mode, boolean allowConsumed) {
        long position = change.g;
        adjust: {
            if (orientation != null) {
                int axis = mode.a;
                float value;
                if (axis == 1) {
                    value = Float.intBitsToFloat((int) (position >> 32));
                } else {
                    if (axis != 2) {
                        break adjust;
                    }
                    value = Float.intBitsToFloat((int) (position & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == lk5.Horizontal) {
                    long bits = Float.floatToRawIntBits(value);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(value);
                    high = bits << 32;
                }
                // low is masked to 32 bits because a negative float's int sign-extends when
                // widened to long and would otherwise overwrite the high half.
                position = high | low & 0xffffffffL;
            }
        }
        long delta = zf5.e(packedOffset(change, orientation, mode), position);
        // The delta is already computed, but a change with i set and allowConsumed false always
        // yields 0.
        if (!allowConsumed && change.i) {
            return 0L;
        }
        return delta;
    }

    /**
     * Draws the banner title and body, choosing the paired or unpaired strings by paired. Each
     * argument owns three bits of dirty: paired 0x0e, titleStyle 0x70, bodyStyle 0x380. A slot the
     * caller left at zero is filled with 4 or 2, times the slot's scale, from comp.h or comp.g.
     * Afterwards the scope from comp.v() receives an un2 built from the original arguments and
     * changed, not dirty.
     */
    public static final void FavoritesBannerText(boolean paired, b28 titleStyle, b28 bodyStyle, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(-327346707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(paired) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(titleStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(bodyStyle) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 only when bit 0 is clear and every slot holds its low code (2,
        // 16 and 128). In that case comp.U receives false as its second argument, and the else
        // branch calls comp.X() instead of drawing.
        if (comp.U(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 15 & 0x380000 moves titleStyle's 0x70 bits to 0x380000 in d18.b's last flag
            // word. The body call reaches the same position from bodyStyle's 0x380 bits with <<
            // 12.
            d18.b(tp3.r0(comp,
                    paired ? dev.cynorio.streamfc.R.string.favorites_banner_title
                    : dev.cynorio.streamfc.R.string.favorites_banner_title_unpaired), null, ColorValues.textPrimary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, comp, 0, dirty << 15 & 0x380000, 65530);
            String body;
            // The paired body is formatted with one fixed argument. The unpaired body comes from
            // aw3.i, which also receives comp and its own int key.
            if (paired) {
                comp.d0(-1047562797);
                body = tp3.q0(dev.cynorio.streamfc.R.string.favorites_banner_body, new Object[]{"portal.example"}, comp);
                comp.q(false);
            } else {
                body = aw3.i(comp, -1047560380, dev.cynorio.streamfc.R.string.favorites_banner_body_unpaired, comp, false);
            }
            d18.b(body, null, ColorValues.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 0, dirty << 12 & 0x380000,
                    65530);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new un2(titleStyle, bodyStyle, paired, changed, (byte) 0);
        }
    }

    /**
     * Answers by the node's ordinal. Ordinals 0 and 3 give true, 2 gives forced, and unknown
     * values call j.f() and give false. Ordinal 1 recurses into the child from um3.B, or succeeds
     * at once when there is none, and on success calls z0(ActiveParent, Inactive) on this node.
     * Children are therefore updated before their parents.
     */
    public static final boolean hasFocusedChild(su2 node, boolean forced) {
        int ordinal = node.D0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                su2 child = um3.B(node);
                if (child != null ? hasFocusedChild(child, forced) : true) {
                    node.z0(ou2.ActiveParent, ou2.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                j.f();
                return false;
            }
        }
        return true;
    }

    /**
     * Draws a full-width clickable row with an optional icon badge, a title column and an optional
     * trailing icon. Bit 0x20 of defaults makes selected false, and bit 0x80 makes iconTint
     * ColorValues.textPrimary. When bordered, selected rows get ColorValues.accent at 0.14 through
     * uc1.b and a 1.5 accent stroke; other rows get cardSurface and a 1.0 cardBorder stroke, both
     * in a 20 shape.
     */
    public static final void FavoritesPickButton(String title, yz2 onClick, wy4 modifier, ti3 icon, boolean selected, ti3 trailingIcon, long iconTint, boolean bordered, xh1 composer, int changed,
            int defaults) {
        w43 comp = (w43) composer;
        comp.f0(-298169388);
        int dirtyStart = ((changed & 6) == 0 ? (comp.g(title) ? 4 : 2) | changed : changed) | (comp.i(onClick) ? 32 : 16);
        int dirtyIcon = ((changed & 0x180) == 0 ? dirtyStart | (comp.g(modifier) ? 256 : 128) : dirtyStart) | (comp.g(icon) ? 2048 : 1024);
        int selectedDefault = defaults & 0x20;
        int dirty = (selectedDefault != 0 ? dirtyIcon | 0x36000 : dirtyIcon | 0x6000 | (comp.h(selected) ? 131072 : 65536)) | (comp.g(trailingIcon) ? 1048576 : 524288)
                | ((defaults & 0x80) == 0 && comp.f(iconTint) ? 8388608 : 4194304) | 0x6000000;
        if (comp.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            comp.Z();
            // The given values are kept only when bit 0 of changed is set and comp.D() is false.
            // Otherwise the default branch below runs.
            if ((changed & 1) != 0 && !comp.D()) {
                comp.X();
                // 0xfe3fffff clears bits 0x01C00000, the group holding iconTint's 0x400000 and
                // 0x800000 flags, whenever iconTint comes from its default.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                selected = selectedDefault != 0 ? false : selected;
                if ((defaults & 0x80) != 0) {
                    iconTint = ColorValues.textPrimary;
                    dirty &= 0xfe3fffff;
                }
                bordered = true;
            }
            comp.r();
            fv6 shape = gv6.b(20.0F);
            wy4 border = ty4.a;
            if (bordered) {
                wy4 background = c60.r(border, selected ? uc1.b(0.14F, ColorValues.accent) : ColorValues.cardSurface, shape);
                jg0 stroke;
                if (selected) {
                    stroke = um3.a(1.5F, ColorValues.accent);
                } else {
                    stroke = um3.a(1.0F, ColorValues.cardBorder);
                }
                border = pp4.u(withBorderBrush(background, stroke.a, stroke.b, shape), shape);
            }
            id0 centerVertically = nb9.A;
            w20 arrangement = new w20(14.0F, true, new j((byte) 11));
            wy4 rowModifier = um3.Z(androidx.compose.foundation.b.d(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.f(modifier,
                    1.0F), 68.0F, 0.0F, 2).then(border), false, null, null, onClick, 15), 14.0F, 12.0F);
            rv6 rowPolicy = qv6.a(arrangement, centerVertically, comp, 54);
            // The same sequence recurs for every nested layout in this class: read the key hash
            // and locals, materialize the modifier with ie5.G, call comp.h0, then comp.l or
            // comp.q0 depending on comp.S, then the four vn3 setters. Each such layout is closed
            // by comp.q(true) after its children.
            int keyHash = Long.hashCode(comp.T);
            fs5 locals = comp.m();
            wy4 materialized = ie5.G(comp, rowModifier);
            comp.h0();
            if (comp.S) {
                comp.l(wz3.g0);
            } else {
                comp.q0();
            }
            vn3.X(comp, p73.C, rowPolicy);
            vn3.X(comp, p73.B, locals);
            Integer boxedHash = keyHash;
            vn3.X(comp, p73.D, boxedHash);
            vn3.U(comp);
            vn3.X(comp, p73.A, materialized);
            if (icon != null) {
                // Both branches call comp.d0 with their own key and then comp.q(false), even the
                // empty one, so the calls on comp stay paired whichever branch runs.
                comp.d0(-162853443);
                long iconBackground = selected ? ColorValues.accent : ColorValues.iconBackground;
                // dirty >> 9 brings icon's 0x1C00 bits down to 0x0E and iconTint's 0x1C00000 bits
                // down to 0xE000, the first and fifth slots of FavoritesProgressIndicator. 0x1b0
                // fills the two slots for the literal 40 and 22.
                int shifted = dirty >> 9;
                FavoritesProgressIndicator(icon, 40.0F, 22.0F, iconBackground, iconTint, comp, shifted & 0xe | 0x1b0 | shifted & 0xe000);
                comp.q(false);
            } else {
                comp.d0(-162741006);
                comp.q(false);
            }
            // dirty & 0xe forwards title's own bits, and 0x30 fills the slot of the null subtitle.
            TitleSubtitleColumn(title, null, TextTheme.title, TextTheme.caption, ColorValues.textPrimary, new o04(1.0F, true), comp, dirty & 0xe | 0x30);
            if (trailingIcon != null) {
                comp.d0(-162578039);
                // dirty >> 18 & 0xe moves trailingIcon's 0x80000 and 0x100000 flags into qh3.a's
                // first slot.
                qh3.a(trailingIcon, null, null, ColorValues.textMuted, comp, dirty >> 18 & 0xe | 0x30, 4);
                comp.q(false);
            } else {
                comp.d0(-162477134);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new p81(title, onClick, modifier, icon, selected, trailingIcon, iconTint, bordered, changed, defaults);
        }
    }

    /**
     * Projects change.c onto one axis with the rules offsetForAlignment applies to change.g. With
     * no orientation, or a mode.a other than 1 or 2, change.c is returned unchanged. Otherwise the
     * chosen float lands in the x half for lk5.Horizontal and in the y half for anything else,
     * with the other half zero. Example: a non-horizontal orientation with mode 1 and change.c
     * holding (4, 9) gives (0, 4).
     */
    public static final long packedOffset(pk3 change, lk5 orientation, ok3 mode) {
        if (orientation == null) {
            return change.c;
        }
        int axis = mode.a;
        float value;
        if (axis == 1) {
            value = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axis != 2) {
                return change.c;
            }
            value = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == lk5.Horizontal) {
            long bits = Float.floatToRawIntBits(value);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(value);
            high = bits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * Draws a selectable card with icon, title and subtitle through ns7.a. Every argument slot is
     * always recomputed from comp.g, comp.i and comp.h, and 0x180000 fills one extra slot. The
     * content colour switches to ColorValues.focusedContent while the yu1.k state is true. When
     * selected, the container uses accent at 0.16 through uc1.b; otherwise it uses cardSurface.
     */
    public static final void FavoritesLeagueCard(String title, yz2 onClick, wy4 modifier, ti3 icon, String subtitle, boolean selected, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(-910112664);
        int dirty = changed | (comp.g(title) ? 4 : 2) | (comp.i(onClick) ? 32 : 16) | (comp.g(modifier) ? 256 : 128) | (comp.g(icon) ? 2048 : 1024)
                | (comp.g(subtitle) ? 16384 : 8192) | (comp.h(selected) ? 131072 : 65536) | 0x180000;
        if (comp.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            comp.d0(962451347);
            // The interaction source is created once with lz3.g when comp.R() returns wh1.a and is
            // reused afterwards. The card and the o81 content lambda both read state derived from
            // it.
            Object cached = comp.R();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cached == wh1.a ? lz3.g(comp) : cached);
            comp.q(false);
            l85 focused = (l85) yu1.k(interactionSource, comp, 0);
            fv6 shape = gv6.b(28.0F);
            long contentColor = ((Boolean) focused.getValue()).booleanValue() ? ColorValues.focusedContent : ColorValues.textPrimary;
            wy4 cardModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            v91 cardShape = nb9.m(shape, null, null, comp, 30);
            long containerColor = selected ? uc1.b(0.16F, ColorValues.accent) : ColorValues.cardSurface;
            long textPrimary = ColorValues.textPrimary;
            long focusedSurface = ColorValues.focusedSurface;
            long focusedContent = ColorValues.focusedContent;
            // The border is 2 wide in accent when selected and 1.5 wide in cardBorder otherwise,
            // always in the 28 shape. dirty >> 3 & 0xe hands onClick's bits to ns7.a's first slot.
            ns7.a(onClick, cardModifier, null, false, cardShape, nb9.e(containerColor, textPrimary, focusedSurface, focusedContent, focusedSurface, focusedContent, comp, 100663296, 192), nb9.l(1.05F),
                    nb9.b(new cg0(um3.a(selected ? 2.0F : 1.5F, selected ? ColorValues.accent : ColorValues.cardBorder), shape, 2), cg0.c, comp, 28),
                    nb9.i(new w63(16.0F, uc1.b(0.3F, focusedSurface))), interactionSource, sj4.I(-1466395031, new o81(icon, selected, contentColor, title, subtitle, focused), comp), comp,
                    dirty >> 3 & 0xe, 48, 28);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new gz0(title, onClick, modifier, icon, subtitle, selected, changed, (byte) 2);
        }
    }

    /**
     * Writes wh1.a into the slot before checking it, so the entry is cleared even when the old
     * value differs from expected. A mismatch is judged by reference and reported through bi1.a,
     * with both values in the message.
     */
    public static final void clearSlot(jd7 writer, int index, Object expected) {
        int slot = writer.g(index);
        Object[] slots = writer.c;
        Object previous = slots[slot];
        slots[slot] = wh1.a;
        if (expected == previous) {
            return;
        }
        bi1.a("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Stacks a title and an optional subtitle with a gap of 2. The subtitle uses the same colour
     * at 0.64 through uc1.b. A null subtitle still opens and closes its own d0/q pair but draws
     * nothing.
     */
    public static final void TitleSubtitleColumn(String title, String subtitle, b28 titleStyle, b28 subtitleStyle, long color, o04 modifier, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(-1651394835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(titleStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(subtitleStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.f(color) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (comp.g(modifier) ? 131072 : 65536) : dirty;
        if (comp.U(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            vd1 columnPolicy = td1.a(new w20(2.0F, true, new j((byte) 11)), nb9.C, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            fs5 locals = comp.m();
            wy4 materialized = ie5.G(comp, modifier);
            comp.h0();
            if (comp.S) {
                comp.l(wz3.g0);
            } else {
                comp.q0();
            }
            vn3.X(comp, p73.C, columnPolicy);
            vn3.X(comp, p73.B, locals);
            Integer boxedHash = keyHash;
            vn3.X(comp, p73.D, boxedHash);
            vn3.U(comp);
            vn3.X(comp, p73.A, materialized);
            // allDirty >> 6 & 0x380 moves color's 0xE000 bits into d18.b's third slot. allDirty <<
            // 12 & 0x380000 moves titleStyle's 0x380 bits into the style position of its last flag
            // word.
            d18.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, comp, allDirty & 0xe | allDirty >> 6 & 0x380,
                    allDirty << 12 & 0x380000, 65530);
            if (subtitle != null) {
                comp.d0(185608664);
                // For the subtitle, >> 3 & 0xe takes subtitle's own 0x70 bits, and << 9 & 0x380000
                // takes subtitleStyle's 0x1C00 bits.
                d18.b(subtitle, null, uc1.b(0.64F, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, comp,
                        allDirty >> 3 & 0xe, allDirty << 9 & 0x380000, 65530);
                comp.q(false);
            } else {
                comp.d0(185686815);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new q81(title, subtitle, titleStyle, subtitleStyle, color, modifier, changed);
        }
    }

    /**
     * Removes every entry whose b lies in [start, end). Example: b values 2, 5, 9 with start 3 and
     * end 9 give a search result of -2, which becomes index 1. The loop removes 5 and stops at 9.
     * Removing shifts later entries down, so the index stays put while the loop runs.
     */
    public static final void removeInvalidationsInRange(int start, int end, List invalidations) {
        int index = binarySearchByOffset(start, invalidations);
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < invalidations.size() && ((bq3) invalidations.get(index)).b < end) {
            bq3 removed = (bq3) invalidations.remove(index);
        }
    }

    /**
     * Creates a we1 with true and calls I(null) on it before handing it out.
     */
    public static we1 createJob() {
        we1 job = new we1(true);
        job.I(null);
        return job;
    }

    /**
     * Subtracts inset from both floats of a packed pair and clamps each at zero. Example: (12, 8)
     * with inset 10 gives (2, 0). The low half is masked so its sign-extended int cannot overwrite
     * the high half.
     */
    public static final long shrinkCornerRadius(float inset, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final cs5 wrap(int value) {
        return new cs5(value);
    }

    /**
     * Places a widget held on both horizontal sides by distributing the free space with its bias
     * a0. When both targets share one position, margins are ignored and the bias is forced to 0.5.
     * Example: targets 0 and 200, margins 10, width 80 and bias 0.3 give free space 100 and
     * position 10 + 30 = 40, so the widget spans 40..120.
     */
    public static void layoutRightAligned(int level, dl1 widget, BasicMeasure.Measurer measurer) {
        float bias = widget.a0;
        mk1 left = widget.F;
        int start = left.f.d();
        mk1 right = widget.H;
        int end = right.f.d();
        int startWithMargin = left.e() + start;
        int endWithMargin = end - right.e();
        if (start == end) {
            bias = 0.5F;
        } else {
            start = startWithMargin;
            end = endWithMargin;
        }
        int width = widget.o();
        int distance = end - start - width;
        // With reversed targets (start after end), the free space is measured the other way and
        // the widget extends leftwards from position.
        if (start > end) {
            distance = start - end - width;
        }
        // The 0.5 rounds only positive space; negative space is truncated toward zero. Example:
        // both targets at 100 with width 80 give space -80, offset -40, and a span of 60..140
        // centred on 100.
        int position = (int) (distance > 0 ? bias * distance + 0.5F : bias * distance) + start;
        widget.D(position, start > end ? position - width : position + width);
        layoutHorizontalChains(level + 1, widget, measurer);
    }

    /**
     * Shows a placeholder icon while the loaded flag is false, and draws the image when imageUrl
     * is non-blank. Both children go into one box of side size, the placeholder first. The flag
     * comes from yw3.w(false) and is kept across calls, but it is recreated as false whenever
     * imageUrl's slot reads 4.
     */
    public static final void FavoriteImage(String imageUrl, float size, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(928050978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.d(size) ? 32 : 16;
        }
        if (comp.U(dirty & 1, (dirty & 0x13) != 18)) {
            int urlBits = dirty & 0xe;
            // urlBits is 4 when comp.g(imageUrl) returned true or the caller passed 4 in that
            // slot. Any other code keeps the cached flag.
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object cached = comp.R();
            pl0 empty = wh1.a;
            if (urlChanged != 0 || cached == empty) {
                cached = yw3.w(Boolean.FALSE);
                comp.n0(cached);
            }
            l85 loaded = (l85) cached;
            wy4 boxModifier = androidx.compose.foundation.layout.b.p(ty4.a, size);
            aq4 boxPolicy = zg0.c(nb9.u, false);
            int keyHash = Long.hashCode(comp.T);
            fs5 locals = comp.m();
            wy4 materialized = ie5.G(comp, boxModifier);
            comp.h0();
            if (comp.S) {
                comp.l(wz3.g0);
            } else {
                comp.q0();
            }
            vn3.X(comp, p73.C, boxPolicy);
            vn3.X(comp, p73.B, locals);
            Integer boxedHash = keyHash;
            vn3.X(comp, p73.D, boxedHash);
            vn3.U(comp);
            vn3.X(comp, p73.A, materialized);
            // The placeholder is tied only to the flag, so it is still emitted next to the image
            // until the flag turns true.
            if (!(Boolean) loaded.getValue()) {
                comp.d0(-1061464163);
                ti3 placeholder = u57.x();
                long tint = ColorValues.textMuted;
                rh3.a(placeholder, null, androidx.compose.foundation.layout.b.c, tint, comp, 432, 0);
            } else {
                comp.d0(-1061344038);
            }
            comp.q(false);
            if (imageUrl != null && !tn7.c1(imageUrl)) {
                comp.d0(-1061287866);
                ContentScale contentScale = p73.G;
                FillElement fill = androidx.compose.foundation.layout.b.c;
                // The op callback holding loaded is rebuilt only when comp.g(loaded) is true or
                // nothing is cached. Otherwise ts3.a keeps receiving the same callback object.
                boolean stateChanged = comp.g(loaded);
                Object onLoaded = comp.R();
                if (stateChanged || onLoaded == empty) {
                    onLoaded = new op(loaded, (byte) 11);
                    comp.n0(onLoaded);
                }
                // urlBits | 0x1b0 passes imageUrl's bits and fills the two slots that follow,
                // which receive the null argument and the fill modifier.
                ts3.a(imageUrl, null, fill, null, null, (a03) onLoaded, contentScale, comp, urlBits | 0x1b0, 6, 64376);
                comp.q(false);
            } else {
                comp.d0(-1061043462);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new vn2(imageUrl, size, changed);
        }
    }

    /**
     * Sizes and places a widget between its F target plus margin and its H target minus margin; it
     * does nothing when that space is negative. Unless d0 is 8: r equal to 2 sets width to a0 *
     * 0.5 * the parent width (the parent's own when it is an el1, otherwise its Q's), and r equal
     * to 0 fills the whole space. Example: space 10..110, width 40 and bias 0.5 give 40..80.
     */
    public static void layoutLeftAligned(int level, dl1 parent, BasicMeasure.Measurer measurer, dl1 widget) {
        float bias = widget.a0;
        mk1 left = widget.F;
        int leftTarget = left.f.d();
        int start = left.e() + leftTarget;
        mk1 right = widget.H;
        int end = right.f.d() - right.e();
        if (end >= start) {
            int width = widget.o();
            if (widget.d0 != 8) {
                int matchBehaviour = widget.r;
                if (matchBehaviour == 2) {
                    int parentWidth = parent instanceof el1 ? parent.o() : parent.Q.o();
                    width = (int) (widget.a0 * 0.5F * parentWidth);
                } else if (matchBehaviour == 0) {
                    width = end - start;
                }
                // The minimum is applied before the maximum, so when v is positive but smaller
                // than u, v wins.
                width = Math.max(widget.u, width);
                int maxWidth = widget.v;
                if (maxWidth > 0) {
                    width = Math.min(maxWidth, width);
                }
            }
            // Adding 0.5 before truncation rounds positive offsets. When the width exceeds the
            // space, the negative product moves toward zero: -40 plus 0.5 truncates to -39.
            int position = start + (int) (bias * (end - start - width) + 0.5F);
            widget.D(position, width + position);
            layoutHorizontalChains(level + 1, widget, measurer);
        }
    }

    /**
     * Phone banner: a card column with FavoritesBannerText on top and a row of two buttons below.
     * The primary button receives o04(1.0F, false) and a label chosen by paired through yn2; the
     * later button uses e09.o with mu6.h. Clicks go straight to onPrimary and onLater without any
     * extra state.
     */
    public static final void FavoritesBanner(boolean paired, yz2 onPrimary, yz2 onLater, wy4 modifier, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(-1294119785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(paired) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onLater) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(modifier) ? 2048 : 1024;
        }
        if (comp.U(dirty & 1, (dirty & 0x493) != 1170)) {
            w20 columnArrangement = new w20(8.0F, true, new j((byte) 11));
            // withFavoritesPadding supplies the background and border; um3.Y with 16.0F and the
            // ys3.S tag are added on top of that.
            wy4 bannerModifier = ys3.S(um3.Y(withFavoritesPadding(modifier), 16.0F), "FavoritesBanner");
            vd1 columnPolicy = td1.a(columnArrangement, nb9.C, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            fs5 locals = comp.m();
            wy4 materialized = ie5.G(comp, bannerModifier);
            comp.h0();
            boolean inserting = comp.S;
            ck2 constructor = wz3.g0;
            if (inserting) {
                comp.l(constructor);
            } else {
                comp.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(comp, setMeasurePolicy, columnPolicy);
            qg1 setLocals = p73.B;
            vn3.X(comp, setLocals, locals);
            Integer boxedHash = keyHash;
            ph1 setCompositeKeyHash = p73.D;
            vn3.X(comp, setCompositeKeyHash, boxedHash);
            vn3.U(comp);
            qg1 setModifier = p73.A;
            vn3.X(comp, setModifier, materialized);
            // dirty & 0xe forwards paired's own bits to FavoritesBannerText's first slot.
            FavoritesBannerText(paired, TextTheme.title, TextTheme.body, comp, dirty & 0xe);
            w20 rowArrangement = new w20(16.0F, true, new j((byte) 11));
            id0 centerVertically = nb9.A;
            ty4 empty = ty4.a;
            wy4 rowModifier = um3.c0(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            rv6 rowPolicy = qv6.a(rowArrangement, centerVertically, comp, 54);
            int rowKeyHash = Long.hashCode(comp.T);
            fs5 rowLocals = comp.m();
            wy4 rowMaterialized = ie5.G(comp, rowModifier);
            comp.h0();
            if (comp.S) {
                comp.l(constructor);
            } else {
                comp.q0();
            }
            vn3.X(comp, setMeasurePolicy, rowPolicy);
            vn3.X(comp, setLocals, rowLocals);
            cl1.t(rowKeyHash, comp, setCompositeKeyHash, comp);
            vn3.X(comp, setModifier, rowMaterialized);
            om5 buttonDefaults = sk0.a;
            ButtonColors buttonColors = sk0.a(ColorValues.accent, uc1.f, 0L, 0L, comp, 12);
            // dirty >> 3 & 0xe gives onPrimary's 0x70 bits to the button's first slot. The later
            // button gets onLater's 0x380 bits through >> 6.
            e09.d(onPrimary, ys3.S(new o04(1.0F, false), "FavoritesBannerPrimary"), false, null, buttonColors, null, null, null,
                    sj4.I(-317182367, new yn2((byte) 1, paired), comp), comp, dirty >> 3 & 0xe | 0x30000000, 492);
            e09.o(onLater, ys3.S(empty, "FavoritesBannerLater"), false, null, null, null, mu6.h, comp, dirty >> 6 & 0xe | 0x30000000,
                    508);
            comp.q(true);
            comp.q(true);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new sn2(paired, onPrimary, onLater, modifier, changed, (byte) 0);
        }
    }

    public static void layoutVerticalBottom(int level, dl1 widget, BasicMeasure.Measurer measurer) {
        float bias = widget.b0;
        mk1 top = widget.G;
        int start = top.f.d();
        mk1 bottom = widget.I;
        int end = bottom.f.d();
        int startWithMargin = top.e() + start;
        int endWithMargin = end - bottom.e();
        if (start == end) {
            bias = 0.5F;
        } else {
            start = startWithMargin;
            end = endWithMargin;
        }
        int height = widget.l();
        int distance = end - start - height;
        if (start > end) {
            distance = start - end - height;
        }
        int offset = (int) (distance > 0 ? bias * distance + 0.5F : bias * distance);
        int newTop = start + offset;
        int newBottom = newTop + height;
        if (start > end) {
            newTop = start - offset;
            newBottom = newTop - height;
        }
        widget.E(newTop, newBottom);
        layoutChainsVertical(level + 1, widget, measurer);
    }

    /**
     * TV banner: the same text as FavoritesBanner, plus one fixed accent-coloured line when
     * paired, and a row with an optional link button and a later button. The link button appears
     * only when not paired and onLink is non-null. focusRequester goes on exactly one button: the
     * link button when it is shown, otherwise the later button.
     */
    public static final void FavoritesBannerTv(boolean paired, yz2 onLink, yz2 onLater, wy4 modifier, wy4 buttonModifier, fu2 focusRequester, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(604648183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(paired) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onLater) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(buttonModifier) ? 16384 : 8192;
        }
        // Six argument slots are filled; the focusRequester flags sit at 0x10000 and 0x20000.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (comp.g(focusRequester) ? 131072 : 65536) : dirty;
        if (comp.U(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            int showLink;
            if (!paired && onLink != null) {
                showLink = 1;
            } else {
                showLink = 0;
            }
            w20 columnArrangement = new w20(8.0F, true, new j((byte) 11));
            wy4 bannerModifier = ys3.S(um3.Z(withFavoritesPadding(modifier), 24.0F, 18.0F), "FavoritesBanner");
            vd1 columnPolicy = td1.a(columnArrangement, nb9.C, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            fs5 locals = comp.m();
            wy4 materialized = ie5.G(comp, bannerModifier);
            comp.h0();
            boolean inserting = comp.S;
            ck2 constructor = wz3.g0;
            if (inserting) {
                comp.l(constructor);
            } else {
                comp.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(comp, setMeasurePolicy, columnPolicy);
            qg1 setLocals = p73.B;
            vn3.X(comp, setLocals, locals);
            Integer boxedHash = keyHash;
            ph1 setCompositeKeyHash = p73.D;
            vn3.X(comp, setCompositeKeyHash, boxedHash);
            vn3.U(comp);
            qg1 setModifier = p73.A;
            vn3.X(comp, setModifier, materialized);
            b28 titleStyle = TextTheme.tvTitle;
            FavoritesBannerText(paired, titleStyle, TextTheme.tvBody, comp, allDirty & 0xe);
            ty4 empty = ty4.a;
            if (paired) {
                comp.d0(-1421249686);
                long urlColor = ColorValues.accentText;
                d18.b("portal.example/favorites", ys3.S(empty, "FavoritesBannerUrl"), urlColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, comp, 6, 0, 65528);
                comp.q(false);
            } else {
                comp.d0(-1421002399);
                comp.q(false);
            }
            w20 rowArrangement = new w20(16.0F, true, new j((byte) 11));
            wy4 rowModifier = um3.c0(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            rv6 rowPolicy = qv6.a(rowArrangement, nb9.z, comp, 6);
            int rowKeyHash = Long.hashCode(comp.T);
            fs5 rowLocals = comp.m();
            wy4 rowMaterialized = ie5.G(comp, rowModifier);
            comp.h0();
            if (comp.S) {
                comp.l(constructor);
            } else {
                comp.q0();
            }
            vn3.X(comp, setMeasurePolicy, rowPolicy);
            vn3.X(comp, setLocals, rowLocals);
            cl1.t(rowKeyHash, comp, setCompositeKeyHash, comp);
            vn3.X(comp, setModifier, rowMaterialized);
            if (showLink != 0 && onLink != null) {
                comp.d0(-1493771648);
                // allDirty & 0x70 passes onLink's bits unchanged, because onLink is also ys3.m's
                // second argument.
                ys3.m(tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_banner_link), onLink,
                        ys3.S(q61.V(buttonModifier, focusRequester), "FavoritesBannerPrimary"), null, comp, allDirty & 0x70, 24);
                comp.q(false);
            } else {
                comp.d0(-1493490075);
                comp.q(false);
            }
            // allDirty >> 3 & 0x70 moves onLater's 0x380 bits to ys3.m's second slot, and 0xc00
            // fills the slot of kt5.Secondary.
            ys3.m(tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_banner_later), onLater,
                    ys3.S(showLink != 0 ? buttonModifier : q61.V(buttonModifier, focusRequester), "FavoritesBannerLater"), kt5.Secondary, comp,
                    allDirty >> 3 & 0x70 | 0xc00, 16);
            comp.q(true);
            comp.q(true);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new pc0(paired, onLink, onLater, modifier, buttonModifier, focusRequester, changed, (byte) 3);
        }
    }

    public static void layoutVerticalTop(int level, dl1 parent, BasicMeasure.Measurer measurer, dl1 widget) {
        float bias = widget.b0;
        mk1 top = widget.G;
        int topTarget = top.f.d();
        int start = top.e() + topTarget;
        mk1 bottom = widget.I;
        int end = bottom.f.d() - bottom.e();
        if (end >= start) {
            int height = widget.l();
            if (widget.d0 != 8) {
                int matchBehaviour = widget.s;
                if (matchBehaviour == 2) {
                    height = (int) (bias * 0.5F * (parent instanceof el1 ? parent.l() : parent.Q.l()));
                } else if (matchBehaviour == 0) {
                    height = end - start;
                }
                height = Math.max(widget.x, height);
                int maxHeight = widget.y;
                if (maxHeight > 0) {
                    height = Math.min(maxHeight, height);
                }
            }
            // Example: space 20..220, height 100 and bias 0.5 give 20 + (int)(50.5) = 70, so the
            // widget spans 70..170.
            int position = start + (int) (bias * (end - start - height) + 0.5F);
            widget.E(position, height + position);
            layoutChainsVertical(level + 1, widget, measurer);
        }
    }

    /**
     * Draws a header row with a star at 0.8 of iconSize and the title. Below it comes the unpaired
     * text, the empty text, or a list of up to eight FavoriteImage-and-name rows followed by a
     * count of the rest, and finally the footer lambda. Paired state is tested before emptiness,
     * so an unpaired state shows the unpaired text even when favorites exist. maxLines becomes
     * Integer.MAX_VALUE when defaults has 0x20.
     */
    public static final void FavoritesPanel(FavoritesState state, b28 titleStyle, b28 itemStyle, float iconSize, wy4 modifier, int maxLines, cg1 footer, xh1 composer, int changed, int defaults) {
        qg1 setModifier = p73.A;
        ph1 setCompositeKeyHash = p73.D;
        qg1 setLocals = p73.B;
        ph1 setMeasurePolicy = p73.C;
        id0 centerVertically = nb9.A;
        List favorites = state.favorites;
        w43 comp = (w43) composer;
        comp.f0(8198927);
        // state, titleStyle and itemStyle are always recomputed. iconSize, modifier and maxLines
        // are recomputed only when their slot in changed is zero, and a defaulted maxLines gets
        // the fixed code 0x30000.
        int dirty = (comp.i(state) ? 4 : 2) | changed | (comp.g(titleStyle) ? 32 : 16) | (comp.g(itemStyle) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= comp.d(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(modifier) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= comp.e(maxLines) ? 131072 : 65536;
        }
        if (comp.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            om5 columnScope = im7.a;
            w20 columnArrangement = new w20(20.0F, true, new j((byte) 11));
            hd0 alignStart = nb9.C;
            vd1 columnPolicy = td1.a(columnArrangement, alignStart, comp, 0);
            int keyHash = Long.hashCode(comp.T);
            fs5 locals = comp.m();
            wy4 materialized = ie5.G(comp, modifier);
            comp.h0();
            boolean inserting = comp.S;
            ck2 constructor = wz3.g0;
            if (inserting) {
                comp.l(constructor);
            } else {
                comp.q0();
            }
            vn3.X(comp, setMeasurePolicy, columnPolicy);
            vn3.X(comp, setLocals, locals);
            cl1.t(keyHash, comp, setCompositeKeyHash, comp);
            vn3.X(comp, setModifier, materialized);
            rv6 headerPolicy = qv6.a(new w20(12.0F, true, new j((byte) 11)), centerVertically, comp, 48);
            int headerKeyHash = Long.hashCode(comp.T);
            fs5 headerLocals = comp.m();
            ty4 empty = ty4.a;
            wy4 headerMaterialized = ie5.G(comp, empty);
            comp.h0();
            if (comp.S) {
                comp.l(constructor);
            } else {
                comp.q0();
            }
            vn3.X(comp, setMeasurePolicy, headerPolicy);
            vn3.X(comp, setLocals, headerLocals);
            cl1.t(headerKeyHash, comp, setCompositeKeyHash, comp);
            vn3.X(comp, setModifier, headerMaterialized);
            ti3 starIcon = vv3.u();
            long starTint = ColorValues.favoriteIcon;
            rh3.a(starIcon, null, androidx.compose.foundation.layout.b.p(empty, 0.8F * iconSize), starTint, comp, 48, 0);
            d18.b(tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_panel_title), null, ColorValues.textPrimary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, comp, 0, dirty << 15 & 0x380000, 65530);
            comp.q(true);
            // At most eight favorites are listed; the rest are summarised as a count.
            List shown = oc1.a1((Iterable) oc1.Z0((Iterable) favorites, new yu2((byte) 20)), 8);
            if (!state.paired) {
                comp.d0(-1326008359);
                d18.b(tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_panel_unpaired), null, ColorValues.textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, itemStyle, comp, 0, dirty << 12 & 0x380000, 65530);
                comp.q(false);
            } else if (shown.isEmpty()) {
                comp.d0(-1325865604);
                d18.b(tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_panel_empty), null, ColorValues.textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, itemStyle, comp, 0, dirty << 12 & 0x380000, 65530);
                comp.q(false);
            } else {
                comp.d0(-1325709581);
                w20 listArrangement = new w20(12.0F, true, new j((byte) 11));
                wy4 listModifier = ys3.S(empty, "FavoritesList");
                vd1 listPolicy = td1.a(listArrangement, alignStart, comp, 0);
                int listKeyHash = Long.hashCode(comp.T);
                fs5 listLocals = comp.m();
                wy4 listMaterialized = ie5.G(comp, listModifier);
                comp.h0();
                if (comp.S) {
                    comp.l(constructor);
                } else {
                    comp.q0();
                }
                vn3.X(comp, setMeasurePolicy, listPolicy);
                vn3.X(comp, setLocals, listLocals);
                cl1.t(listKeyHash, comp, setCompositeKeyHash, comp);
                vn3.X(comp, setModifier, listMaterialized);
                comp.d0(-1025601059);
                for (FavoriteDto favorite : (List<FavoriteDto>) shown) {
                    String type = favorite.type;
                    String id = favorite.id;
                    fd7 reader = (fd7) (Object) comp.G;
                    int currentGroup = reader.g;
                    // Each row is keyed by the lr3 pair of type and id. findPairInTree reuses a
                    // matching pair found in the object comp.G returns for its current group;
                    // otherwise a new lr3 is made.
                    Object key = findPairInTree(currentGroup < reader.h ? reader.p(reader.b, currentGroup) : null, type, id);
                    if (key == null) {
                        key = new lr3(type, id);
                    }
                    comp.b0(1959588894, key);
                    om5 rowScope = im7.a;
                    rv6 rowPolicy = qv6.a(new w20(12.0F, true, new j((byte) 11)), centerVertically, comp, 48);
                    int rowKeyHash = Long.hashCode(comp.T);
                    fs5 rowLocals = comp.m();
                    wy4 rowMaterialized = ie5.G(comp, empty);
                    comp.h0();
                    if (comp.S) {
                        comp.l(constructor);
                    } else {
                        comp.q0();
                    }
                    vn3.X(comp, setMeasurePolicy, rowPolicy);
                    vn3.X(comp, setLocals, rowLocals);
                    cl1.t(rowKeyHash, comp, setCompositeKeyHash, comp);
                    vn3.X(comp, setModifier, rowMaterialized);
                    String imageUrl = favorite.imageUrl;
                    int shifted = dirty >> 6;
                    // dirty >> 6 & 0x70 hands iconSize's 0x1C00 bits to FavoriteImage's size slot.
                    FavoriteImage(imageUrl, iconSize, comp, shifted & 0x70);
                    // Names are capped at maxLines lines. 0x30 fills the null modifier slot, and
                    // dirty << 12 & 0x380000 carries itemStyle's 0x380 bits.
                    d18.b(favorite.name, null, ColorValues.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, itemStyle, comp, 0,
                            shifted & 0x1c00 | 0x30 | dirty << 12 & 0x380000, 55290);
                    comp.q(true);
                    comp.q(false);
                }
                comp.q(false);
                // The overflow count uses the full list size, not shown. Eleven favorites give
                // eight rows and a count of 3; eight or fewer show no count, since the difference
                // is clamped at 0.
                int remaining = favorites.size() - 8;
                if ((remaining < 0 ? 0 : remaining) > 0) {
                    comp.d0(-1728205702);
                    int moreCount = favorites.size() - 8;
                    d18.b(tp3.q0(dev.cynorio.streamfc.R.string.favorites_panel_more, new Object[]{moreCount < 0 ? 0 : moreCount}, comp),
                            null, ColorValues.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, itemStyle, comp, 0,
                            dirty << 12 & 0x380000, 65530);
                    comp.q(false);
                } else {
                    comp.d0(-1728059072);
                    comp.q(false);
                }
                comp.q(true);
                comp.q(false);
            }
            // The footer receives xd1.a and the fixed flag 54 every time, whatever the panel
            // showed above it.
            Integer footerChanged = 54;
            footer.invoke(xd1.a, comp, footerChanged);
            comp.q(true);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new tn2(state, titleStyle, itemStyle, iconSize, modifier, maxLines, footer, changed, defaults);
        }
    }

    /**
     * Returns the paired strip line, formatted with one fixed argument, or the unpaired line read
     * through aw3.i with its own int key.
     */
    public static final String favoritesStripText(boolean paired, xh1 composer) {
        w43 comp = (w43) composer;
        if (paired) {
            comp.d0(1943226272);
            String text = tp3.q0(dev.cynorio.streamfc.R.string.favorites_strip, new Object[]{"portal.example"}, comp);
            comp.q(false);
            return text;
        }
        return aw3.i(comp, 1943228497, dev.cynorio.streamfc.R.string.favorites_strip_unpaired, comp, false);
    }

    /**
     * Shows the upper-cased header, then one row per favorite type that has entries, in the order
     * teams, players, leagues, sports. An unpaired state shows the unpaired text. A paired, loaded
     * state with no entries shows the empty text. A paired state that is not yet loaded and has no
     * entries shows only the header. Each row puts the label in a 72-wide column and the joined
     * names in at most two lines.
     */
    public static final void FavoritesSummary(FavoritesState state, b28 headerStyle, b28 labelStyle, b28 valueStyle, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(-1003246558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(headerStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(labelStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(valueStyle) ? 2048 : 1024;
        }
        if (comp.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String header = tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_section_title).toUpperCase(Locale.ROOT);
            long headerColor = ColorValues.accentText;
            qn5[] groups = new qn5[4];
            // dirty << 15 & 0x380000 carries headerStyle's 0x70 bits. Labels use labelStyle's
            // 0x380 bits via << 12, and values use valueStyle's 0x1C00 bits via << 9.
            d18.b(header, null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, comp, 0, dirty << 15 & 0x380000, 65530);
            String teamsLabel = tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_group_teams);
            String teams = favoritesOfType(state, "team");
            groups[0] = new qn5(teamsLabel, teams);
            String playersLabel = tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_group_players);
            String players = favoritesOfType(state, "player");
            groups[1] = new qn5(playersLabel, players);
            String leaguesLabel = tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_group_leagues);
            String leagues = favoritesOfType(state, "league");
            groups[2] = new qn5(leaguesLabel, leagues);
            String sportsLabel = tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_group_sports);
            String sports = favoritesOfType(state, "sport");
            groups[3] = new qn5(sportsLabel, sports);
            Iterable groupIterable = (Iterable) ll.P(groups);
            ArrayList nonEmpty = new ArrayList<>();
            for (Object group : groupIterable) {
                // Types whose joined text has length zero are dropped, so their labels never
                // appear.
                if (((CharSequence) ((qn5) group).p).length() > 0) {
                    nonEmpty.add(group);
                }
            }
            if (!state.paired) {
                comp.d0(959967731);
                d18.b(tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_section_unpaired), null, ColorValues.textSecondary, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, valueStyle, comp, 0, dirty << 9 & 0x380000, 65530);
                comp.q(false);
            } else if (nonEmpty.isEmpty() && state.loaded) {
                comp.d0(960215638);
                d18.b(tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_section_empty), null, ColorValues.textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, valueStyle, comp, 0, dirty << 9 & 0x380000, 65530);
                comp.q(false);
            } else {
                comp.d0(960351201);
                for (qn5 group : (ArrayList<qn5>) nonEmpty) {
                    String label = (String) group.o;
                    String value = (String) group.p;
                    rv6 rowPolicy = qv6.a(new w20(12.0F, true, new j((byte) 11)), nb9.z, comp, 6);
                    int keyHash = Long.hashCode(comp.T);
                    fs5 locals = comp.m();
                    ty4 empty = ty4.a;
                    wy4 materialized = ie5.G(comp, empty);
                    comp.h0();
                    if (comp.S) {
                        comp.l(wz3.g0);
                    } else {
                        comp.q0();
                    }
                    vn3.X(comp, p73.C, rowPolicy);
                    vn3.X(comp, p73.B, locals);
                    Integer boxedHash = keyHash;
                    vn3.X(comp, p73.D, boxedHash);
                    vn3.U(comp);
                    vn3.X(comp, p73.A, materialized);
                    long labelColor = ColorValues.textSecondary;
                    d18.b(label, androidx.compose.foundation.layout.b.u(empty, 72.0F, 0.0F, 2), labelColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, labelStyle, comp, 48, dirty << 12 & 0x380000, 65528);
                    d18.b(value, null, ColorValues.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, valueStyle, comp, 0,
                            dirty << 9 & 0x380000 | 0xc30, 55290);
                    comp.q(true);
                }
                comp.q(false);
            }
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new a1((byte) 5, changed, state, headerStyle, labelStyle, valueStyle);
        }
    }

    /**
     * Always throws SerializationException and never returns normally. A null serialName produces the message about a
     * missing class discriminator with no default serializers. Otherwise the message names the
     * subclass and the base class from reference.c() and lists what registration requires.
     */
    public static final void throwSubtypeNotRegistered(String serialName, gv3 baseClass) {
        k91 reference = (k91) baseClass;
        String scopeText = "in the polymorphic scope of '" + reference.c() + "'";
        String message;
        if (serialName == null) {
            message = re6.o('.', "Class discriminator was missing and no default serializers were registered ", scopeText);
        } else {
            StringBuilder builder = cl1.r("Serializer for subclass '", serialName, "' is not found ", scopeText,
                    ".\nCheck if class with serial name '");
            cl1.v(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(reference.c()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Draws a single clickable text line on the card look from withFavoritesPadding, with its text
     * from favoritesStripText. The dirty slots follow paired, onClick, modifier, not the parameter
     * list, where changed and composer come first.
     */
    public static final void FavoritesStrip(int changed, xh1 composer, yz2 onClick, wy4 modifier, boolean paired) {
        w43 comp = (w43) composer;
        comp.f0(563938909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(paired) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(modifier) ? 256 : 128;
        }
        if (comp.U(dirty & 1, (dirty & 0x93) != 146)) {
            String text = favoritesStripText(paired, comp);
            b28 style = TextTheme.body;
            long color = ColorValues.textPrimary;
            d18.b(text, ys3.S(um3.Z(androidx.compose.foundation.b.d(withFavoritesPadding(modifier), false, null, null, onClick, 15), 16.0F, 13.0F),
                    "FavoritesStrip"), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, comp, 0, 3120, 55288);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new xn2(paired, onClick, modifier, changed, (byte) 0);
        }
    }

    /**
     * Maps 0 to 4 onto ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other value,
     * negatives included, also gives ARGB_8888, so 0 and unknown inputs are indistinguishable
     * afterwards.
     */
    public static final Bitmap.Config bitmapConfigFromInt(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Card variant of the strip: ns7.a with a 20 shape, focus colours from ColorValues and
     * nb9.l(1.02F), showing yn2 content built with paired. Unlike FavoritesStrip, every slot is
     * recomputed from comp.h, comp.i and comp.g regardless of changed.
     */
    public static final void FavoritesStripBackground(int changed, xh1 composer, yz2 onClick, wy4 modifier, boolean paired) {
        w43 comp = (w43) composer;
        comp.f0(815285628);
        int dirty = changed | (comp.h(paired) ? 4 : 2) | (comp.i(onClick) ? 32 : 16) | (comp.g(modifier) ? 256 : 128);
        if (comp.U(dirty & 1, (dirty & 0x93) != 146)) {
            fv6 shape = gv6.b(20.0F);
            wy4 cardModifier = ys3.S(androidx.compose.foundation.layout.b.f(modifier, 1.0F), "FavoritesStrip");
            v91 cardShape = nb9.m(shape, null, null, comp, 30);
            long surface = ColorValues.cardSurface;
            long textPrimary = ColorValues.textPrimary;
            long focusedSurface = ColorValues.focusedSurface;
            long focusedContent = ColorValues.focusedContent;
            ns7.a(onClick, cardModifier, null, false, cardShape, nb9.e(surface, textPrimary, focusedSurface, focusedContent, focusedSurface, focusedContent, comp, 100663296, 192), nb9.l(1.02F), null, null, null,
                    sj4.I(-1169019843, new yn2((byte) 0, paired), comp), comp, dirty >> 3 & 0xe, 48, 1820);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new zn2(paired, onClick, modifier, changed, (byte) 0);
        }
    }

    /**
     * Vertical counterpart of layoutHorizontalChains. Dependents of j(3) and j(5) are placed with
     * the same rules using E, l(), layoutVerticalTop and layoutVerticalBottom, guarded by
     * widget.o. A v93 widget handles its j(3) side only and stays unmarked. After both sides,
     * dependents tied to the baseline anchor j(6) are positioned too.
     */
    public static void layoutChainsVertical(int level, dl1 widget, BasicMeasure.Measurer measurer) {
        if (!widget.o) {
            if (!(widget instanceof el1) && widget.v() && isWrapContentChain(widget)) {
                el1.O(widget, measurer, new BasicMeasure.Measure());
            }
            mk1 top = widget.j(3);
            mk1 bottom = widget.j(5);
            int topPosition = top.d();
            int bottomPosition = bottom.d();
            HashSet topDependents = top.a;
            if (topDependents != null && top.c) {
                for (mk1 anchor : (HashSet<mk1>) topDependents) {
                    dl1 dependent = anchor.d;
                    int nextLevel = level + 1;
                    boolean canMeasure = isWrapContentChain(dependent);
                    mk1 dependentTop = dependent.G;
                    mk1 dependentBottom = dependent.I;
                    if (dependent.v() && canMeasure) {
                        el1.O(dependent, measurer, new BasicMeasure.Measure());
                    }
                    mk1 target;
                    int bothConnected;
                    if (anchor != dependentTop || (target = dependentBottom.f) == null || !target.c) {
                        if (anchor == dependentBottom) {
                            mk1 topTarget = dependentTop.f;
                            if (topTarget != null && topTarget.c) {
                                bothConnected = 1;
                            } else {
                                bothConnected = 0;
                            }
                        } else {
                            bothConnected = 0;
                        }
                    } else {
                        bothConnected = 1;
                    }
                    // m0[1] is the behaviour this pass checks; the horizontal pass reads m0[0].
                    int behaviour = dependent.m0[1];
                    if (behaviour == 3 && !canMeasure) {
                        if (behaviour == 3 && dependent.y >= 0 && dependent.x >= 0 && (dependent.d0 == 8 || dependent.s == 0 && dependent.T == 0.0F) && !dependent.u()
                                && bothConnected != 0 && !dependent.u()) {
                            layoutVerticalTop(nextLevel, widget, measurer, dependent);
                        }
                        continue;
                    }
                    if (dependent.v()) {
                        continue;
                    }
                    if (anchor == dependentTop && dependentBottom.f == null) {
                        int start = dependentTop.e() + topPosition;
                        dependent.E(start, dependent.l() + start);
                        layoutChainsVertical(nextLevel, dependent, measurer);
                        continue;
                    }
                    if (anchor == dependentBottom && dependentTop.f == null) {
                        int end = topPosition - dependentBottom.e();
                        dependent.E(end - dependent.l(), end);
                        layoutChainsVertical(nextLevel, dependent, measurer);
                        continue;
                    }
                    if (bothConnected != 0 && !dependent.u()) {
                        layoutVerticalBottom(nextLevel, dependent, measurer);
                    }
                }
            }
            if (!(widget instanceof v93)) {
                HashSet bottomDependents = bottom.a;
                if (bottomDependents != null && bottom.c) {
                    for (mk1 anchor : (HashSet<mk1>) bottomDependents) {
                        dl1 dependent = anchor.d;
                        int nextLevel = level + 1;
                        boolean canMeasure = isWrapContentChain(dependent);
                        mk1 dependentTop = dependent.G;
                        mk1 dependentBottom = dependent.I;
                        if (dependent.v() && canMeasure) {
                            el1.O(dependent, measurer, new BasicMeasure.Measure());
                        }
                        mk1 target;
                        int bothConnected;
                        if (anchor != dependentTop || (target = dependentBottom.f) == null || !target.c) {
                            if (anchor == dependentBottom) {
                                mk1 topTarget = dependentTop.f;
                                if (topTarget != null && topTarget.c) {
                                    bothConnected = 1;
                                } else {
                                    bothConnected = 0;
                                }
                            } else {
                                bothConnected = 0;
                            }
                        } else {
                            bothConnected = 1;
                        }
                        int behaviour = dependent.m0[1];
                        if (behaviour == 3 && !canMeasure) {
                            if (behaviour == 3 && dependent.y >= 0 && dependent.x >= 0 && (dependent.d0 == 8 || dependent.s == 0 && dependent.T == 0.0F)
                                    && !dependent.u() && bothConnected != 0 && !dependent.u()) {
                                layoutVerticalTop(nextLevel, widget, measurer, dependent);
                            }
                            continue;
                        }
                        if (dependent.v()) {
                            continue;
                        }
                        if (anchor == dependentTop && dependentBottom.f == null) {
                            int start = dependentTop.e() + bottomPosition;
                            dependent.E(start, dependent.l() + start);
                            layoutChainsVertical(nextLevel, dependent, measurer);
                            continue;
                        }
                        if (anchor == dependentBottom && dependentTop.f == null) {
                            int end = bottomPosition - dependentBottom.e();
                            dependent.E(end - dependent.l(), end);
                            layoutChainsVertical(nextLevel, dependent, measurer);
                            continue;
                        }
                        if (bothConnected != 0 && !dependent.u()) {
                            layoutVerticalBottom(nextLevel, dependent, measurer);
                        }
                    }
                }
                mk1 baseline = widget.j(6);
                if (baseline.a != null && baseline.c) {
                    int baselinePosition = baseline.d();
                    for (mk1 anchor : (HashSet<mk1>) baseline.a) {
                        dl1 dependent = anchor.d;
                        int nextLevel = level + 1;
                        boolean canMeasure = isWrapContentChain(dependent);
                        mk1 dependentBaseline = dependent.J;
                        if (dependent.v() && canMeasure) {
                            el1.O(dependent, measurer, new BasicMeasure.Measure());
                        }
                        // A baseline dependent is skipped when its m0[1] is 3 without
                        // isWrapContentChain, when v() is true, or when it is attached through an
                        // anchor other than its J.
                        if (dependent.m0[1] == 3 && !canMeasure || dependent.v() || anchor != dependentBaseline) {
                            continue;
                        }
                        int position = anchor.e() + baselinePosition;
                        // The dependent moves only when E is set: its top becomes the baseline
                        // position minus X, its bottom that top plus S, and m is set. The
                        // recursion runs either way. Example: baseline at 200, margin 0, X 30 and
                        // S 80 give 170..250.
                        if (dependent.E) {
                            int newTop = position - dependent.X;
                            int newBottom = dependent.S + newTop;
                            dependent.W = newTop;
                            dependent.G.l(newTop);
                            dependent.I.l(newBottom);
                            dependentBaseline.l(position);
                            dependent.m = true;
                        }
                        layoutChainsVertical(nextLevel, dependent, measurer);
                    }
                }
                widget.o = true;
                return;
            }
        }
    }

    /**
     * Phone section: FavoritesSummary with label, caption and body styles, then at most one
     * button. Paired states get the pick-on-web button wired to onPickOnWeb. Unpaired states get
     * the pair button only when onPairDevice is non-null. Otherwise no button is shown.
     */
    public static final void FavoritesSection(FavoritesState state, yz2 onPickOnWeb, yz2 onPairDevice, wy4 modifier, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(1539936804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onPickOnWeb) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onPairDevice) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (comp.g(modifier) ? 2048 : 1024) : dirty;
        if (comp.U(allDirty & 1, (allDirty & 0x493) != 1170)) {
            w20 columnArrangement = new w20(10.0F, true, new j((byte) 11));
            wy4 sectionModifier = ys3.S(um3.Y(withFavoritesPadding(modifier), 16.0F), "FavoritesSection");
            vd1 columnPolicy = td1.a(columnArrangement, nb9.C, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            fs5 locals = comp.m();
            wy4 materialized = ie5.G(comp, sectionModifier);
            comp.h0();
            if (comp.S) {
                comp.l(wz3.g0);
            } else {
                comp.q0();
            }
            vn3.X(comp, p73.C, columnPolicy);
            vn3.X(comp, p73.B, locals);
            Integer boxedHash = keyHash;
            vn3.X(comp, p73.D, boxedHash);
            vn3.U(comp);
            vn3.X(comp, p73.A, materialized);
            FavoritesSummary(state, TextTheme.label, TextTheme.caption, TextTheme.body, comp, allDirty & 0xe);
            boolean paired = state.paired;
            ty4 empty = ty4.a;
            kt5 secondary = kt5.Secondary;
            if (paired) {
                comp.d0(1202980546);
                // allDirty & 0x70 passes onPickOnWeb's bits as ys3.l's second slot. The pair
                // button gets onPairDevice's 0x380 bits through >> 3.
                ys3.l(tp3.q0(dev.cynorio.streamfc.R.string.favorites_pick_on_web, new Object[]{"portal.example"}, comp),
                        onPickOnWeb, ys3.S(empty, "FavoritesPickOnWeb"), secondary, null, 0L, comp, allDirty & 0x70 | 0xc00, 48);
                comp.q(false);
            } else if (onPairDevice != null) {
                comp.d0(1203307286);
                ys3.l(tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_pair_device), onPairDevice,
                        ys3.S(empty, "FavoritesPairDevice"), secondary, null, 0L, comp, allDirty >> 3 & 0x70 | 0xc00, 48);
                comp.q(false);
            } else {
                comp.d0(1203561300);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new a1((byte) 4, changed, state, onPickOnWeb, onPairDevice, modifier);
        }
    }

    /**
     * TV section: FavoritesSummary with TV styles. A paired state shows a text line formatted with
     * one fixed argument instead of a button. An unpaired state shows the pair button only when
     * onPairDevice is non-null, passing onPairDevice's 0x70 bits unchanged as ys3.m's second slot.
     */
    public static final void FavoritesSectionTv(FavoritesState state, yz2 onPairDevice, wy4 modifier, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(248144359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onPairDevice) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (comp.g(modifier) ? 256 : 128) : dirty;
        if (comp.U(allDirty & 1, (allDirty & 0x93) != 146)) {
            w20 columnArrangement = new w20(8.0F, true, new j((byte) 11));
            wy4 sectionModifier = ys3.S(um3.Z(withFavoritesPadding(modifier), 20.0F, 14.0F), "FavoritesSection");
            vd1 columnPolicy = td1.a(columnArrangement, nb9.C, comp, 6);
            int keyHash = Long.hashCode(comp.T);
            fs5 locals = comp.m();
            wy4 materialized = ie5.G(comp, sectionModifier);
            comp.h0();
            if (comp.S) {
                comp.l(wz3.g0);
            } else {
                comp.q0();
            }
            vn3.X(comp, p73.C, columnPolicy);
            vn3.X(comp, p73.B, locals);
            Integer boxedHash = keyHash;
            vn3.X(comp, p73.D, boxedHash);
            vn3.U(comp);
            vn3.X(comp, p73.A, materialized);
            b28 headerStyle = TextTheme.tvLabel;
            b28 labelStyle = TextTheme.tvCaption;
            b28 valueStyle = TextTheme.tvBody;
            FavoritesSummary(state, headerStyle, labelStyle, valueStyle, comp, allDirty & 0xe);
            if (state.paired) {
                comp.d0(1799392320);
                d18.b(tp3.q0(dev.cynorio.streamfc.R.string.favorites_pick_on_web_tv,
                        new Object[]{"portal.example/favorites"}, comp), null, ColorValues.textPrimary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, valueStyle, comp, 0, 0, 65530);
                comp.q(false);
            } else if (onPairDevice != null) {
                comp.d0(1799675877);
                ys3.m(tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_pair_device), onPairDevice,
                        ys3.S(ty4.a, "FavoritesPairDevice"), kt5.Secondary, comp, allDirty & 0x70 | 0xc00, 16);
                comp.q(false);
            } else {
                comp.d0(1799931813);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new bp(state, onPairDevice, modifier, changed, (byte) 9);
        }
    }

    /**
     * Shows the title alone when not following. When following, it shows a row of the title and a
     * star icon sized iconSize, described by the favorites_following string. The non-following
     * branch returns early after storing a wn2 with byte 0; the following branch and the skip path
     * store a wn2 with byte 1. Both carry the same arguments.
     */
    public static final void LeagueTitle(String title, boolean following, b28 style, float iconSize, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(723074503);
        int dirty = changed | (comp.g(title) ? 4 : 2) | (comp.h(following) ? 32 : 16) | (comp.g(style) ? 256 : 128);
        km6 scope;
        wn2 restart;
        if (comp.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (!following) {
                comp.d0(1851647576);
                d18.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, comp, dirty & 0xe,
                        dirty << 12 & 0x380000, 65534);
                comp.q(false);
                scope = comp.v();
                if (scope != null) {
                    restart = new wn2(title, following, style, iconSize, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            comp.d0(1851711963);
            comp.q(false);
            id0 centerVertically = nb9.A;
            ty4 empty = ty4.a;
            wy4 rowModifier = ys3.S(empty, "LeagueFollowing");
            rv6 rowPolicy = qv6.a(e09.q, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            fs5 locals = comp.m();
            wy4 materialized = ie5.G(comp, rowModifier);
            comp.h0();
            if (comp.S) {
                comp.l(wz3.g0);
            } else {
                comp.q0();
            }
            vn3.X(comp, p73.C, rowPolicy);
            vn3.X(comp, p73.B, locals);
            Integer boxedHash = keyHash;
            vn3.X(comp, p73.D, boxedHash);
            vn3.U(comp);
            vn3.X(comp, p73.A, materialized);
            d18.b(title, new o04(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, comp, dirty & 0xe,
                    dirty << 12 & 0x380000, 65532);
            ti3 starIcon = vv3.u();
            String followingLabel = tp3.r0(comp, dev.cynorio.streamfc.R.string.favorites_following);
            long starTint = ColorValues.favoriteIcon;
            rh3.a(starIcon, followingLabel, androidx.compose.foundation.layout.b.p(um3.c0(empty, 8.0F, 0.0F, 0.0F, 0.0F, 14), iconSize), starTint, comp, 0, 0);
            comp.q(true);
        } else {
            comp.X();
        }
        scope = comp.v();
        if (scope == null) {
            return;
        }
        restart = new wn2(title, following, style, iconSize, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws icon inside a box of side size, filled with background in gv6.a's shape and aligned by
     * nb9.u. The icon is sized iconSize and tinted with tint. FavoritesPickButton uses it as the
     * icon badge of a row.
     */
    public static final void FavoritesProgressIndicator(ti3 icon, float size, float iconSize, long background, long tint, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(716489034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.d(iconSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.f(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.f(tint) ? 16384 : 8192;
        }
        if (comp.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            jd0 center = nb9.u;
            ty4 empty = ty4.a;
            wy4 boxModifier = c60.r(androidx.compose.foundation.layout.b.p(empty, size), background, gv6.a);
            aq4 boxPolicy = zg0.c(center, false);
            int keyHash = Long.hashCode(comp.T);
            fs5 locals = comp.m();
            wy4 materialized = ie5.G(comp, boxModifier);
            comp.h0();
            if (comp.S) {
                comp.l(wz3.g0);
            } else {
                comp.q0();
            }
            vn3.X(comp, p73.C, boxPolicy);
            vn3.X(comp, p73.B, locals);
            Integer boxedHash = keyHash;
            vn3.X(comp, p73.D, boxedHash);
            vn3.U(comp);
            vn3.X(comp, p73.A, materialized);
            // dirty >> 3 & 0x1c00 moves tint's 0xE000 bits into qh3.a's fourth slot. dirty & 0xe
            // carries icon's bits, and 0x30 fills the null description slot.
            qh3.a(icon, null, androidx.compose.foundation.layout.b.p(empty, iconSize), tint, comp, dirty & 0xe | 0x30 | dirty >> 3 & 0x1c00, 0);
            comp.q(true);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new r81(icon, size, iconSize, background, tint, changed);
        }
    }

    /**
     * Runs an effect keyed on enabled through wo5.m. The ao2 holding enabled and requester is
     * rebuilt when enabled's slot reads 32, when requester's slot reads 4, or when nothing is
     * cached; otherwise the cached ao2 is passed again.
     */
    public static final void FocusRequestEffect(a44 requester, boolean enabled, xh1 composer, int changed) {
        w43 comp = (w43) composer;
        comp.f0(1096875439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(requester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(enabled) ? 32 : 16;
        }
        int requesterChangedBit = 1;
        if (comp.U(dirty & 1, (dirty & 0x13) != 18)) {
            Boolean effectKey = enabled;
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : requesterChangedBit);
            Object cached = comp.R();
            if (inputsChanged != 0 || cached == wh1.a) {
                cached = new ao2(enabled, requester, null, (byte) 0);
                comp.n0(cached);
            }
            wo5.m(comp, (o03) cached, effectKey);
        } else {
            comp.X();
        }
        km6 scope = comp.v();
        if (scope != null) {
            scope.d = new p11(requester, enabled, changed, (byte) 2);
        }
    }

    /**
     * Returns the Bitmap in the ym's a field. Since the parameter is already a ym, only null fails
     * the instanceof test; null reaches ym3.l with the error text and then returns null.
     */
    public static final Bitmap asAndroidBitmap(ym image) {
        if (image instanceof ym) {
            return image.a;
        }
        ym3.l("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Solid-colour shortcut: wraps color in an xf7 brush and delegates to withBorderBrush.
     */
    public static final wy4 withBorder(wy4 modifier, float width, long color, h87 shape) {
        return withBorderBrush(modifier, width, new xf7(color), shape);
    }

    /**
     * Appends one ig0 holding width, brush and shape after the existing modifier chain.
     */
    public static final wy4 withBorderBrush(wy4 modifier, float width, hj0 brush, h87 shape) {
        return modifier.then(new ig0(width, brush, shape));
    }

    // Builds the PPV sections (grouped by stream status) and the guide sections, each split by preferred languages.
    public static final ChannelSections buildChannelSections(ChannelOverview overview) {
        List preferred = overview.preferredLanguages;
        // languagesOf, an lh1 with byte 12, maps a stream to its StreamLanguages. The same object
        // feeds both the language split and the status grouping.
        lh1 languagesOf = new lh1(overview, (byte) 12);
        List ppvEvents = overview.ppvEvents;
        StreamBuckets streams = overview.streams;
        // PPV events are split using ae2 byte 25 to reach each event's stream, with streams.ppv
        // supplying the counts. Guide entries use ae2 byte 26 and streams.guide further down.
        Iterable ppvGroups = (Iterable) splitByPreferredLanguages(overview, languagesOf, ppvEvents, streams.ppv, "Ppv", new ae2((byte) 25));
        int ppvCapacity = pc1.l0(ppvGroups, 10);
        ArrayList ppvSections = new ArrayList<>(ppvCapacity);
        for (LanguageGroup group : (Iterable<LanguageGroup>) ppvGroups) {
            String key = group.key;
            String title = group.title;
            List items = group.items;
            ArrayList byStatus = StreamStatusGrouper.group(items, preferred, languagesOf);
            List statusGroups;
            grouped: {
                // Status groups are kept only if at least one entry is not NotChecked; then every
                // entry, NotChecked included, is mapped to its StatusFilter in order. Example:
                // Working a plus NotChecked b stays two groups. NotChecked a and b alone, or an
                // empty result, collapses into one All group.
                if (!byStatus.isEmpty()) {
                    for (qn5 entry : (ArrayList<qn5>) byStatus) {
                        if (entry.o == StreamStatus.NotChecked) {
                            continue;
                        }
                        int capacity = pc1.l0(byStatus, 10);
                        ArrayList mapped = new ArrayList<>(capacity);
                        statusGroups = mapped;
                        for (qn5 statusEntry : (ArrayList<qn5>) byStatus) {
                            StreamStatus status = (StreamStatus) statusEntry.o;
                            List statusItems = (List) statusEntry.p;
                            // The mapping goes by ordinal: 0 to Working, 1 to NotChecked, 2 to
                            // NotWorking. Any other ordinal calls j.f() and makes the whole method
                            // return null.
                            int ordinal = status.ordinal();
                            StatusFilter filter;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        j.f();
                                        return null;
                                    }
                                    filter = StatusFilter.NotWorking;
                                } else {
                                    filter = StatusFilter.NotChecked;
                                }
                            } else {
                                filter = StatusFilter.Working;
                            }
                            mapped.add(new qn5(filter, statusItems));
                        }
                        break grouped;
                    }
                }
                // Fallback: items of every status are gathered through tc1.p0, in status order,
                // into one All group.
                ArrayList all = new ArrayList<>();
                for (qn5 entry : (ArrayList<qn5>) byStatus) {
                    tc1.p0((Iterable) entry.p, all);
                }
                StatusFilter filter = StatusFilter.All;
                statusGroups = ll.O(new qn5(filter, all));
            }
            int count = group.count;
            ppvSections.add(new PpvSection(key, title, items, statusGroups, count));
        }
        Iterable guideGroups = (Iterable) splitByPreferredLanguages(overview, languagesOf, rb8.z(overview.guide), streams.guide, "Guide", new ae2((byte) 26));
        int guideCapacity = pc1.l0(guideGroups, 10);
        ArrayList guideSections = new ArrayList<>(guideCapacity);
        for (LanguageGroup group : (Iterable<LanguageGroup>) guideGroups) {
            ArrayList byStatus = StreamStatusGrouper.group(group.items, preferred, new lh1(languagesOf, (byte) 13));
            ArrayList allStreams = new ArrayList<>();
            for (qn5 entry : (ArrayList<qn5>) byStatus) {
                tc1.p0((Iterable) entry.p, allStreams);
            }
            String title = group.title;
            // Working counts are computed only for titled groups, and splitByPreferredLanguages
            // gives titles only when preferred languages exist.
            int workingStreamCount = 0;
            if (title != null) {
                Iterator iterator = byStatus.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((qn5) found).o != StreamStatus.Working);
                qn5 workingEntry = (qn5) found;
                if (workingEntry != null) {
                    List workingStreams = (List) workingEntry.p;
                    if (workingStreams != null) {
                        workingStreamCount = workingStreams.size();
                    }
                }
            }
            String key = group.key;
            String groupTitle = group.title;
            Iterable entries = (Iterable) group.items;
            // entryStreams gathers the streams attached to each guide entry. This is separate from
            // allStreams, which comes from the status grouping.
            ArrayList entryStreams = new ArrayList<>();
            for (GuideEntry guideEntry : (Iterable<GuideEntry>) entries) {
                tc1.p0((Iterable) guideEntry.streams, entryStreams);
            }
            int count = group.count;
            Integer workingCount = workingStreamCount;
            if (workingStreamCount <= 0) {
                workingCount = null;
            }
            // shownCount prefers the number of working streams and falls back to all streams when
            // there are none or the group has no title. Example: 3 working of 10 gives 3; 0
            // working gives 10.
            int shownCount = workingCount != null ? workingCount.intValue() : allStreams.size();
            guideSections.add(new GuideSection(key, groupTitle, entryStreams, allStreams, count, shownCount));
        }
        return new ChannelSections(ppvSections, guideSections);
    }

    // Splits items and their streams into preferred-language and other-language groups; empty groups are dropped.
    public static final List splitByPreferredLanguages(ChannelOverview overview, lh1 languagesOf, List items, List streams, String prefix, a03 streamOf) {
        Map labelsByCode = LanguageLabels.labelsByCode;
        List preferred = overview.preferredLanguages;
        qn5 split;
        // With no preferred languages nothing is split. The result is one group keyed by the
        // lower-cased prefix, titled null, holding all items and the full stream count. Example:
        // prefix Ppv gives key ppv.
        if (preferred.isEmpty()) {
            split = null;
        } else {
            Iterable itemIterable = (Iterable) items;
            ArrayList matching = new ArrayList<>();
            ArrayList others = new ArrayList<>();
            itemLoop: for (Object item : itemIterable) {
                StreamLanguages languages = (StreamLanguages) languagesOf.invoke(streamOf.invoke(item));
                // A universal item is tested against the preferred list itself, so it always lands
                // in the preferred group. Other items need at least one of their languages to be
                // preferred.
                Iterable candidates = (Iterable) (languages.universal ? preferred : languages.languages);
                if (!(candidates instanceof Collection) || !((Collection) candidates).isEmpty()) {
                    for (String language : (Iterable<String>) candidates) {
                        if (preferred.contains(language)) {
                            matching.add(item);
                            continue itemLoop;
                        }
                    }
                }
                others.add(item);
            }
            split = new qn5(matching, others);
        }
        if (split == null) {
            String key = prefix.toLowerCase(Locale.ROOT);
            int size = streams.size();
            return ll.O(new LanguageGroup(size, key, null, items));
        }
        Iterable streamIterable = (Iterable) streams;
        ArrayList preferredStreams = new ArrayList<>();
        ArrayList otherStreams = new ArrayList<>();
        streamLoop: for (Object stream : streamIterable) {
            // Streams are classified by their languages list only; the universal flag is not read
            // here, so a stream with an empty list counts as other.
            Iterable languages = (Iterable) ((StreamLanguages) languagesOf.invoke((FilterItem2) stream)).languages;
            if (!(languages instanceof Collection) || !((Collection) languages).isEmpty()) {
                for (String language : (Iterable<String>) languages) {
                    if (preferred.contains(language)) {
                        preferredStreams.add(stream);
                        continue streamLoop;
                    }
                }
            }
            otherStreams.add(stream);
        }
        LanguageGroup[] groups = new LanguageGroup[2];
        // Split keys keep the prefix's case: Ppv gives Ppv_preferred and Ppv_other, unlike the
        // lower-cased key of the unsplit case.
        String preferredKey = prefix.concat("_preferred");
        String preferredTitle = LanguageLabels.describe(preferred);
        List preferredItems = (List) split.o;
        int preferredCount = preferredStreams.size();
        groups[0] = new LanguageGroup(preferredCount, preferredKey, preferredTitle, preferredItems);
        String otherKey = prefix.concat("_other");
        List otherItems = (List) split.p;
        int otherCount = otherStreams.size();
        groups[1] = new LanguageGroup(otherCount, otherKey, "Other languages", otherItems);
        Iterable groupIterable = (Iterable) ll.P(groups);
        ArrayList nonEmpty = new ArrayList<>();
        for (Object candidate : groupIterable) {
            LanguageGroup group = (LanguageGroup) candidate;
            // A group is dropped only when it has no items and a stream count of zero or less. A
            // group with streams but no items is kept.
            if (((Collection) group.items).isEmpty() && group.count <= 0) {
                continue;
            }
            nonEmpty.add(candidate);
        }
        return nonEmpty;
    }

    /**
     * Returns true when both axes resolve, or when T is positive and at least one axis does. An
     * axis resolves when its behaviour is 1 or 2, when w() or x() is true, or when its behaviour
     * is 3 and either r or s is 0 with T at 0 and p(axis) true, or r or s is 1 and q(axis, size)
     * is true. Example: horizontal 1, and vertical 3 with s 0, T 0 and p(1) true, give true.
     */
    public static boolean isWrapContentChain(dl1 widget) {
        int[] behaviours = widget.m0;
        int horizontal = behaviours[0];
        int vertical = behaviours[1];
        dl1 parent = widget.Q;
        if (parent == null) {
            parent = null;
        }
        if (parent != null) {
            int parentHorizontal = parent.m0[0];
        }
        if (parent != null) {
            int parentVertical = parent.m0[1];
        }
        int horizontalResolved;
        if (horizontal != 1 && !widget.w() && horizontal != 2 && (horizontal != 3 || widget.r != 0 || widget.T != 0.0F || !widget.p(0))
                && (horizontal != 3 || widget.r != 1 || !widget.q(0, widget.o()))) {
            horizontalResolved = 0;
        } else {
            horizontalResolved = 1;
        }
        int verticalResolved;
        if (vertical != 1 && !widget.x() && vertical != 2 && (vertical != 3 || widget.s != 0 || widget.T != 0.0F || !widget.p(1))
                && (vertical != 3 || widget.s != 1 || !widget.q(1, widget.l()))) {
            verticalResolved = 0;
        } else {
            verticalResolved = 1;
        }
        return widget.T > 0.0F && (horizontalResolved != 0 || verticalResolved != 0) || horizontalResolved != 0 && verticalResolved != 0;
    }

    /**
     * True only when h is clear and d is set; isHiddenNotFixed covers the opposite combination.
     */
    public static final boolean isNotHiddenAndFixed(pk3 change) {
        return !change.h && change.d;
    }

    /**
     * No static member of this class calls getLabel or write. They are reached only through
     * instances of subclasses, which supply the bodies.
     */
    public abstract String getLabel();

    public abstract void write(dw6 output, Object value);

    /** Modifier.border(width, color, shape) (R8 merged BorderKt into this class; added for UiHelpers). */
    public static wy4 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (wy4) ComposeCalls.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", modifier, width, color, shape);
    }

    /**
     * An onboarding option row (OnboardingOptionRow): icon, label and trailing icon, highlighted
     * when recommended. The code's colour and flag arguments are the row's defaults (0 and false
     * with defaults 400), which it never changes.
     */
    public static void optionRow(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            IconVector icon, boolean highlighted, IconVector trailingIcon, long unusedColor, boolean unusedFlag, Object composer,
            int changed, int defaults) {
        OnboardingWidgetsKt.OnboardingOptionRow(label, onClick, modifier, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon,
                highlighted, (androidx.compose.ui.graphics.vector.ImageVector) (Object) trailingIcon,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The favorites panel card of ComposeSectionLambda kind 7; no file holds it and no code in the
     * build builds that kind.
     */
    public static final void panelCard(Object panel, Object titleStyle, Object bodyStyle, float padding, Object modifier, int a, Object b,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FavoritesUi.panelCard: ComposeSectionLambda kind 7 is built by no code in the build");
    }
}
