/*
 * Gathers static helpers for the app's Compose screens and data layer. Some helpers reshape or
 * combine data: the matchday v2 league payload becomes a LeagueDto, stream lists are filtered and
 * deduplicated, %s templates are filled, and values are folded into a 64-bit FNV-style hash. An
 * IntList can be kept as a max-heap with popMax and pushValue. Most of the rest are composables
 * that follow the Compose runtime protocol: open a group on the ComposerImpl, fold per-parameter
 * change bits into an int, run or skip the body, then register a restart block so the runtime can
 * rerun the function with the same arguments. Two icon getters build an ImageVector on first use
 * and cache it in a static field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import coil.compose.AsyncImagePainter;

import com.google.android.gms.common.api.Status;

import dev.cynorio.streamfc.data.model.EventDto;
import unnamed.javaonly.uihelpers.UiHelpersParts.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;
import unnamed.javaonly.uihelpers.UiHelpersParts.MatchdayV2EventDto;
import unnamed.javaonly.uihelpers.UiHelpersParts.MatchdayV2LeagueDto;
import unnamed.javaonly.uihelpers.UiHelpersParts.MatchdayV2MatchDto;
import unnamed.javaonly.uihelpers.UiHelpersParts.MatchdayV2ParticipantDto;
import unnamed.javaonly.uihelpers.UiHelpersParts.MatchdayV2TeamDto;
import dev.cynorio.streamfc.data.model.TeamDto;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.internal.CallableReference;
import unnamed.javaonly.UiSupport;

public abstract class UiHelpers {
    public static ImageVector sharedVector;
    public static final int ZERO_FLAG = 0;
    /**
     * Cache for getPictureInPictureAltIcon; it stays null until the first call builds the vector.
     */
    public static ImageVector pictureInPictureAltIcon;
    public static ImageVector sharedIcon;
    /**
     * Cache for getVisibilityOffIcon, filled the same way on the first call.
     */
    public static ImageVector visibilityOffIcon;

    public static Modifier withModifier(Modifier modifier, ModifierAction action) {
        // The action element is appended after everything already on modifier, so the call order
        // decides where it sits in the chain.
        return modifier.then(new ModifierActionElement(action));
    }

    public static final StateHolder rememberStateHolder(StateInput input, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // A holder is created only while the slot is still empty, so input is read only on the
        // first composition at this position; later calls return the stored holder even when a
        // different input is passed.
        Object value = c.rememberedValue();
        if (value == ComposerConstants.empty) {
            value = new StateHolder(input);
            c.updateRememberedValue(value);
        }
        return (StateHolder) value;
    }

    public static void completeOrFail(Status status, Object result, ConsentHolder consentHolder) {
        // A status.o of zero or below counts as success and completes consentHolder with result;
        // any positive value fails it instead, and the result is discarded.
        if (status.getStatusCode() <= 0) {
            consentHolder.setResult(result);
            return;
        }
        // When status.q is present the failure is a ResolvableStatusException, otherwise an
        // ApiStatusException; both wrap the same status.
        consentHolder.setException(status.getResolution() != null ? new ResolvableStatusException(status) : new ApiStatusException(status));
    }

    // Removes every copy of the largest value from the max-heap and returns that value.
    public static final int popMax(IntList heap) {
        // The root holds the maximum and is read before any size check, so heap must not be empty
        // when this is called.
        int max = heap.get(0);
        // The loop repeats while the new root still equals max, so every copy of the maximum is
        // drained. Example: heap 5, 5, 3 is popped twice, leaves just 3 and returns 5.
        while (heap.size != 0 && heap.get(0) == max) {
            // The last element moves into the root and the list shrinks by one; the loop below
            // then sifts that element down.
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int count = heap.size;
            // Only indices below count/2 have a left child, so sifting down never has to go past
            // that point.
            int half = count >>> 1;
            int index = 0;
            while (index < half) {
                int current = heap.get(index);
                // The children of index are 2*index+1 on the left and 2*index+2 on the right; for
                // example, index 1 has children 3 and 4.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                // The right child exists only when right < count; with only a left child the code
                // falls through to the left comparison.
                if (right < count) {
                    int rightValue = heap.get(right);
                    // When the right child is strictly the larger child, it is swapped up only if
                    // it beats current; otherwise both children are no larger than current and
                    // sifting ends.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.set(index, rightValue);
                            heap.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // Reached when there is no right child or the left child is at least as large, so
                // a tie between children promotes the left one.
                if (leftValue <= current) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(left, current);
                index = left;
            }
        }
        return max;
    }

    public static final AudioFrameMatch pairOf(Object first, Object second) {
        // The two arguments are kept in order; ShareSection reads a pair of this type through its
        // first and second fields.
        return new AudioFrameMatch(first, second);
    }

    public static final LeagueDto toLeagueDto(MatchdayV2LeagueDto matchdayV2LeagueDto) {
        // getClass() here and on the nested objects below acts as a null check: a null object
        // throws NullPointerException before any of its fields is read.
        matchdayV2LeagueDto.getClass();
        String str = matchdayV2LeagueDto.id;
        String str2 = matchdayV2LeagueDto.name;
        // A missing league name becomes an empty string, so LeagueDto always receives a non-null
        // name.
        if (str2 == null) {
            str2 = "";
        }
        Iterable iterable = (Iterable) matchdayV2LeagueDto.matches;
        // The output list is presized from the source collection, and matches keep their source
        // order.
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (MatchdayV2MatchDto matchdayV2MatchDto : (Iterable<MatchdayV2MatchDto>) iterable) {
            matchdayV2MatchDto.getClass();
            MatchdayV2TeamDto awayTeam = matchdayV2MatchDto.away;
            MatchdayV2TeamDto homeTeam = matchdayV2MatchDto.home;
            Integer num = matchdayV2MatchDto.numericId;
            int intValue;
            // An explicit numericId wins. Otherwise the string id's hashCode is masked with
            // 0x7fffffff to clear the sign bit, so the fallback id is never negative. Example: a
            // hashCode of -5 becomes 2147483643.
            if (num != null) {
                intValue = num;
            } else {
                String str3 = matchdayV2MatchDto.id;
                // A match that has neither numericId nor id fails here with NullPointerException.
                str3.getClass();
                intValue = 0x7fffffff & str3.hashCode();
            }
            // Both home and away must be present. Each is copied into a TeamDto with a null name
            // replaced by an empty string, while key, logoUrl and shortName pass through
            // unchanged.
            homeTeam.getClass();
            String homeName = homeTeam.name;
            TeamDto teamDto = new TeamDto(homeTeam.key, homeName == null ? "" : homeName, homeTeam.logoUrl, homeTeam.shortName);
            awayTeam.getClass();
            String awayName = awayTeam.name;
            TeamDto teamDto2 = new TeamDto(awayTeam.key, awayName == null ? "" : awayName, awayTeam.logoUrl, awayTeam.shortName);
            String str4 = matchdayV2MatchDto.startTime;
            String str5 = matchdayV2MatchDto.status;
            List list = matchdayV2MatchDto.streams;
            List list2 = matchdayV2MatchDto.channels;
            String str6 = matchdayV2MatchDto.venue;
            // The team ids travel on MatchDto next to the TeamDto copies, which carry only key,
            // name, logo and short name.
            String str7 = homeTeam.id;
            String str8 = awayTeam.id;
            Iterable iterable2 = (Iterable) matchdayV2MatchDto.participants;
            // Only each participant's id is kept, in source order; duplicates are not removed.
            ArrayList<String> arrayList2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
            for (MatchdayV2ParticipantDto participant : (Iterable<MatchdayV2ParticipantDto>) iterable2) {
                arrayList2.add(participant.id);
            }
            arrayList.add(new MatchDto(intValue, teamDto, teamDto2, str4, str5, list, list2, str6, str7, str8, arrayList2));
        }
        Iterable iterable3 = (Iterable) matchdayV2LeagueDto.events;
        ArrayList arrayList3 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable3, 10));
        for (MatchdayV2EventDto matchdayV2EventDto : (Iterable<MatchdayV2EventDto>) iterable3) {
            // Events follow the same id rule as matches: numericId if present, else the masked
            // hashCode of id, which must then be non-null.
            matchdayV2EventDto.getClass();
            Integer num2 = matchdayV2EventDto.numericId;
            int intValue2;
            if (num2 != null) {
                intValue2 = num2;
            } else {
                String str9 = matchdayV2EventDto.id;
                str9.getClass();
                intValue2 = str9.hashCode() & 0x7fffffff;
            }
            String str10 = matchdayV2EventDto.title;
            String str11 = matchdayV2EventDto.subtitle;
            // subtitle defaults to an empty string, while title is passed through even when it is
            // null.
            if (str11 == null) {
                str11 = "";
            }
            String str12 = matchdayV2EventDto.startTime;
            String str13 = matchdayV2EventDto.endTime;
            List list3 = matchdayV2EventDto.streams;
            List list4 = matchdayV2EventDto.channels;
            List list5 = matchdayV2EventDto.tags;
            String str14 = matchdayV2EventDto.status;
            String str15 = matchdayV2EventDto.venue;
            Iterable iterable4 = (Iterable) matchdayV2EventDto.participants;
            ArrayList<String> arrayList4 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable4, 10));
            for (MatchdayV2ParticipantDto participant : (Iterable<MatchdayV2ParticipantDto>) iterable4) {
                arrayList4.add(participant.id);
            }
            arrayList3.add(new EventDto(intValue2, str10, str11, str12, str13, list3, list4, list5, str14, str15, arrayList4));
        }
        // The third LeagueDto argument is always null and the boolean always false here; sport,
        // country, logoUrl and priority are copied straight from the source league.
        return new LeagueDto(str, str2, null, arrayList, arrayList3, matchdayV2LeagueDto.sport, matchdayV2LeagueDto.country,
                matchdayV2LeagueDto.logoUrl, false, matchdayV2LeagueDto.priority, 256, null);
    }

    // Walks the semantics tree and reports every visible node that can be scrolled vertically.
    public static final void traverseSemantics(SemanticsNodeWrapper node, int depth, NodeVisitor visitor) {
        // Pending nodes wait on this explicit stack, taken from its end, so plain levels of the
        // tree need no recursion.
        Dispatcher2 stack = new Dispatcher2(new SemanticsNodeWrapper[16]);
        // Only the starting node's direct children are pushed, and the starting node itself is
        // never reported.
        List children = node.children(false, false, false);
        while (true) {
            // A whole child list is pushed and nodes are then popped from the end, so the last
            // child of each list is examined first.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                // An empty stack ends this call; a nested call made for a scrollable node returns
                // to its caller's loop the same way.
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNodeWrapper child = (SemanticsNodeWrapper) stack.removeAt(size);
                boolean isOverlayNode = ComposeHelpers.isOverlayNode(child);
                SemanticsConfiguration config = child.config;
                PropertyMap properties = (PropertyMap) (Object) config.getProps$ui_release();
                // Overlay nodes and nodes carrying the hidden key are dropped along with their
                // whole subtree, because their children are never pushed.
                if (!isOverlayNode && !properties.contains(DrawKeys.hidden)) {
                    NodeCoordinator coordinator = child.coordinator();
                    if (coordinator == null) {
                        // A node that passes the filters must have a coordinator; a null one
                        // throws and aborts the whole traversal, including outer recursive levels.
                        throw CommonHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntRectangle bounds = SpacingTokens.toIntRect(StreamComposeUtils.getBoundingBox(coordinator, true));
                    // Nodes whose bounds have zero or negative width or height are skipped
                    // together with their subtree. Example: bounds 0, 0, 100, 0 have top equal to
                    // bottom and are ignored.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        ActionKey scrollByKey = SemanticsActionKeys.scrollBy;
                        Function22 scrollBy = (Function22) properties.get(scrollByKey);
                        ScrollRange range = (ScrollRange) properties.get(DrawKeys.verticalScrollRange);
                        // A node counts as vertically scrollable only if it has a scrollBy action
                        // and a vertical scroll range whose current maximum is above zero; a range
                        // that cannot scroll yet is treated as a plain node.
                        if (scrollBy != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                            // A match is reported before its descendants, at one more than the
                            // caller's depth. Its subtree is then walked by a recursive call, so
                            // nested scrollables are one level deeper again. continue resumes
                            // popping siblings from this stack.
                            int childDepth = 1 + depth;
                            visitor.invoke(new ScrollableNodeInfo(child, childDepth, bounds, coordinator));
                            traverseSemantics(child, childDepth, visitor);
                            continue;
                        }
                        // For a visible node that does not scroll, the break returns to the outer
                        // loop, which appends the node's children to the stack at the same depth.
                        children = child.children(false, false, false);
                        break;
                    }
                }
            }
        }
    }

    public static String formatTemplate(String str, Object... objArr) {
        int i = 0;
        int i2 = 0;
        int length;
        while (true) {
            // In the first pass every argument in objArr is replaced with its string form, so the
            // caller's array is changed in place.
            length = objArr.length;
            if (i2 >= length) {
                break;
            }
            Object obj = objArr[i2];
            String text;
            if (obj == null) {
                // A null argument is rendered as the text null.
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String str2 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(str2), e);
                    text = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i2] = text;
            i2++;
        }
        // The builder starts with the template length plus 16 characters per argument and grows if
        // that is too small.
        StringBuilder sb = new StringBuilder(str.length() + length * 16);
        int i3 = 0;
        int length2;
        while (true) {
            length2 = objArr.length;
            if (i >= length2) {
                break;
            }
            // Each %s is taken left to right by the next argument; the loop stops when the
            // arguments run out or no placeholder is left.
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, i3, indexOf);
            sb.append(objArr[i]);
            i++;
            // The search resumes just after the two characters of the consumed %s.
            i3 = indexOf + 2;
        }
        // Text after the last used placeholder is copied literally, including any %s that had no
        // argument left.
        sb.append(str, i3, str.length());
        // Arguments left over are appended in square brackets, separated by commas. Example:
        // template x=%s with arguments 1 and 2 gives x=1 [2], while %s and %s with only 1 gives 1
        // and %s.
        if (i < length2) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i4 = i + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static final void ImageWithPlaceholder(Object obj, String str, Modifier modifier, PainterSource placeholder,
            PainterSource error, ComposableLambda1 onStateChange, LongBinaryOp contentScale, Composer composer, int i,
            int i2, int i3) {
        ComposerImpl c = (ComposerImpl) composer;
        // The outer replaceable group opened here and the inner one opened below are closed by the
        // two end calls at the bottom, inner first.
        c.startReplaceableGroup(1693837359);
        PainterSource placeholderPainter;
        // Bits in i3 mark parameters the caller left at default: 0x8 for the placeholder, 0x10 for
        // the error painter, 0x80 for the state callback and 0x400 for the content scale. A set
        // bit replaces the passed value with null, or with StreamUtils2.measureKindG for the
        // scale.
        if ((i3 & 8) != 0) {
            placeholderPainter = null;
        } else {
            placeholderPainter = placeholder;
        }
        PainterSource errorPainter;
        if ((i3 & 0x10) != 0) {
            errorPainter = null;
        } else {
            errorPainter = error;
        }
        ComposableLambda1 stateCallback;
        if ((i3 & 0x80) != 0) {
            stateCallback = null;
        } else {
            stateCallback = onStateChange;
        }
        // Alignment is fixed to center, and the alpha passed below is fixed to 1.0, so callers
        // cannot change either through this function.
        AlignmentValue alignment = TypographyTokens.center;
        LongBinaryOp scale = (i3 & 0x400) != 0 ? StreamUtils2.measureKindG : contentScale;
        EmptyMarker emptyMarker = ComposeUiUtils.shapeDefault;
        coil3.ImageLoader scopeHolder = ComposeExtras.rememberScope(coil3.compose.LocalPlatformContext_androidKt.getLocalPlatformContext(), c);
        // The caller's change bits in i and i2 are shifted and masked so each parameter's bits
        // land where AsyncImageWithModel expects them, combined with a fixed constant for
        // arguments filled in here.
        int shifted = i << 3;
        int flags = i & 0x70 | 0x248208 | shifted & 0x1c00 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        int shifted1 = i2 << 3;
        int flags1 = i >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1
                | shifted1 & 0x70000 | shifted1 & 0x380000;
        c.startReplaceableGroup(-1481548872);
        // The model, the default shape marker and the remembered scope are bundled into the single
        // state object that AsyncImageWithModel loads from.
        ImageModelState modelState = new ImageModelState(obj, emptyMarker, scopeHolder);
        int quality = ImageDefaults.quality;
        // The error painter also serves as the fallback painter.
        ComposableLambda1 transform = placeholderPainter == null && errorPainter == null && errorPainter == null
                ? AsyncImagePainter.G
                : new PainterStateTransform(placeholderPainter, errorPainter, errorPainter, (byte) 18);
        // The state callback is wrapped only when present, so null is passed on otherwise; when no
        // painter was given at all, the transform above is the plain AsyncImagePainter.G.
        StateChangeCallback callback = stateCallback == null ? null : new StateChangeCallback(stateCallback, null, (byte) 4);
        int shifted2 = flags1 << 15;
        // Loading and drawing are delegated; the last two arguments are the repacked change bits
        // for the first and second flag words.
        ComposeHelpers.AsyncImageWithModel(modelState, str, modifier, transform, callback, alignment, scale, 1.0F, null, c,
                flags & 0x70 | flags >> 3 & 0x380 | shifted2 & 0x70000 | shifted2 & 0x380000 | shifted2 & 0x1c00000
                | shifted2 & 0xe000000 | shifted2 & 0x70000000, flags1 >> 15 & 0xe);
        // The inner group closes first, then the outer group opened at the start.
        c.end(false);
        c.end(false);
    }

    public static final void ScaledImage(Object obj, String str, Modifier modifier, ComposableLambda1 onStateChange,
            LongBinaryOp longBinaryOp, Composer composer, int i, int i2) {
        ComposerImpl c = (ComposerImpl) composer;
        // A lighter variant of ImageWithPlaceholder without placeholder or error painters, so the
        // transform is always AsyncImagePainter.G.
        c.startReplaceableGroup(1451072229);
        // Bit 0x10 of i2 drops onStateChange, and bit 0x40 swaps longBinaryOp for
        // StreamUtils2.measureKindG.
        ComposableLambda1 stateCallback = (i2 & 0x10) != 0 ? null : onStateChange;
        AlignmentValue alignment = TypographyTokens.center;
        LongBinaryOp scale = (i2 & 0x40) != 0 ? StreamUtils2.measureKindG : longBinaryOp;
        EmptyMarker emptyMarker = ComposeUiUtils.shapeDefault;
        coil3.ImageLoader scopeHolder = ComposeExtras.rememberScope(coil3.compose.LocalPlatformContext_androidKt.getLocalPlatformContext(), c);
        int shifted = i << 3;
        // The change bits from i are moved to the argument positions of AsyncImageWithModel, in
        // the same way as in ImageWithPlaceholder.
        int flags = i & 0x70 | 0x208 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        c.startReplaceableGroup(2032051394);
        ImageModelState modelState = new ImageModelState(obj, emptyMarker, scopeHolder);
        int flagsShifted = flags >> 3;
        ComposeHelpers.AsyncImageWithModel(modelState, str, modifier, AsyncImagePainter.G, stateCallback, alignment, scale, 1.0F,
                null, c,
                flags & 0x70 | flagsShifted & 0x380 | flagsShifted & 0x1c00 | flagsShifted & 0xe000 | flagsShifted & 0x70000
                | flagsShifted & 0x380000 | flagsShifted & 0x1c00000 | flagsShifted & 0xe000000
                | (i >> 27 & 0xe) << 27 & 0x70000000, 0);
        // The two end calls close the inner and then the outer replaceable group.
        c.end(false);
        c.end(false);
    }

    public static final void SportIconRow(int i, Composer composer, ActionFunction actionFunction, Modifier modifier, String str,
            boolean z) {
        // str, actionFunction and modifier are required; getClass() throws on null before any
        // group is opened.
        str.getClass();
        actionFunction.getClass();
        modifier.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1106494330);
        int i2;
        // For each parameter whose two bits in i are zero, the composer is asked whether the value
        // changed, and the answer goes into that slot: the higher bit for changed, the lower bit
        // for same. Example: with i of 0 and only str changed, i2 becomes 2 | 32 | 128 | 1024.
        if ((i & 6) == 0) {
            i2 = (c.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= c.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= c.changedInstance(actionFunction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= c.changed(modifier) ? 2048 : 1024;
        }
        // The condition is false only when bit 0 is clear and all four slots hold their unchanged
        // bit: 2 + 16 + 128 + 1024 = 1170, the value compared against after masking with 0x493.
        if (c.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The fixed styling is a 48 dp circle: clip to the circle, fill with black at 72
            // percent alpha, then a 1 dp white border at 22 percent alpha.
            Modifier sized = androidx.compose.foundation.layout.b.p(modifierCompanion, 48.0F);
            CornerShape cornerShape = CornerShapes.circle;
            Modifier background = ColorConverter.background(PaddingDefaults.clip(sized, cornerShape),
                    ColorUtils.withAlpha(0.72F, ColorUtils.black), BasicShapes.rectangle);
            long tint = ColorUtils.white;
            // The fixed styling comes first in the chain, and the click handler built on the
            // caller's modifier is appended after it.
            Modifier clickable = FavoritesUi.border(background, 1.0F, ColorUtils.withAlpha(0.22F, tint), cornerShape)
                    .then(androidx.compose.foundation.b.d(modifier, false, null, null, actionFunction, 15));
            // A box-style measure policy that centers its child.
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(TypographyTokens.center, false);
            int hash = Long.hashCode(c.compoundKeyHash);
            LocalValuesMap localValues = c.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils2.rememberModifierComposer(c, clickable);
            ConfigDefaults.companion.getClass();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated below.
            c.startNode();
            if (c.inserting) {
                c.createNode(ComposeUiConstants.nodeFactory);
            } else {
                c.useNode();
            }
            // The node is updated in a fixed order: measure policy, composition locals, compound
            // key hash, then the materialized modifier.
            AppUtilsKt.updateRemembered(c, StreamUtils2.threadKindC, measurePolicy);
            AppUtilsKt.updateRemembered(c, StreamUtils2.slotPolicyB, localValues);
            Integer hashValue = hash;
            AppUtilsKt.updateRemembered(c, StreamUtils2.kindTwelve, hashValue);
            AppUtilsKt.recordNoop(c);
            AppUtilsKt.updateRemembered(c, StreamUtils2.slotPolicyA, materialized);
            // The icon comes from IconLabelData.Cast for the current z, at 24 dp and tinted white;
            // str is forwarded with its change bits (i2 & 0x70).
            IconRenderer.icon(IconLabelData.Cast.icon(z), str, androidx.compose.foundation.layout.b.p(modifierCompanion, 24.0F),
                    tint, c, i2 & 0x70 | 0xd80, 0);
            // Closes the node opened by startNode.
            c.end(true);
        } else {
            // When nothing changed, the previous output is kept untouched.
            c.skipToGroupEnd();
        }
        ScopeUpdate v = c.endRestartGroup();
        if (v != null) {
            // The restart block captures the arguments and the original i, so the runtime can
            // rerun this function on its own.
            v.block = new SportIconRowRestart(z, str, actionFunction, modifier, i);
        }
    }

    public static final void LeagueFilterBar(ActionFunction onDismiss, Loader loader, ActionFunction onConfirm,
            Composer composer, int i) {
        // Only onDismiss is null-checked; loader and onConfirm are used directly.
        onDismiss.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(16299719);
        int i1;
        if ((i & 6) == 0) {
            i1 = (c.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            // With bit 0x40 of i set, loader is compared by instance through changedInstance;
            // otherwise changed is used.
            i1 |= ((i & 0x40) == 0 ? c.changed(loader) : c.changedInstance(loader)) ? 32 : 16;
        }
        int i2 = (i & 0x180) == 0 ? i1 | (c.changedInstance(onConfirm) ? 256 : 128) : i1;
        // 146 is 2 + 16 + 128, the unchanged bits of the three slots. Together with a clear bit 0,
        // that pattern lets the body be skipped.
        if (c.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // onDismiss is registered through BackHandlers.backHandler with the change bits of its
            // own slot.
            BackHandlers.backHandler(i2 << 3 & 0x70, 1, c, onDismiss, false);
            // Three flows from loader are collected as state, so a new filter state, selection or
            // search query recomposes this function.
            DetailsState filterState = ComposeUiUtils.collectStateFlow(loader.filterState, c);
            DetailsState selectedState = ComposeUiUtils.collectStateFlow(loader.selectedLeagueIds, c);
            DetailsState queryState = ComposeUiUtils.collectStateFlow(loader.searchQuery, c);
            int i3 = i2 & 0x70;
            // loaderChanged is 1 when the caller's bits report loader changed (slot value 32), or
            // when bit 0x40 is set and changedInstance sees a new instance. The same test is
            // repeated for every remembered object below, so all of them are rebuilt together for
            // a new loader.
            int loaderChanged = i3 != 32 && ((i2 & 0x40) == 0 || !c.changedInstance(loader)) ? 0 : 1;
            Object effect = c.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The catalog-loading effect object is rebuilt only for a new loader, and
            // launchedEffect receives the constant UnitValue.instance as its key.
            if (loaderChanged != 0 || effect == empty) {
                effect = new LoadCatalogEffect(loader, null, (byte) 0);
                c.updateRememberedValue(effect);
            }
            Closer.launchedEffect(c, (Function22) effect, UnitValue.instance);
            LeagueFilterState leagueFilterState = (LeagueFilterState) filterState.getValue();
            Set set = (Set) selectedState.getValue();
            String str = (String) queryState.getValue();
            int queryChanged = i3 != 32 && ((i2 & 0x40) == 0 || !c.changedInstance(loader)) ? 0 : 1;
            Object queryCallback = c.rememberedValue();
            if (queryChanged != 0 || queryCallback == empty) {
                // Method references to the loader's onSearchQueryChanged, toggleLeague,
                // toggleAllInSport and loadCatalog are remembered, so the dialog gets the same
                // callback objects across recompositions as long as loader stays the same.
                queryCallback = new LeagueFilterReference(1, loader, Loader.class, "onSearchQueryChanged",
                        "onSearchQueryChanged(Ljava/lang/String;)V", 0, (byte) 19);
                c.updateRememberedValue(queryCallback);
            }
            CallableReference queryReference = (CallableReference) queryCallback;
            int leagueChanged = i3 != 32 && ((i2 & 0x40) == 0 || !c.changedInstance(loader)) ? 0 : 1;
            Object leagueCallback = c.rememberedValue();
            if (leagueChanged != 0 || leagueCallback == empty) {
                leagueCallback = new LeagueFilterReference(1, loader, Loader.class, "toggleLeague", "toggleLeague(Ljava/lang/String;)V",
                        0, (byte) 20);
                c.updateRememberedValue(leagueCallback);
            }
            CallableReference leagueReference = (CallableReference) leagueCallback;
            int sportChanged = i3 != 32 && ((i2 & 0x40) == 0 || !c.changedInstance(loader)) ? 0 : 1;
            Object sportCallback = c.rememberedValue();
            if (sportChanged != 0 || sportCallback == empty) {
                sportCallback = new LeagueFilterReference(2, loader, Loader.class, "toggleAllInSport",
                        "toggleAllInSport(Ljava/util/List;Z)V", 0, (byte) 12);
                c.updateRememberedValue(sportCallback);
            }
            CallableReference sportReference = (CallableReference) sportCallback;
            int catalogChanged = i3 != 32 && ((i2 & 0x40) == 0 || !c.changedInstance(loader)) ? 0 : 1;
            Object catalogCallback = c.rememberedValue();
            if (catalogChanged != 0 || catalogCallback == empty) {
                catalogCallback = new ReceiverActionLambda(0, loader, Loader.class, "loadCatalog", "loadCatalog()V", 0, (byte) 27);
                c.updateRememberedValue(catalogCallback);
            }
            CallableReference catalogReference = (CallableReference) catalogCallback;
            // The modifier chain, in order: fill with the screen background, consumeTouches,
            // status bar padding, system bar padding, extra ScreenInsets padding, then the
            // LeagueFilterFullscreen test tag.
            Modifier background = ColorConverter.background(androidx.compose.foundation.layout.b.c, AppColors.screenBackground,
                    BasicShapes.rectangle);
            background.getClass();
            Modifier modifier = TestTags.testTag(InsetsModifiers.padding(ComposeExtras.systemBarsPadding(
                    InsetPaddings.statusBarsPadding(ComposeExtras.consumeTouches(background, new TouchConsumer((byte) 19)))),
                    ScreenInsets.value), "LeagueFilterFullscreen");
            ComposableLambda1 onQueryChanged = (ComposableLambda1) queryReference;
            ComposableLambda1 onToggleLeague = (ComposableLambda1) leagueReference;
            Function22 onToggleSport = (Function22) sportReference;
            // The dismiss action depends on both loader and onDismiss; (i2 & 0xe) == 4 means the
            // onDismiss slot reports changed.
            int dismissChanged = (i3 != 32 && ((i2 & 0x40) == 0 || !c.changedInstance(loader)) ? 0 : 1)
                    | ((i2 & 0xe) != 4 ? 0 : 1);
            Object dismissAction = c.rememberedValue();
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new DismissFilterAction(loader, onDismiss, (byte) 0);
                c.updateRememberedValue(dismissAction);
            }
            // The dialog receives the current state values, the remembered callbacks, and a
            // composable lambda built from loader, onConfirm and onDismiss.
            LeagueFilterUi.LeagueFilterDialog(leagueFilterState, set, str, onQueryChanged, onToggleLeague, onToggleSport,
                    (ActionFunction) dismissAction, (ActionFunction) catalogReference, modifier, false,
                    ComposeHelpers.rememberLambda(-860102279, new ComposableLambdaHolder(loader, onConfirm, onDismiss), c), c, 8);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate v = c.endRestartGroup();
        if (v != null) {
            // The restart block reruns the function with the same three arguments and the original
            // i.
            v.block = new LeagueFilterBarRestart(onDismiss, loader, onConfirm, i, (byte) 0);
        }
    }

    public static final void ImageContentSlot(Modifier modifier, ComposableLambda2 content, MeasurePolicy measurePolicy,
            Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1663319424);
        // content is not checked for changes; only modifier and measurePolicy add change bits, and
        // these are ORed in regardless of what i already holds.
        int i1 = (c.changed(modifier) ? 4 : 2) | i | (c.changed(measurePolicy) ? 256 : 128);
        if (c.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // The current compound key hash is stored on the node further down.
            int hashCode = Integer.hashCode(CompositionKeys.currentKeyHash(c));
            Modifier materialized = ComposeUtils2.rememberModifierComposer(c, modifier);
            LocalValuesMap localValues = c.currentCompositionLocalMap();
            c.startNode();
            if (c.inserting) {
                c.createNode(ComposeUiConstants.nodeFactory);
            } else {
                c.useNode();
            }
            ConfigDefaults.companion.getClass();
            AppUtilsKt.updateRemembered(c, StreamUtils2.threadKindC, measurePolicy);
            AppUtilsKt.updateRemembered(c, StreamUtils2.slotPolicyB, localValues);
            KeyHashSetter keyHashSetter = new KeyHashSetter((byte) 17);
            // KeyHashSetter is applied only when the node is newly inserted; a reused node keeps
            // what was set at insertion.
            if (c.inserting) {
                NodeUpdate nodeUpdate = new NodeUpdate(keyHashSetter, (byte) 18);
                c.apply(UnitValue.instance, nodeUpdate);
            }
            AppUtilsKt.recordNoop(c);
            AppUtilsKt.updateRemembered(c, StreamUtils2.slotPolicyA, materialized);
            Integer hashValue = hashCode;
            AppUtilsKt.updateRemembered(c, StreamUtils2.kindTwelve, hashValue);
            // content runs inside the node, so the layouts it emits become this node's children.
            StringConcat.invokeContent(6, content, c, true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate v = c.endRestartGroup();
        if (v != null) {
            // The restart holder captures modifier, content, measurePolicy and i to rerun this
            // slot.
            v.block = new ComposableLambdaHolder(modifier, content, measurePolicy, i, (byte) 16);
        }
    }

    public static final void StyledIconText(IconLabelData iconLabelData, String str, ActionFunction actionFunction,
            Modifier modifier, float f, boolean z, Composer composer, int i, int i2) {
        str.getClass();
        actionFunction.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1681992473);
        // str goes to slot 0x30, actionFunction to 0x180 and f to 0xe000, each checked against the
        // composer. The modifier slot is set to 0xc00 without a check, and iconLabelData's slot
        // keeps whatever i carried.
        int i4 = i | (c.changed(str) ? 32 : 16) | (c.changedInstance(actionFunction) ? 256 : 128) | 0xc00
                | (c.changed(f) ? 16384 : 8192);
        // Bit 0x20 of i2 means z was not supplied. Its slot is then filled with 0x30000, and z
        // becomes false inside the body.
        int activeDefault = i2 & 0x20;
        int i3;
        if (activeDefault != 0) {
            i3 = i4 | 0x30000;
        } else {
            i3 = i4 | (c.changed(z) ? 131072 : 65536);
        }
        Modifier usedModifier;
        // 74898 is 0x12492, the unchanged bits of all six slots; matching it with bit 0 clear lets
        // the body be skipped.
        if (c.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            if (activeDefault != 0) {
                z = false;
            }
            // The icon variant is chosen from iconLabelData according to z.
            ImageVector icon = iconLabelData.icon(z);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // str, actionFunction and f are passed on with their change bits (i3 & 0xfff0).
            VectorPainterHelperKt.iconButton(icon, str, actionFunction, modifierCompanion, f, c, i3 & 0xfff0, 0);
            usedModifier = modifierCompanion;
        } else {
            c.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate v = c.endRestartGroup();
        if (v != null) {
            // The restart block captures the possibly defaulted z and the original i and i2.
            v.block = new StyledIconTextRestart(iconLabelData, str, actionFunction, usedModifier, f, z, i, i2);
        }
    }

    public static final void IconLabelRow(IconLabelData iconLabelData, String str, ActionFunction actionFunction,
            Modifier modifier, boolean z, ImageVector imageVector, Composer composer, int i, int i2) {
        str.getClass();
        actionFunction.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1109379228);
        int i4;
        if ((i & 6) == 0) {
            // iconLabelData is compared by its ordinal, not by reference.
            i4 = (c.changed(iconLabelData.ordinal()) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= c.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= c.changedInstance(actionFunction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= c.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of i2 marks z as defaulted. Bit 0x20 marks imageVector as defaulted, and its
        // slot is then recorded as unchanged (65536) without asking the composer.
        int activeDefault = i2 & 0x10;
        if (activeDefault != 0) {
            i4 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i4 |= c.changed(z) ? 16384 : 8192;
        }
        ImageVector imageVector2;
        if ((0x30000 & i) == 0) {
            int iconBits;
            if ((i2 & 0x20) == 0) {
                imageVector2 = imageVector;
                if (c.changed(imageVector)) {
                    iconBits = 131072;
                } else {
                    iconBits = 65536;
                }
            } else {
                imageVector2 = imageVector;
                iconBits = 65536;
            }
            i4 |= iconBits;
        } else {
            imageVector2 = imageVector;
        }
        if (c.shouldExecute(i4 & 1, (0x12493 & i4) != 74898)) {
            // In the defaults block, when bit 1 of i is set and the defaults are still valid, the
            // group is skipped and the previous defaults stay. Otherwise z falls back to false,
            // and a defaulted imageVector is rebuilt from iconLabelData for the current z.
            c.startDefaults();
            if ((i & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                if ((i2 & 0x20) != 0) {
                    i4 &= ~0x70000;
                }
            } else {
                if (activeDefault != 0) {
                    z = false;
                }
                if ((i2 & 0x20) != 0) {
                    imageVector2 = iconLabelData.icon(z);
                    // Once the passed imageVector is replaced by the default, its slot bits are
                    // cleared.
                    i4 &= ~0x70000;
                }
            }
            c.endDefaults();
            // This uses the same 48 dp circular styling as SportIconRow, but the caller's modifier
            // is the base of the chain and the click handler wraps the styled result.
            Modifier sized = androidx.compose.foundation.layout.b.p(modifier, 48.0F);
            CornerShape cornerShape = CornerShapes.circle;
            Modifier background = ColorConverter.background(PaddingDefaults.clip(sized, cornerShape),
                    ColorUtils.withAlpha(0.72F, ColorUtils.black), BasicShapes.rectangle);
            long tint = ColorUtils.white;
            Modifier clickable = androidx.compose.foundation.b.d(
                    FavoritesUi.border(background, 1.0F, ColorUtils.withAlpha(0.22F, tint), cornerShape), false, null, null,
                    actionFunction, 15);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(TypographyTokens.center, false);
            int hash = Long.hashCode(c.compoundKeyHash);
            LocalValuesMap localValues = c.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils2.rememberModifierComposer(c, clickable);
            ConfigDefaults.companion.getClass();
            c.startNode();
            if (c.inserting) {
                c.createNode(ComposeUiConstants.nodeFactory);
            } else {
                c.useNode();
            }
            AppUtilsKt.updateRemembered(c, StreamUtils2.threadKindC, measurePolicy);
            AppUtilsKt.updateRemembered(c, StreamUtils2.slotPolicyB, localValues);
            Integer hashValue = hash;
            AppUtilsKt.updateRemembered(c, StreamUtils2.kindTwelve, hashValue);
            AppUtilsKt.recordNoop(c);
            AppUtilsKt.updateRemembered(c, StreamUtils2.slotPolicyA, materialized);
            // The icon is 22 dp. Its change bits are rebuilt from the imageVector slot (i4 >> 15 &
            // 0xe) and the str slot (i4 & 0x70).
            IconRenderer.icon(imageVector2, str, androidx.compose.foundation.layout.b.p(ModifierCompanion.instance, 22.0F), tint,
                    c, i4 >> 15 & 0xe | 0xd80 | i4 & 0x70, 0);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate v = c.endRestartGroup();
        if (v != null) {
            // The restart block keeps the resolved icon, so a defaulted vector is carried into the
            // rerun.
            v.block = new IconLabelRowRestart(iconLabelData, str, actionFunction, modifier, z, imageVector2, i, i2);
        }
    }

    public static final void RatePromptContent(RatePromptState ratePromptState, ComposableLambda1 composableLambda1,
            Modifier modifier, Composer composer, int i) {
        ratePromptState.getClass();
        composableLambda1.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-561701030);
        int i1;
        if ((i & 6) == 0) {
            i1 = (c.changedInstance(ratePromptState) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= c.changedInstance(composableLambda1) ? 32 : 16;
        }
        int i2 = (i & 0x180) == 0 ? i1 | (c.changed(modifier) ? 256 : 128) : i1;
        if (c.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            RatePromptConfig config = ratePromptState.config;
            boolean compact;
            // Only PromptVariant.P3 selects the compact layout.
            if (config.variant == PromptVariant.P3) {
                compact = true;
            } else {
                compact = false;
            }
            // The compact layout uses the headline style copied with bold weight plus compactBody;
            // otherwise title and body are used.
            TextStyle textStyle = compact
                    ? TextStyle.copy(TextTheme.headline, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, null, 16777211)
                    : TextTheme.title;
            TextStyle textStyle2 = compact ? TextTheme.compactBody : TextTheme.body;
            // The accent color is derived from config.accent and handed to the prompt body.
            long accent = RatePromptKt.accentColor(config.accent);
            // Slot value 32 in 0x70 means composableLambda1 changed, and then the DismissEffect is
            // rebuilt around the new lambda.
            int dismissChanged = (i2 & 0x70) == 32 ? 1 : 0;
            Object effect = c.rememberedValue();
            if (dismissChanged != 0 || effect == ComposerConstants.empty) {
                effect = new DismissEffect((byte) 1, null, composableLambda1);
                c.updateRememberedValue(effect);
            }
            // The effect is launched with the constant UnitValue.instance as its key.
            Closer.launchedEffect(c, (Function22) effect, UnitValue.instance);
            // The dp value passed to the card is 40 when compact and 56 otherwise, and the
            // MatchdayRatePrompt test tag is added to the caller's modifier.
            RatePromptKt.PromptCard(ratePromptState, Dimensions.dp(compact ? 40 : 56), false,
                    TestTags.testTag(modifier, "MatchdayRatePrompt"),
                    ComposeHelpers.rememberLambda(-1793662426,
                            new RatePromptBody(ratePromptState, config, compact, textStyle, accent, textStyle2, composableLambda1), c),
                    c, i2 & 0xe | 0x6180);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate v = c.endRestartGroup();
        if (v != null) {
            v.block = new RatePromptRestart(ratePromptState, composableLambda1, modifier, i, (byte) 1);
        }
    }

    public static final void ShareSection(String str, RatePromptConfig config, boolean z, ActionFunction actionFunction,
            Composer composer, int i, int i2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-680990290);
        // The change bits for str and config are always computed and ORed into i.
        int i3 = (c.changed(str) ? 4 : 2) | i | (c.changedInstance(config) ? 32 : 16);
        // Bit 0x4 of i2 marks z as defaulted; its slot is then filled with 0x180 and z is treated
        // as false.
        int focusDefault = i2 & 4;
        if (focusDefault != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= c.changed(z) ? 256 : 128;
        }
        int i4 = i3 | (c.changedInstance(actionFunction) ? 2048 : 1024);
        if (c.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            if (focusDefault != 0) {
                z = false;
            }
            // The first value of the pair is used as the container color and the second as the
            // content color.
            AudioFrameMatch colors = RatePromptKt.buttonColors(config.accent);
            long containerColor = ((ColorUtils) colors.first).value;
            long contentColor = ((ColorUtils) colors.second).value;
            Object remembered = c.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // The focus handle is taken from the slot when one is stored; otherwise a new one
            // comes from StringConcat.createFocusRequester.
            FocusHandle focusHandle = (FocusHandle) (remembered == emptyMarker ? StringConcat.createFocusRequester(c) : remembered);
            // The two branches use different replace-group keys, so the slot layout follows z when
            // it flips. Only the true branch launches the focus request, which is remembered once
            // and keyed on a constant.
            if (z) {
                c.startReplaceGroup(-1596631888);
                Object effect = c.rememberedValue();
                if (effect == emptyMarker) {
                    effect = new RequestFocusEffect(focusHandle, null, (byte) 12);
                    c.updateRememberedValue(effect);
                }
                Closer.launchedEffect(c, (Function22) effect, UnitValue.instance);
            } else {
                c.startReplaceGroup(2044082452);
            }
            // Closes whichever replace group was opened above.
            c.end(false);
            // The focus handle is attached to the button through its modifier, which is how the
            // focus request reaches the button.
            Modifier buttonModifier = FocusModifiers.withFocus(
                    InsetsModifiers.padding(ModifierCompanion.instance, ButtonTokens.contentPadding), focusHandle);
            el0 buttonShape = ButtonTokens.shape;
            CornerShape defaultShape = ButtonStyles.defaultShape;
            xk0 buttonBorder = ButtonStyles.border(ButtonTokens.borderColor(c), 5);
            ButtonElevation buttonElevation = ButtonStyles.elevation(ButtonTokens.elevationSpec(c), c, 29);
            // actionFunction, the focus-aware modifier and the composed colors are passed to
            // Buttons.button, and a lambda shows str as the label.
            Buttons.button(actionFunction, buttonModifier, false, buttonShape, buttonBorder, ButtonTokens.contentSpacing,
                    ButtonStyles.colors(containerColor, contentColor, AppColors.disabledContainer, AppColors.disabledContent, 0L,
                            0L, c, 240),
                    buttonElevation, ButtonTokens.interaction,
                    ComposeHelpers.rememberLambda(1270239678, new TextLabelLambda(str, (byte) 28), c), c, i4 >> 9 & 0xe, 384,
                    2316);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate v = c.endRestartGroup();
        if (v != null) {
            v.block = new ShareSectionRestart(str, config, z, actionFunction, i, i2, (byte) 1);
        }
    }

    public static final void QrCodeImage(RatePromptConfig config, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-967402437);
        int i1 = (c.changedInstance(config) ? 4 : 2) | i;
        ScopeUpdate v;
        QrCodeImageRestart restart;
        if (c.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // The context is read from the composition locals; its package name is needed only
            // when the config has no store URL.
            Context context = (Context) c.consume(AndroidLocals.context);
            String url = config.storeUrl;
            // Without config.storeUrl, the Play Store details URL for the app's own package is
            // encoded.
            if (url == null) {
                String packageName = context.getPackageName();
                packageName.getClass();
                url = "https://play.google.com/store/apps/details?id=".concat(packageName);
            }
            // 140 dp is converted to whole pixels for the current density and clamped to at least
            // 1, so the generator never gets a zero size. Example: density 2.0 gives 280 px.
            int sizePx = ((ScreenDensity) c.consume(CompositionLocals.density)).roundToPx(140.0F);
            if (sizePx < 1) {
                sizePx = 1;
            }
            // The non-short-circuit | makes both changed calls run, so the slots for url and size
            // are both updated on every pass.
            boolean inputsChanged = c.changed(url) | c.changed(sizePx);
            Object remembered = c.rememberedValue();
            if (inputsChanged || remembered == ComposerConstants.empty) {
                Object result;
                // Any Throwable from the generator is caught and remembered as null, so a failed
                // code is not retried until url or size changes.
                try {
                    result = QrCodes.generateBitmap(sizePx, url);
                } catch (Throwable e) {
                    result = new kotlin.Result.Failure(e);
                }
                remembered = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                c.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // Without a bitmap nothing is drawn, but the restart group is still closed and a
            // restart block registered before the early return.
            if (bitmap == null) {
                v = c.endRestartGroup();
                if (v != null) {
                    restart = new QrCodeImageRestart(config, i, (byte) 0);
                    v.block = restart;
                    return;
                }
                return;
            }
            // A white card with 12 dp rounded corners shows the bitmap.
            CornerShape cornerShape = CornerShapes.rounded(12.0F);
            CardColorSet defaultColors = CardStyles.defaultColors;
            Cards.card(null, cornerShape, CardStyles.colors(ColorUtils.white, 0L, c, 390, 2),
                    ComposeHelpers.rememberLambda(-1597335616, new BitmapContent(bitmap, (byte) 3), c), c, 1572864, 51);
        } else {
            c.skipToGroupEnd();
        }
        v = c.endRestartGroup();
        if (v == null) {
            return;
        }
        // The normal path registers its own restart block for config and i.
        restart = new QrCodeImageRestart(config, i, (byte) 1);
        v.block = restart;
    }

    // Adds a value to the max-heap unless it already sits at the root or at the end.
    public static final void pushValue(IntList heap, int i) {
        if (heap.size != 0 && (heap.get(0) == i || heap.get(heap.size - 1) == i)) {
            return;
        }
        // The new value is appended at index i2 and sifted up from there.
        int i2 = heap.size;
        heap.add(i);
        while (i2 > 0) {
            // The parent of index i2 is ((i2 + 1) >>> 1) - 1, the same as (i2 - 1) / 2; for
            // example, index 4 has parent 1. Smaller parents are shifted down into the hole.
            int i3 = ((i2 + 1) >>> 1) - 1;
            int parent = heap.get(i3);
            // The loop stops at the first parent that is at least as large, so an equal value
            // never moves above an existing one.
            if (i <= parent) {
                break;
            }
            heap.set(i2, parent);
            i2 = i3;
        }
        // The value is written once, into the final hole left by the shifting.
        heap.set(i2, i);
    }

    // Area of the triangle given as x0, y0, x1, y1, x2, y2.
    public static float polygonArea(float[] fArr) {
        // Fewer than six numbers cannot form a triangle and give 0, and any values after the sixth
        // are ignored.
        if (fArr.length < 6) {
            return 0.0F;
        }
        float f = fArr[0];
        float f1 = fArr[1];
        float f2 = fArr[2];
        float f3 = fArr[3];
        float f4 = fArr[4];
        float f5 = fArr[5];
        // This is the shoelace formula halved: x0*y1 + x1*y2 + x2*y0 - x1*y0 - x2*y1 - x0*y2.
        // Example: points (0,0), (4,0), (0,3) give 12 * 0.5 = 6.
        float f6 = (f2 * f5 + (f1 * f4 + f * f3) - f3 * f4 - f1 * f2 - f * f5) * 0.5F;
        // The sign follows the winding order, and the absolute value is returned, so both orders
        // give the same area.
        if (f6 < 0.0F) {
            return -f6;
        }
        return f6;
    }

    public static final FieldDecoder asJsonDecoder(FieldReader decoder) {
        decoder.getClass();
        FieldDecoder jsonDecoder;
        // The decoder is returned only when it also implements FieldDecoder; otherwise the message
        // passed to ErrorLog.fail names the decoder's actual class.
        if (decoder instanceof FieldDecoder) {
            jsonDecoder = (FieldDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        ErrorLog.fail("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ",
                ClassRefs.kotlinClass(decoder.getClass()));
        return null;
    }

    public static final void asJsonEncoder(FieldWriter encoder) {
        encoder.getClass();
        // This applies the same check as asJsonDecoder to encoders but returns nothing, so it only
        // validates.
        if ((encoder instanceof FieldEncoder ? (FieldEncoder) encoder : null) != null) {
            return;
        }
        ErrorLog.fail("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ",
                ClassRefs.kotlinClass(encoder.getClass()));
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static boolean equalsNullable(Object a, Object b) {
        // Two nulls or the same reference are equal, a null a with a non-null b is not, and
        // otherwise a.equals(b) decides.
        return a == b || a != null && a.equals(b);
    }

    public static final ImageVector getPictureInPictureAltIcon() {
        // After the first build the cached vector is returned directly.
        ImageVector imageVector = UiHelpers.pictureInPictureAltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The vector is named Filled.PictureInPictureAlt, with a 24 by 24 size and viewport.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PictureInPictureAlt", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = Constants2.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorUtils.black);
        PathSteps path = new PathSteps((byte) 4);
        // The first subpath is a filled rectangle from x 11 to 19 and y 11 to 17.
        path.moveTo(19.0F, 11.0F);
        path.horizontalLineBy(-8.0F);
        path.verticalLineBy(6.0F);
        path.horizontalLineBy(8.0F);
        path.verticalLineBy(-6.0F);
        path.close();
        // The second subpath is an outer frame from 1,3 to 23,21 with 2-unit corner curves.
        path.moveTo(23.0F, 19.0F);
        path.lineTo(23.0F, 4.98F);
        path.curveTo(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
        path.lineTo(3.0F, 3.0F);
        path.curveBy(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
        path.lineTo(1.0F, 19.0F);
        path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineBy(18.0F);
        path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        // The third subpath is a rectangle inside the frame, from 3,4.97 to 21,19.02.
        path.moveTo(21.0F, 19.02F);
        path.lineTo(3.0F, 19.02F);
        path.lineTo(3.0F, 4.97F);
        path.horizontalLineBy(18.0F);
        path.verticalLineBy(14.05F);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor, 2);
        // The built vector is stored in the static cache and returned in one expression.
        return UiHelpers.pictureInPictureAltIcon = imageVectorBuilder.build();
    }

    public static final String getStringResource(Composer composer, int i) {
        LocalKey configurationKey = AndroidLocals.configuration;
        ComposerImpl c = (ComposerImpl) composer;
        // Reading the configuration local makes callers depend on it, so a configuration change
        // recomposes them and the string is looked up again.
        c.consume(configurationKey);
        // The id i must name a string resource; Resources.getString throws NotFoundException
        // otherwise.
        return ((Context) c.consume(AndroidLocals.context)).getResources().getString(i);
    }

    public static final ImageVector getVisibilityOffIcon() {
        // This follows the same build-on-first-call and cache pattern as
        // getPictureInPictureAltIcon, for the Outlined.VisibilityOff vector.
        ImageVector imageVector = UiHelpers.visibilityOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int fillType = Constants2.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorUtils.black);
        PathSteps path = CommonHelpers.startPath(12.0F, 6.0F);
        path.curveBy(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
        path.curveBy(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
        path.lineBy(1.41F, 1.41F);
        path.curveBy(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
        path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        path.curveBy(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
        path.lineBy(1.65F, 1.65F);
        path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
        path.close();
        path.moveTo(10.93F, 7.14F);
        path.lineTo(13.0F, 9.21F);
        path.curveBy(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
        path.lineBy(2.07F, 2.07F);
        path.curveBy(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
        path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
        path.curveBy(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
        path.close();
        path.moveTo(2.01F, 3.87F);
        path.lineBy(2.68F, 2.68F);
        path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
        path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        path.curveBy(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
        path.lineBy(3.42F, 3.42F);
        path.lineBy(1.41F, -1.41F);
        path.lineTo(3.42F, 2.45F);
        path.lineTo(2.01F, 3.87F);
        path.close();
        path.moveTo(9.51F, 11.37F);
        path.lineBy(2.61F, 2.61F);
        path.curveBy(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
        path.curveBy(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.curveBy(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
        path.close();
        path.moveTo(6.11F, 7.97F);
        path.lineBy(1.75F, 1.75F);
        path.curveBy(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
        path.curveBy(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
        path.curveBy(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
        path.lineBy(0.98F, 0.98F);
        path.curveBy(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
        path.curveBy(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
        path.curveBy(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor, 2);
        // The result is cached in visibilityOffIcon so later calls skip the path building.
        return UiHelpers.visibilityOffIcon = imageVectorBuilder.build();
    }

    // FNV-1a style mixing of the four bytes of an int, lowest byte first.
    public static long fnvHashInt(int i, long j) {
        int i3 = 0;
        // i2 is the offset of the last byte to mix. The loop covers offsets 0, 8, 16 and so on up
        // to and including i2, and nothing is mixed when i2 is negative.
        int i2 = UiSupport.alignToStep(0, 24, 8);
        if (i2 >= 0) {
            while (true) {
                // Each step XORs one byte of i into j (unsigned shift by the offset, masked to 8
                // bits) and multiplies by the 64-bit FNV prime, wrapping modulo 2^64. Example: i
                // of 258 contributes the bytes 2, 1, 0, 0 in that order.
                j = (j ^ i >>> i3 & 0xff) * 1099511628211L;
                if (i3 == i2) {
                    return j;
                }
                i3 += 8;
            }
        }
        return j;
    }

    // Mixes the length (or -1 for null) and then every character of the string.
    public static long fnvHashString(long j, String str) {
        // The length is mixed first. null is mixed as length -1, whose four bytes are all 0xff, so
        // it differs from any real string length.
        long hash = fnvHashInt(str != null ? str.length() : -1, j);
        if (str != null) {
            int length = str.length();
            for (int i = 0; i < length; i++) {
                // Each character is XORed in as a whole 16-bit char value, not split into bytes,
                // and then multiplied by the prime. Example: ab mixes length 2, then 97, then 98.
                hash = (hash ^ str.charAt(i)) * 1099511628211L;
            }
        }
        return hash;
    }

    public static final ComposableLambda2 wrapContent(Modifier modifier) {
        // The modifier is captured in a content lambda, which is wrapped with a fixed key.
        ModifierContentLambda content = new ModifierContentLambda(modifier, (byte) 1);
        return new ComposableLambda2(-511438721, true, content);
    }

    public static PlayerCallbacks combineResults(ContentFilter filter, List primary, List secondary, List highlighted,
            List fallback, List groups, List extra) {
        // All seven arguments must be non-null; getClass() throws before any filtering.
        filter.getClass();
        primary.getClass();
        secondary.getClass();
        highlighted.getClass();
        fallback.getClass();
        groups.getClass();
        extra.getClass();
        // With the filter disabled, nothing is filtered and an empty PlayerCallbacks is returned,
        // whatever the inputs hold.
        if (!filter.isEnabled()) {
            return new PlayerCallbacks();
        }
        // primary and secondary are filtered but keep their order and any duplicates.
        List filteredPrimary = filter.filter(primary);
        List filteredSecondary = filter.filter(secondary);
        Iterable highlightedItems = (Iterable) filter.filter(highlighted);
        HashSet seenKeys = new HashSet<>();
        ArrayList uniqueHighlighted = new ArrayList<>();
        // Highlighted items are deduplicated by source.key after filtering, keeping the first item
        // for each key. Example: keys a, b, a keep the first a and the b.
        for (Object item : highlightedItems) {
            if (seenKeys.add(((StreamItem) item).source.key)) {
                uniqueHighlighted.add(item);
            }
        }
        Iterable extraItems = (Iterable) filter.filter(extra);
        HashSet seenExtraKeys = new HashSet<>();
        ArrayList uniqueExtra = new ArrayList<>();
        // extra is deduplicated the same way but with its own key set, so an item may appear in
        // both highlighted and extra.
        for (Object item : extraItems) {
            if (seenExtraKeys.add(((StreamItem) item).source.key)) {
                uniqueExtra.add(item);
            }
        }
        // fallback is used only when there are no groups; when any group exists it is replaced by
        // EmptyLists.instance without being filtered.
        List fallbackItems = groups.isEmpty() ? filter.filter(fallback) : EmptyLists.instance;
        Iterable groupItems = (Iterable) groups;
        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(groupItems, 10));
        // The map starts with at least 16 buckets, and more when the group count calls for it.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap grouped = new LinkedHashMap<>(initialCapacity);
        for (ChannelKeyInput group : (Iterable<ChannelKeyInput>) groupItems) {
            // Groups are keyed by group.key in input order. A later group with the same key
            // replaces the earlier list but keeps the earlier position.
            grouped.put(group.key, filter.filter(group.items));
        }
        AbstractMap nonEmptyGroups = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            // Groups whose filtered list is empty are dropped, and the rest keep their order.
            if (!((Collection) (List) entry.getValue()).isEmpty()) {
                nonEmptyGroups.put(entry.getKey(), entry.getValue());
            }
        }
        return new PlayerCallbacks(filteredPrimary, filteredSecondary, uniqueHighlighted, uniqueExtra, fallbackItems,
                nonEmptyGroups);
    }

    public UiHelpers withParams(String str, ComposableLambda1 composableLambda1) {
        // Returns the same instance and uses neither argument.
        return this;
    }

    public abstract int writeBytes(byte[] bytes, int offset, int length);

    public abstract Object readValue();

    public abstract String decodeString(byte[] bytes, int offset, int length) throws DecodeException;

    public abstract int encodeString(String value, byte[] bytes, int offset, int length);

    /** Modifier.zIndex(zIndex): the matchday order row drawn over the others while it is dragged. */
    public static wy4 N(androidx.compose.ui.Modifier modifier, float zIndex) {
        return (wy4) (Object) androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
