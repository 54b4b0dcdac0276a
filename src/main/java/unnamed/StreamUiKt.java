package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.tv.material3.ButtonBorder;
import androidx.tv.material3.ButtonShape;

import dev.cynorio.streamfc.R;
import dev.cynorio.streamfc.data.model.EventDto;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

import org.xmlpull.v1.XmlPullParserException;

import unnamed.javaonly.StreamUiKtParts.AccountStatus;
import unnamed.javaonly.StreamUiKtParts.AccountSummaryRestart;
import unnamed.javaonly.StreamUiKtParts.ActionButtonRestart;
import unnamed.javaonly.StreamUiKtParts.AndroidInsets;
import unnamed.javaonly.StreamUiKtParts.AppTextStyles;
import unnamed.javaonly.StreamUiKtParts.BeyondBoundsKt;
import unnamed.javaonly.StreamUiKtParts.Border;
import unnamed.javaonly.StreamUiKtParts.ButtonContent;
import unnamed.javaonly.StreamUiKtParts.ButtonStyles;
import unnamed.javaonly.StreamUiKtParts.ByteString;
import unnamed.javaonly.StreamUiKtParts.Callback;
import unnamed.javaonly.StreamUiKtParts.CardDefaults;
import unnamed.javaonly.StreamUiKtParts.CardScale;
import unnamed.javaonly.StreamUiKtParts.CardStyle;
import unnamed.javaonly.StreamUiKtParts.CardStyles;
import unnamed.javaonly.StreamUiKtParts.ChannelsSectionRestart;
import unnamed.javaonly.StreamUiKtParts.CharSequenceKt;
import unnamed.javaonly.StreamUiKtParts.ChipContent;
import unnamed.javaonly.StreamUiKtParts.ChipDefaults;
import unnamed.javaonly.StreamUiKtParts.Chips;
import unnamed.javaonly.StreamUiKtParts.CollectionKt;
import unnamed.javaonly.StreamUiKtParts.CommonUi;
import unnamed.javaonly.StreamUiKtParts.ConfirmAction;
import unnamed.javaonly.StreamUiKtParts.ConfirmDialogRestart;
import unnamed.javaonly.StreamUiKtParts.ContentColor;
import unnamed.javaonly.StreamUiKtParts.CoreKt;
import unnamed.javaonly.StreamUiKtParts.DelegatingNode;
import unnamed.javaonly.StreamUiKtParts.DialogButtonContent;
import unnamed.javaonly.StreamUiKtParts.DialogCallbacksRestart;
import unnamed.javaonly.StreamUiKtParts.DialogProperties;
import unnamed.javaonly.StreamUiKtParts.EventCardContent;
import unnamed.javaonly.StreamUiKtParts.EventCardRestart;
import unnamed.javaonly.StreamUiKtParts.EventClickHandler;
import unnamed.javaonly.StreamUiKtParts.Exceptions;
import unnamed.javaonly.StreamUiKtParts.FocusChangeEffect;
import unnamed.javaonly.StreamUiKtParts.FocusComparator;
import unnamed.javaonly.StreamUiKtParts.FocusOwnerImpl;
import unnamed.javaonly.StreamUiKtParts.FocusRequestEffect;
import unnamed.javaonly.StreamUiKtParts.FocusSearchCallback;
import unnamed.javaonly.StreamUiKtParts.FocusState;
import unnamed.javaonly.StreamUiKtParts.FocusTargetNode;
import unnamed.javaonly.StreamUiKtParts.FontWeight;
import unnamed.javaonly.StreamUiKtParts.FreeUpButtonRestart;
import unnamed.javaonly.StreamUiKtParts.FreeUpSpaceLabel;
import unnamed.javaonly.StreamUiKtParts.FreeUpStateEffect;
import unnamed.javaonly.StreamUiKtParts.Glow;
import unnamed.javaonly.StreamUiKtParts.GuideData;
import unnamed.javaonly.StreamUiKtParts.GuideEntry;
import unnamed.javaonly.StreamUiKtParts.GuideSummaryRestart;
import unnamed.javaonly.StreamUiKtParts.GuideUi;
import unnamed.javaonly.StreamUiKtParts.IconAsset;
import unnamed.javaonly.StreamUiKtParts.ImageBitmapImpl;
import unnamed.javaonly.StreamUiKtParts.ImageVectorCache;
import unnamed.javaonly.StreamUiKtParts.ImageVectorEntry;
import unnamed.javaonly.StreamUiKtParts.ImageVectorKey;
import unnamed.javaonly.StreamUiKtParts.ImagesKt;
import unnamed.javaonly.StreamUiKtParts.IndexRange;
import unnamed.javaonly.StreamUiKtParts.InlineChecks;
import unnamed.javaonly.StreamUiKtParts.InsetsHolderRegistry;
import unnamed.javaonly.StreamUiKtParts.InsetsUnion;
import unnamed.javaonly.StreamUiKtParts.IntObjectMap;
import unnamed.javaonly.StreamUiKtParts.InteractionKt;
import unnamed.javaonly.StreamUiKtParts.ItemProvider;
import unnamed.javaonly.StreamUiKtParts.LabeledValueRestart;
import unnamed.javaonly.StreamUiKtParts.LazyItemContent;
import unnamed.javaonly.StreamUiKtParts.LazyItemRestart;
import unnamed.javaonly.StreamUiKtParts.LocalsHelper;
import unnamed.javaonly.StreamUiKtParts.LogoFit;
import unnamed.javaonly.StreamUiKtParts.MaterialComponents;
import unnamed.javaonly.StreamUiKtParts.MediaType;
import unnamed.javaonly.StreamUiKtParts.MiscUi;
import unnamed.javaonly.StreamUiKtParts.NoOpCallback;
import unnamed.javaonly.StreamUiKtParts.NodeChecks;
import unnamed.javaonly.StreamUiKtParts.NodeKt;
import unnamed.javaonly.StreamUiKtParts.NodeVector;
import unnamed.javaonly.StreamUiKtParts.PaddingValues;
import unnamed.javaonly.StreamUiKtParts.PlayerLayout;
import unnamed.javaonly.StreamUiKtParts.PlayerStatusRestart;
import unnamed.javaonly.StreamUiKtParts.Playlist;
import unnamed.javaonly.StreamUiKtParts.PlaylistDetailsRestart;
import unnamed.javaonly.StreamUiKtParts.PlaylistDialogRestart;
import unnamed.javaonly.StreamUiKtParts.PlaylistRefreshEffect;
import unnamed.javaonly.StreamUiKtParts.PlaylistState;
import unnamed.javaonly.StreamUiKtParts.Progress;
import unnamed.javaonly.StreamUiKtParts.ProvideTextRestart;
import unnamed.javaonly.StreamUiKtParts.Radix;
import unnamed.javaonly.StreamUiKtParts.Ranges;
import unnamed.javaonly.StreamUiKtParts.ReconnectingRestart;
import unnamed.javaonly.StreamUiKtParts.RefreshStateEffect;
import unnamed.javaonly.StreamUiKtParts.ResourceIdCache;
import unnamed.javaonly.StreamUiKtParts.ResourceLoadException;
import unnamed.javaonly.StreamUiKtParts.RowScopeImpl;
import unnamed.javaonly.StreamUiKtParts.RuntimeKt;
import unnamed.javaonly.StreamUiKtParts.Scaffolds;
import unnamed.javaonly.StreamUiKtParts.ScaleProvider;
import unnamed.javaonly.StreamUiKtParts.SearchChildrenLambda;
import unnamed.javaonly.StreamUiKtParts.SemanticsModifierNode;
import unnamed.javaonly.StreamUiKtParts.SemanticsNode;
import unnamed.javaonly.StreamUiKtParts.ServerUrls;
import unnamed.javaonly.StreamUiKtParts.SettingsActions;
import unnamed.javaonly.StreamUiKtParts.SettingsRestart;
import unnamed.javaonly.StreamUiKtParts.SettingsUi;
import unnamed.javaonly.StreamUiKtParts.SharedContent;
import unnamed.javaonly.StreamUiKtParts.SharedRestartLambda;
import unnamed.javaonly.StreamUiKtParts.ShowDialogAction;
import unnamed.javaonly.StreamUiKtParts.Source;
import unnamed.javaonly.StreamUiKtParts.SourceDetails;
import unnamed.javaonly.StreamUiKtParts.SourceKind;
import unnamed.javaonly.StreamUiKtParts.SourceTileContent;
import unnamed.javaonly.StreamUiKtParts.SourceTileRestart;
import unnamed.javaonly.StreamUiKtParts.StateHolder;
import unnamed.javaonly.StreamUiKtParts.StateProducerEffect;
import unnamed.javaonly.StreamUiKtParts.StatusDefaults;
import unnamed.javaonly.StreamUiKtParts.StorageInfo;
import unnamed.javaonly.StreamUiKtParts.StorageText;
import unnamed.javaonly.StreamUiKtParts.TailNode;
import unnamed.javaonly.StreamUiKtParts.TextCharsets;
import unnamed.javaonly.StreamUiKtParts.TextLocals;
import unnamed.javaonly.StreamUiKtParts.TextMatching;
import unnamed.javaonly.StreamUiKtParts.TraceApi29;
import unnamed.javaonly.StreamUiKtParts.Transform;
import unnamed.javaonly.StreamUiKtParts.TransformedRandomAccessList;
import unnamed.javaonly.StreamUiKtParts.TransformedSequentialList;
import unnamed.javaonly.StreamUiKtParts.TripleStringRestart;
import unnamed.javaonly.StreamUiKtParts.TvActions;
import unnamed.javaonly.StreamUiKtParts.TvButtonDefaults;
import unnamed.javaonly.StreamUiKtParts.TvButtonTokens;
import unnamed.javaonly.StreamUiKtParts.TvButtons;
import unnamed.javaonly.StreamUiKtParts.Typography;
import unnamed.javaonly.StreamUiKtParts.TypographyValues;
import unnamed.javaonly.StreamUiKtParts.UIntValue;
import unnamed.javaonly.StreamUiKtParts.ULongValue;
import unnamed.javaonly.StreamUiKtParts.UiKt;
import unnamed.javaonly.StreamUiKtParts.UiSingletons;
import unnamed.javaonly.StreamUiKtParts.UpdateState;
import unnamed.javaonly.StreamUiKtParts.UrlSplitter;
import unnamed.javaonly.StreamUiKtParts.VectorResources;

/**
 * Holds only static members; no instance of it is ever created or used here.
 */
public abstract class StreamUiKt {
    public static final int NINE = 9;
    public static final int TEN = 10;
    public static final int TWELVE = 12;
    public static final int ZERO = 0;
    public static final int NONE = 0;
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection on the first pre-API-29 call to
     * isTraceEnabled; it stays 0 until then and is only meaningful once isTagEnabledMethod has
     * been set.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled(long); null means the reflective lookup has not yet
     * succeeded, so every call retries it until it does.
     */
    public static Method isTagEnabledMethod;

    /**
     * Searches forward from node for the first target that onFound accepts, switching on the
     * ordinal of node's focus state. Ordinal 1, an active parent, first recurses into the focused
     * child and then tries the siblings that follow it through generateAndSearchChildren. Ordinal
     * 3 offers node itself when its properties allow focus and otherwise its children; ordinals 0
     * and 2 go straight to the children. The Boolean returned by onFound decides success, so a
     * callback that declines lets the search move on.
     */
    public static final boolean forwardFocusSearch(FocusTargetNode node, FocusSearchCallback onFound) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // An active parent must expose its focused child; a null here means the focus tree
                // is inconsistent and is reported through SharedLambda.illegalState.
                FocusTargetNode focusedChild = UiKt.activeChild(node);
                if (focusedChild != null) {
                    // Depth first: the focused child's whole subtree is searched before any
                    // sibling that comes after it in direction 1, and the sibling search runs only
                    // if the subtree search returns false.
                    return forwardFocusSearch(focusedChild, onFound)
                            || generateAndSearchChildren(node, focusedChild, 1, onFound);
                }
                SharedLambda.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The callback's answer is returned as is; when node can take focus its
                    // children are never searched, even if onFound declines node.
                    if (node.fetchFocusProperties().canFocus) {
                        return (Boolean) onFound.invoke(node);
                    }
                    return pickChildForForwardSearch(node, onFound);
                }
                SharedLambda.noWhenBranchMatched();
                return false;
            }
        }
        // Ordinals 0 and 2 both land here, so node itself is never offered in those states, only
        // the targets beneath it.
        return pickChildForForwardSearch(node, onFound);
    }

    /**
     * Tries the siblings of focusedChild inside node in the given direction. If none accepts,
     * BeyondBoundsKt.searchBeyondBounds is asked to run the same child search again through
     * SearchChildrenLambda, which receives the owner's active focus target together with the
     * original arguments. A null result from that search counts as not found.
     */
    public static final boolean generateAndSearchChildren(FocusTargetNode node, FocusTargetNode focusedChild,
            int direction, FocusSearchCallback onFound) {
        if (searchChildren(node, focusedChild, direction, onFound)) {
            return true;
        }
        // The focus owner's active target is read now, before the beyond-bounds search starts, and
        // captured by the lambda.
        FocusTargetNode activeNode = ((FocusOwnerImpl) NodeKt.requireOwner(node).getFocusOwner()).activeFocusTarget();
        Boolean found = (Boolean) BeyondBoundsKt.searchBeyondBounds(node, direction,
                new SearchChildrenLambda(activeNode, node, focusedChild, direction, onFound));
        // Only a non-null Boolean from the beyond-bounds search is trusted; null means it did not
        // run the lambda or found nothing, and the method reports false.
        if (found != null) {
            return found;
        }
        return false;
    }

    /**
     * Parses a header-style media type. The type/subtype prefix must match MediaType.TYPE_SUBTYPE
     * at offset 0, then parameters are matched one after another with MediaType.PARAMETER anchored
     * where the previous match ended, until the whole input is consumed. The type is lowercased,
     * the input string is kept unchanged as the first MediaType argument, and parameters are
     * returned as one flat array alternating name and value.
     */
    public static MediaType parseMediaType(String value) {
        // Throws NullPointerException for a null input before any matching happens; the other
        // getClass calls in this method act as the same null checks on intermediate values.
        value.getClass();
        Matcher typeMatcher = MediaType.TYPE_SUBTYPE.matcher(value);
        if (typeMatcher.lookingAt()) {
            String typeGroup = typeMatcher.group(1);
            typeGroup.getClass();
            Locale locale = Locale.US;
            locale.getClass();
            String type = typeGroup.toLowerCase(locale);
            type.getClass();
            String subtype = typeMatcher.group(2);
            subtype.getClass();
            subtype.toLowerCase(locale).getClass();
            ArrayList list = new ArrayList<>();
            Matcher parameterMatcher = MediaType.PARAMETER.matcher(value);
            int end = typeMatcher.end();
            // Each pass must match at the current offset; any leftover text the PARAMETER pattern
            // cannot match aborts the parse instead of being skipped.
            while (end < value.length()) {
                // region plus lookingAt anchors the match at end, so unexpected text between
                // parameters cannot be jumped over the way find would jump over it.
                parameterMatcher.region(end, value.length());
                if (!parameterMatcher.lookingAt()) {
                    String message = "Parameter is not formatted correctly: \"" + value.substring(end) + "\" for: \""
                            + value + "\"";
                    throw new IllegalArgumentException(message.toString());
                }
                String name = parameterMatcher.group(1);
                // A match whose name group did not take part only advances end past the matched
                // text and records nothing.
                if (name == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String parameterValue = parameterMatcher.group(2);
                // When group 2 did not take part in the match, group 3 supplies the value
                // unchanged.
                if (parameterValue == null) {
                    parameterValue = parameterMatcher.group(3);
                } else if (TextMatching.startsWith(parameterValue, "'", false)
                        && TextMatching.endsWith(parameterValue, "'", false) && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                }
                // Names keep their original case and go in right before their value, so index 2k
                // is always a name and 2k+1 its value; a repeated name is simply appended again.
                list.add(name);
                list.add(parameterValue);
                end = parameterMatcher.end();
            }
            return new MediaType(value, type, (String[]) list.toArray(new String[0]));
        }
        // Reached when no type/subtype prefix matches; illegalArgument reports the failure with
        // the quoted input, and the null return follows only if that call returns.
        SharedLambda.illegalArgument(StringConcat.wrapped('"', "No subtype found for: \"", value));
        return null;
    }

    /**
     * Combines the system-bar and display-cutout insets of the insets holder current for this
     * composition into one InsetsUnion covering both.
     */
    public static final InsetsUnion safeInsets(Composer composer) {
        WeakHashMap viewMap = InsetsHolderRegistry.viewMap;
        AndroidInsets systemBars = RuntimeKt.currentInsetsHolder(composer).systemBars;
        AndroidInsets displayCutout = RuntimeKt.currentInsetsHolder(composer).displayCutout;
        return new InsetsUnion(systemBars, displayCutout);
    }

    /**
     * Maps a single-bit type flag to its bit position: 1 gives 0, 2 gives 1, and so on up to 512,
     * which gives 9; for example 64 gives 6. Any other value, including 0 or combinations such as
     * 3, goes to requireFailed with the offending type in the message, and 0 is returned if that
     * call comes back.
     */
    public static int typeIndexOf(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type == 512) {
                                                return 9;
                                            }
                                            SharedLambda.requireFailed(StringConcat.withInt(type,
                                                    "type needs to be >= FIRST and <= LAST, type="));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Reports whether app-level tracing is on. API 29 and later ask TraceApi29 directly; earlier
     * releases reach Trace.isTagEnabled and TRACE_TAG_APP by reflection, looked up once and cached
     * in the static fields. Failures of the lookup itself are logged at verbose level and reported
     * as disabled, while exceptions raised inside isTagEnabled are unwrapped and rethrown.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            Method method = StreamUiKt.isTagEnabledMethod;
            if (method == null) {
                // The tag is stored before the method is cached, so a later call on the same
                // thread that finds the cached method also finds its argument.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                method = Trace.class.getMethod("isTagEnabled", parameterTypes);
                StreamUiKt.isTagEnabledMethod = method;
            }
            return (Boolean) method.invoke(null, traceTagApp);
        } catch (Exception e) {
            // InvocationTargetException wraps a failure raised inside isTagEnabled; its cause is
            // rethrown instead of being treated as tracing being off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                // Non-runtime causes go through Exceptions.rethrow; the false return is reached
                // only if that call returns normally.
                Exceptions.rethrow(cause);
                return false;
            }
            // Any other exception, such as a missing field or method, is logged with its stack
            // trace and counts as tracing disabled; the lookup is retried on the next call since
            // nothing was cached.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Copies the varargs into a new ArrayList sized with room to grow: capacity is 5 + n + n/10,
     * computed in long and clamped by saturatedCast, so 20 elements give 27 slots and an empty
     * call gives 5.
     */
    public static ArrayList newArrayList(Object... elements) {
        int length = elements.length;
        MaterialComponents.checkNonnegative(length, "arraySize");
        int capacity = ResourceKt.saturatedCast(length + 5L + length / 10);
        ArrayList list = new ArrayList<>(capacity);
        Collections.addAll(list, elements);
        return list;
    }

    /**
     * Loads drawable resource id as a Painter. The resolved TypedValue is cached per id in the
     * shared ResourceIdCache; a value whose string ends in .xml is treated as a vector and parsed
     * once per theme and id into a weakly held ImageVectorCache entry, while anything else is
     * decoded as a bitmap and remembered in the composition until the path, id or theme changes.
     * The two branches open replace groups with different keys, so their remembered slots never
     * mix when a resource switches kind.
     */
    public static final Painter painterResource(Composer composer, int id) {
        try {
            CompositionLocal localContext = LocalsKt.LOCAL_CONTEXT;
            ComposerImpl impl = (ComposerImpl) composer;
            Context context = (Context) impl.consume(localContext);
            Resources resources = (Resources) impl.consume(LocalsKt.LOCAL_RESOURCES);
            ResourceIdCache idCache = (ResourceIdCache) impl.consume(LocalsKt.LOCAL_RESOURCE_ID_CACHE);
            TypedValue value;
            // The cache object comes from a composition local and can be shared, so lookup and
            // insert happen under its monitor; the resource lookup inside the lock runs only on a
            // miss.
            synchronized (idCache) {
                value = (TypedValue) idCache.map.get(id);
                if (value == null) {
                    value = new TypedValue();
                    // resolveRefs true follows resource references, so value.string holds the
                    // final file path that decides between vector and bitmap below.
                    resources.getValue(id, value, true);
                    IntObjectMap map = idCache.map;
                    // findInsertIndex returns the slot for id, and key and value are written
                    // straight into the parallel keys and values arrays of the map.
                    int index = map.findInsertIndex(id);
                    Object[] values = map.values;
                    Object previous = values[index];
                    map.keys[index] = id;
                    values[index] = value;
                }
            }
            CharSequence string = value.string;
            // A path ending in .xml selects the vector branch; every other path, including a null
            // string, falls through to bitmap decoding.
            if (string != null && CharSequenceKt.endsWith(string, ".xml")) {
                impl.startReplaceGroup(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                ImageVectorCache vectorCache = (ImageVectorCache) impl.consume(LocalsKt.LOCAL_IMAGE_VECTOR_CACHE);
                // The cache key pairs the theme with id because loadVector resolves the vector
                // against that theme; the same id under another theme is loaded separately.
                ImageVectorKey key = new ImageVectorKey(theme, id);
                Reference reference = (WeakReference) vectorCache.map.get(key);
                ImageVectorEntry entry;
                // Entries are held weakly, so an entry that has been collected reads as null and
                // is reloaded exactly like a miss.
                if (reference != null) {
                    entry = (ImageVectorEntry) reference.get();
                } else {
                    entry = null;
                }
                if (entry == null) {
                    XmlResourceParser xml = resources.getXml(id);
                    int next;
                    // Advances parser events until the first START_TAG (2) or END_DOCUMENT (1);
                    // the loop body is empty because all work happens in the update clause.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    // Reaching END_DOCUMENT first means the file has no root element, which is
                    // reported as an XmlPullParserException.
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a root vector element is accepted; any other XML root fails through
                    // requireFailed with the message listing the supported kinds.
                    if (!CoreKt.areEqual(xml.getName(), "vector")) {
                        SharedLambda.requireFailed(
                                "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    entry = VectorResources.loadVector(theme, resources, xml, changingConfigurations);
                    // Only a WeakReference goes into the cache, so the cache alone does not keep
                    // the parsed entry alive.
                    vectorCache.map.put(key, new WeakReference<>(entry));
                }
                // end(false) after the painter closes the replace group opened for the vector
                // branch; every return path of the try block closes the group it opened.
                VectorPainter painter = ImagesKt.rememberVectorPainter(entry.imageVector, impl);
                impl.end(false);
                return painter;
            }
            impl.startReplaceGroup(-1771643000);
            Resources.Theme theme = context.getTheme();
            // Non-short-circuit | makes every changed call run, so each keeps its stored
            // comparison value current even when an earlier one already reported a change.
            boolean idChanged = impl.changed(string) | impl.changedInt(id);
            boolean invalid = impl.changed(theme) | idChanged;
            Object remembered = impl.rememberedValue();
            // Decoding happens only on first composition or when the path, id or theme changed;
            // otherwise the remembered ImageBitmapImpl is reused unchanged.
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                try {
                    Drawable drawable = resources.getDrawable(id, null);
                    drawable.getClass();
                    // The cast assumes a BitmapDrawable; a drawable of another type, or a failure
                    // of getDrawable itself, surfaces as a ResourceLoadException that names the
                    // resource path.
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    remembered = new ImageBitmapImpl(bitmap);
                } catch (Exception e) {
                    String message = "Error attempting to load resource: " + string;
                    throw new ResourceLoadException(message, e);
                }
                impl.updateRememberedValue(remembered);
            }
            ImageBitmapImpl image = (ImageBitmapImpl) remembered;
            // Masking the height with 0xffffffffL keeps sign extension from reaching the width
            // half; width 100 and height 50 pack to (100L << 32) | 50.
            int width = image.bitmap.getWidth();
            // Packs width into the high and height into the low 32 bits.
            long size = image.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
            BitmapPainter painter = (BitmapPainter) ComposeCalls.call(BitmapPainterKt.class, "BitmapPainter-QZhYCtY", image, 0L, size, 1);
            impl.end(false);
            return painter;
        } catch (Throwable thrown) {
            // Checked exceptions such as XmlPullParserException from the parser leave through
            // sneakyThrow without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collects the nearest focus targets below node, sorts them with FocusComparator and tries
     * them from last to first, descending into each eligible one with backwardFocusSearch. Returns
     * true as soon as one search succeeds, and false when none does or there are no targets at
     * all.
     */
    public static final boolean pickChildForBackwardSearch(FocusTargetNode node, FocusSearchCallback onFound) {
        // Starts with 16 slots; the 17th target grows it to max(17, 32) = 32 slots, and each later
        // overflow doubles it again.
        Object[] focusables = new FocusTargetNode[16];
        if (!node.getNode().isAttached()) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        // Depth-first work stack, seeded with the node after node in its own modifier chain, or
        // with node's child layout nodes when node ends its chain.
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        ModifierNode firstChild = node.getNode().getChild$ui();
        if (firstChild == null) {
            NodeKt.addLayoutNodeChildren(stack, node.getNode());
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            // A branch whose aggregate kind set lacks bit 0x400 has no focus target along its
            // chain, so only its child layout nodes are pushed and the chain is not walked.
            if ((current.getAggregateChildKindSet$ui() & 0x400) == 0) {
                NodeKt.addLayoutNodeChildren(stack, current);
                continue;
            }
            // Walks the chain to the first node whose own kind set has the bit, expands it and
            // then breaks, so targets nested below the first one found on a branch are never
            // collected; only the nearest layer of targets competes.
            for (; current != null; current = current.getChild$ui()) {
                if ((current.getKindSet$ui() & 0x400) != 0) {
                    NodeVector branches = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) current;
                            int newCount = count + 1;
                            if (focusables.length < newCount) {
                                int length = focusables.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(focusables, 0, grown, 0, length);
                                focusables = grown;
                            }
                            focusables[count] = target;
                            count = newCount;
                        } else if ((current.getKindSet$ui() & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui()) {
                                if ((delegate.getKindSet$ui() & 0x400) != 0) {
                                    if (++delegateCount == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        current = NodeKt.pop(branches);
                    }
                    break;
                }
            }
        }
        // Only the first count slots are sorted; the tail of the grown array stays unused.
        Arrays.sort(focusables, 0, count, FocusComparator.INSTANCE);
        int index = count - 1;
        if (index < focusables.length) {
            for (; index >= 0; index--) {
                FocusTargetNode target = (FocusTargetNode) focusables[index];
                // isEligibleForFocusSearch filters each target before descent, and an ineligible
                // target is passed over together with everything beneath it.
                if (UiKt.isEligibleForFocusSearch(target) && backwardFocusSearch(target, onFound)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same collection as pickChildForBackwardSearch, but the sorted candidates are tried in
     * ascending FocusComparator order through forwardFocusSearch.
     */
    public static final boolean pickChildForForwardSearch(FocusTargetNode node, FocusSearchCallback onFound) {
        Object[] focusables = new FocusTargetNode[16];
        if (!node.getNode().isAttached()) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        ModifierNode firstChild = node.getNode().getChild$ui();
        if (firstChild == null) {
            NodeKt.addLayoutNodeChildren(stack, node.getNode());
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.getAggregateChildKindSet$ui() & 0x400) == 0) {
                NodeKt.addLayoutNodeChildren(stack, current);
                continue;
            }
            // Once the first node with the bit is expanded the walk breaks, so a found target's
            // subtree is left to forwardFocusSearch on that target.
            for (; current != null; current = current.getChild$ui()) {
                if ((current.getKindSet$ui() & 0x400) != 0) {
                    NodeVector branches = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) current;
                            int newCount = count + 1;
                            if (focusables.length < newCount) {
                                int length = focusables.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(focusables, 0, grown, 0, length);
                                focusables = grown;
                            }
                            focusables[count] = target;
                            count = newCount;
                        } else if ((current.getKindSet$ui() & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui()) {
                                if ((delegate.getKindSet$ui() & 0x400) != 0) {
                                    if (++delegateCount == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        current = NodeKt.pop(branches);
                    }
                    break;
                }
            }
        }
        Arrays.sort(focusables, 0, count, FocusComparator.INSTANCE);
        // The first eligible target whose forward search succeeds wins, and later siblings are not
        // visited.
        for (int index = 0; index < count; index++) {
            FocusTargetNode target = (FocusTargetNode) focusables[index];
            if (UiKt.isEligibleForFocusSearch(target) && forwardFocusSearch(target, onFound)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns a provider type into a display label, comparing case-insensitively: "XTREAM" gives
     * "Xtream", "m3u" gives "M3U", and any other value, for example "custom", is returned exactly
     * as passed, not lowercased.
     */
    public static final String providerTypeLabel(String type) {
        type.getClass();
        String lower = type.toLowerCase(Locale.ROOT);
        lower.getClass();
        if (lower.equals("xtream")) {
            return "Xtream";
        }
        return lower.equals("m3u") ? "M3U" : type;
    }

    /**
     * Returns a MutableValue remembered across recompositions and seeded once with initialValue,
     * and launches a StateProducerEffect that writes into it. The effect object occupies the next
     * remembered slot and is rebuilt only when producer is a different instance; the launch is
     * keyed on the constant UnitValue.INSTANCE.
     */
    public static final MutableValue produceState(Composer composer, SuspendBlock producer, Object initialValue) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            // The state is created only on the first composition; later calls with a different
            // initialValue leave the existing state untouched.
            remembered = RuntimeKt.mutableStateOf(initialValue);
            impl.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        // changedInstance compares by identity, so a freshly allocated producer with the same code
        // still counts as changed and rebuilds the effect.
        boolean producerChanged = impl.changedInstance(producer);
        Object effect = impl.rememberedValue();
        if (producerChanged || effect == empty) {
            effect = new StateProducerEffect(producer, state, null, (byte) 0);
            impl.updateRememberedValue(effect);
        }
        UiSingletons.launchedEffect(impl, (SuspendBlock) effect, UnitValue.INSTANCE);
        return state;
    }

    /**
     * Like produceState but the effect launch is keyed on key. The remembered state is not
     * recreated when key changes, so it keeps the last value written until the new run writes
     * again.
     */
    public static final MutableValue produceKeyedState(Number initialValue, Object key, SuspendBlock producer,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            remembered = RuntimeKt.mutableStateOf(initialValue);
            impl.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        boolean producerChanged = impl.changedInstance(producer);
        Object effect = impl.rememberedValue();
        if (producerChanged || effect == empty) {
            effect = new StateProducerEffect(producer, state, null, (byte) 1);
            impl.updateRememberedValue(effect);
        }
        UiSingletons.launchedEffect(impl, (SuspendBlock) effect, key);
        return state;
    }

    /**
     * Looks for the next sibling target after focusedChild inside node, which must be an active
     * parent. All nearest targets under node are collected and sorted, then walked in ascending
     * order for direction 1 or descending order for direction 2, trying only those after
     * focusedChild in the walk through forwardFocusSearch or backwardFocusSearch. For direction 2,
     * when no sibling accepts, node itself is offered to onFound if it can take focus and a focus
     * target is found among its ancestors.
     */
    public static final boolean searchChildren(FocusTargetNode node, FocusTargetNode focusedChild, int direction,
            FocusSearchCallback onFound) {
        // Only valid while node's state is ActiveParent; any other state is reported through
        // illegalState and answered with false.
        if (node.getFocusState() == FocusState.ActiveParent) {
            Object[] focusables = new FocusTargetNode[16];
            if (!node.getNode().isAttached()) {
                NodeChecks.fail("visitChildren called on an unattached node");
            }
            NodeVector stack = new NodeVector(new ModifierNode[16]);
            ModifierNode firstChild = node.getNode().getChild$ui();
            if (firstChild == null) {
                NodeKt.addLayoutNodeChildren(stack, node.getNode());
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            ModifierNode found;
            while (true) {
                int size = stack.size;
                // found is reset on every pass so it is still null when the collection loop ends;
                // the ancestor walk below reuses it.
                found = null;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                if ((current.getAggregateChildKindSet$ui() & 0x400) == 0) {
                    NodeKt.addLayoutNodeChildren(stack, current);
                    continue;
                }
                for (; current != null; current = current.getChild$ui()) {
                    if ((current.getKindSet$ui() & 0x400) != 0) {
                        NodeVector branches = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) current;
                                int newCount = count + 1;
                                if (focusables.length < newCount) {
                                    int length = focusables.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(focusables, 0, grown, 0, length);
                                    focusables = grown;
                                }
                                focusables[count] = target;
                                count = newCount;
                            } else if ((current.getKindSet$ui() & 0x400) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int delegateCount = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui()) {
                                    if ((delegate.getKindSet$ui() & 0x400) != 0) {
                                        if (++delegateCount == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            current = NodeKt.pop(branches);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(focusables, 0, count, FocusComparator.INSTANCE);
            // Any direction other than 1 or 2 is refused as not one-dimensional.
            if (direction != 1) {
                if (direction != 2) {
                    SharedLambda.illegalState("This function should only be used for 1-D focus search");
                    return false;
                }
                // Walks indices count - 1 down to 0. passedFocused is checked before the equality
                // test at the same index, so with sorted [A, B, C] and focusedChild C the
                // candidates are B then A; if focusedChild is absent nothing is tried. With count
                // 0 the range is empty and the loop is skipped.
                IndexRange range = Ranges.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusTargetNode target = (FocusTargetNode) focusables[last];
                            if (UiKt.isEligibleForFocusSearch(target) && backwardFocusSearch(target, onFound)) {
                                return true;
                            }
                        }
                        if (CoreKt.areEqual(focusables[last], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                // Mirror of the backward walk over indices 0 up to count - 1: with sorted [A, B,
                // C] and focusedChild A, B is tried and then C.
                IndexRange range = Ranges.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusTargetNode target = (FocusTargetNode) focusables[first];
                            if (UiKt.isEligibleForFocusSearch(target) && forwardFocusSearch(target, onFound)) {
                                return true;
                            }
                        }
                        if (CoreKt.areEqual(focusables[first], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            // Backward search falls back to node itself, but only if node's properties allow focus
            // and the ancestor walk below finds a focus target.
            if (direction != 1 && node.fetchFocusProperties().canFocus) {
                if (!node.getNode().isAttached()) {
                    NodeChecks.fail("visitAncestors called on an unattached node");
                }
                // Ancestor walk: first the nodes before node in its own chain, then each parent
                // layout node's chain from its tail towards its head, stopping at the first
                // FocusTargetNode or delegate that is one.
                ModifierNode ancestor = node.getNode().getParent$ui();
                LayoutNode layoutNode = NodeKt.requireLayoutNode(node);
                search: while (layoutNode != null) {
                    // A layout node whose head aggregate lacks bit 0x400 has no focus target in
                    // its chain, so its nodes are not visited before moving to the parent.
                    if ((((ModifierNode) layoutNode.nodes.head).getAggregateChildKindSet$ui() & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.getParent$ui()) {
                            if ((ancestor.getKindSet$ui() & 0x400) != 0) {
                                ModifierNode current = ancestor;
                                NodeVector branches = null;
                                while (current != null) {
                                    if (current instanceof FocusTargetNode) {
                                        found = current;
                                        break search;
                                    }
                                    if ((current.getKindSet$ui() & 0x400) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int delegateCount = 0;
                                        for (; delegate != null; delegate = delegate.getChild$ui()) {
                                            if ((delegate.getKindSet$ui() & 0x400) != 0) {
                                                if (++delegateCount == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        branches.add(current);
                                                        current = null;
                                                    }
                                                    branches.add(delegate);
                                                }
                                            }
                                        }
                                        if (delegateCount == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeKt.pop(branches);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.parent();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                            ancestor = (TailNode) chain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                // No enclosing focus target means node is not offered and the search reports
                // false; otherwise onFound decides for node.
                if (found == null) {
                    return false;
                }
                return (Boolean) onFound.invoke(node);
            }
            return false;
        }
        SharedLambda.illegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Counts the parsed server URLs of playlist: more than one gives "N server URLs" (3 gives "3
     * server URLs"), exactly one gives "1 server URL", and none gives null so callers can omit the
     * line.
     */
    public static final String serverUrlSummary(Playlist playlist) {
        UrlSplitter splitter = ServerUrls.SPLITTER;
        int size = ServerUrls.parse(playlist.serverUrls).size();
        if (size > 1) {
            return size + " server URLs";
        }
        if (size == 1) {
            return "1 server URL";
        }
        return null;
    }

    /**
     * Parses text as an unsigned 32-bit decimal, returning null for an empty string, a sign other
     * than a leading '+', a non-digit or a value above 4294967295. Character.digit accepts any
     * Unicode decimal digit, not only ASCII. Overflow is caught in two stages: a cheap comparison
     * against a limit before each multiply, and a wraparound test after adding the digit.
     */
    public static final UIntValue toUIntOrNull(String text) {
        Radix.check(10);
        int length = text.length();
        if (length != 0) {
            int value = 0;
            char first = text.charAt(0);
            int index;
            // Any first character below '0' must be a '+' followed by at least one more character:
            // "+7" gives 7, while "+" and "-5" give null.
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // When value first exceeds the starting limit, the limit is tightened to
                // 4294967295 / 10 = 429496729; a value above that would overflow when multiplied
                // by 10, and a second excess after tightening returns null at once.
                if (Integer.compareUnsigned(value, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(value, limit) > 0) {
                        return null;
                    }
                }
                // Unsigned wraparound check on the added digit: for "4294967296" the last step
                // computes 4294967290 + 6, which wraps to 0, compares below scaled, and gives
                // null, while "4294967295" gives the maximum.
                int scaled = value * 10;
                value = digit + scaled;
                if (Integer.compareUnsigned(value, scaled) < 0) {
                    return null;
                }
            }
            return new UIntValue(value);
        }
        return null;
    }

    /**
     * Same scheme as toUIntOrNull for unsigned 64-bit values, returning null for empty input, a
     * bad sign, a non-digit or a value above 18446744073709551615, and throwing
     * NullPointerException for null text.
     */
    public static final ULongValue toULongOrNull(String text) {
        text.getClass();
        Radix.check(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long value = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Once exceeded, the limit is tightened to the unsigned maximum divided by 10,
                // 1844674407370955161; exceeding that again means value * 10 would overflow.
                if (Long.compareUnsigned(value, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(value, limit) > 0) {
                        return null;
                    }
                }
                long scaled = value * 10L;
                // digit is never negative here, so the mask only widens it to long; a sum that
                // compares below scaled has wrapped past the maximum and returns null.
                value = (digit & 0xffffffffL) + scaled;
                if (Long.compareUnsigned(value, scaled) < 0) {
                    return null;
                }
            }
            return new ULongValue(value);
        }
        return null;
    }

    /**
     * Wraps list so that its elements are seen through function; lists implementing RandomAccess
     * get a wrapper of the random-access kind, all others a sequential one.
     */
    public static AbstractList transform(List list, Transform function) {
        if (list instanceof RandomAccess) {
            return new TransformedRandomAccessList(list, function);
        }
        return new TransformedSequentialList(list, function);
    }

    /**
     * A null Boolean writes nothing, so the field is simply absent. Otherwise a one-int header
     * packs id with size 4, followed by the int 1 or 0.
     */
    public static void writeBoolean(Parcel parcel, int id, Boolean value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /**
     * Every object writer below has this shape: skip on null, open a header with a length
     * placeholder, write the payload, then patch the placeholder with the payload's byte length.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    /**
     * The payload is whatever Parcel.writeByteArray emits for the array; the patched header length
     * covers all of it, so a reader can skip the field without decoding it.
     */
    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    /**
     * Stores a strong binder reference inside a length-prefixed field; a null binder leaves the
     * field out entirely.
     */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    /**
     * An empty array still writes a header and Parcel's own array encoding; only null skips the
     * field.
     */
    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeIntArray(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeLongArray(Parcel parcel, int id, long[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeLongArray(values);
        finishObjectHeader(parcel, start);
    }

    /**
     * flags are passed straight to writeToParcel, and the header length covers whatever bytes the
     * Parcelable writes.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /**
     * A null string writes nothing; an empty string still produces a header and its encoded form.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Shows a storage summary: a row with the storage title and StorageText.summary, then an
     * optional detail line from StorageText.detail. The detail is accent-coloured while
     * storage.inProgress and secondary otherwise. Throws NullPointerException for a null storage
     * before any composition work.
     */
    public static final void channelStorage(StorageInfo storage, Composer composer, int changed) {
        storage.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-534120704);
        int dirty;
        // Bits 1-2 of changed are storage's slot; only when the caller left them 0 is storage
        // compared here, with bit 8 choosing changedInstance over changed. The slot then holds 4
        // for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? impl.changed(storage) : impl.changedInstance(storage)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 holds when storage changed or bit 0 is set; with only 2 present the
        // body is skipped and skipToGroupEnd runs instead.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = CommonUi.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), "ChannelStorage");
            ColumnPolicy columnPolicy = ColumnPolicies.column(
                    new SpacedArrangement(4.0F, true, new SharedLambda((byte) 11)), Alignments.START, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            Modifier materialized = ModifierKt.materialize(impl, columnModifier);
            UiNode.COMPANION.getClass();
            // Each layout node in this file is emitted with the same sequence: startReusableNode,
            // createNode when inserting or useNode when reusing, the measure policy, locals, key
            // hash and modifier setters, and a closing end(true) once its children are done.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            NodeBinder setLocals = NodeSetters.SET_LOCALS;
            Updater.set(impl, setLocals, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, hash);
            Updater.applyKeyHash(impl);
            NodeBinder setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(impl, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(16.0F, true, new SharedLambda((byte) 11)),
                    Alignments.CENTER_VERTICALLY, impl, 54);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocals();
            Modifier rowMaterialized = ModifierKt.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            Updater.set(impl, setLocals, rowLocals);
            ComposeKt.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, rowMaterialized);
            String title = ResourceKt.stringResource(impl, R.string.playlist_facts_storage);
            CompositionLocal localTypography = Typography.LOCAL;
            TextStyle bodySmall = ((TypographyValues) impl.consume(localTypography)).bodySmall;
            long secondary = AppColors.TEXT_SECONDARY;
            Texts.text(title, new LayoutWeight(1.0F, true), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodySmall, impl, 0, 0, 65528);
            String summary = StorageText.summary(storage, impl);
            TextStyle summaryStyle = ((TypographyValues) impl.consume(localTypography)).bodySmall;
            FontWeight medium = FontWeight.MEDIUM;
            Texts.text(summary, null, AppColors.TEXT_PRIMARY, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, impl, 196608, 0, 65498);
            // Closes the inner row node; the end(true) further down closes the column.
            impl.end(true);
            String detail = StorageText.detail(storage, impl);
            if (detail == null) {
                // Both branches open a replace group with distinct keys, so switching between
                // having and lacking a detail line replaces the group rather than reusing the
                // other branch's slots.
                impl.startReplaceGroup(-1808934639);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1808934638);
                TextStyle detailStyle = ((TypographyValues) impl.consume(localTypography)).bodySmall;
                Texts.text(detail, null, storage.inProgress ? AppColors.ACCENT : secondary, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, detailStyle, impl, 0, 0, 65530);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When a scope is returned, its block calls channelStorage again with the same storage and
        // the original changed mask.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(storage, changed, (byte) 12);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }

    /**
     * Shows the fixed "Clear all channels?" confirmation through CommonUi.confirmDialog, passing
     * both callbacks through unchanged.
     */
    public static final void clearChannelsConfirmDialog(Callback onDismiss, Callback onConfirm, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1918495712);
        // onDismiss fills bits 1-3 with 4 or 2 and onConfirm bits 4-6 with 32 or 16; both are
        // compared here regardless of what changed already says.
        int dirty = (impl.changedInstance(onDismiss) ? 4 : 2) | changed | (impl.changedInstance(onConfirm) ? 32 : 16);
        // 0x13 covers bit 0 and the low bit pair of both slots; 18 (2 + 16) means both callbacks
        // unchanged with bit 0 clear, the only case that skips.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting by 9 moves onDismiss's slot to bits 10-12 and onConfirm's to bits 13-15,
            // the slots confirmDialog uses for its fourth and fifth arguments; the constant
            // supplies the slots for the literal strings and tag.
            int shifted = dirty << 9;
            CommonUi.confirmDialog("Clear all channels?",
                    "This removes all channels for this playlist on this device. Refresh channels to load them again.",
                    "Clear", onDismiss, onConfirm, "ClearChannelsConfirmDialog", impl,
                    shifted & 0x1c00 | 0x30186 | shifted & 0xe000);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogCallbacksRestart(onDismiss, onConfirm, changed, (byte) 5);
        }
    }

    /**
     * Writes the element count, then for each element either 0 for null or a payload preceded by
     * its byte length. The 1 written before each payload is only a placeholder that gets
     * overwritten with that length once writeToParcel finishes.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // sizePosition remembers where the placeholder goes, so the loop can come back and
                // store dataEnd - dataStart, for example 24 when writeToParcel emitted six ints.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                // Returning to dataEnd puts the next element, or the closing header patch, right
                // after this payload.
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Draws a label above a value in a start-aligned column; the label uses the label text style
     * in secondary colour, the value uses the title style in medium weight and valueColor. Bit 8
     * of defaults means valueColor was not supplied and TEXT_PRIMARY is used instead.
     */
    public static final void labeledValue(String label, String value, Modifier modifier, long valueColor,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1004135926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 8 of defaults marks valueColor as defaulted, its slot is set to same
            // without comparing, since the passed value is replaced anyway.
            dirty |= (defaults & 8) == 0 && impl.changedLong(valueColor) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bit pair of all four slots; 1170 (2 + 16 + 128 + 1024) is
        // all four unchanged, the only skip case.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults block can be skipped and the
            // passed values stand as they are.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // A defaulted colour becomes TEXT_PRIMARY and its slot bits (0x1c00, bits 10-12)
                // are cleared because the caller's slot no longer describes the value in use.
                valueColor = AppColors.TEXT_PRIMARY;
                dirty &= ~0x1c00;
            }
            impl.endDefaults();
            ColumnPolicy columnPolicy = ColumnPolicies.column(
                    new SpacedArrangement(4.0F, true, new SharedLambda((byte) 11)), Alignments.START, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            Modifier materialized = ModifierKt.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(impl, NodeSetters.SET_LOCALS, locals);
            Integer hash = keyHash;
            Updater.set(impl, NodeSetters.SET_KEY_HASH, hash);
            Updater.applyKeyHash(impl);
            Updater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            CompositionLocal localTypography = Typography.LOCAL;
            TextStyle labelStyle = ((TypographyValues) impl.consume(localTypography)).label;
            // dirty & 0xe forwards label's slot unchanged as Text's first slot.
            Texts.text(label, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, impl, dirty & 0xe, 0, 65530);
            TextStyle valueStyle = ((TypographyValues) impl.consume(localTypography)).title;
            FontWeight medium = FontWeight.MEDIUM;
            // dirty >> 3 moves value's slot (bits 4-6) into slot 0 and valueColor's slot (bits
            // 10-12) into bits 7-9, Text's slot for its third argument, the colour.
            int shifted = dirty >> 3;
            Texts.text(value, null, valueColor, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, impl,
                    shifted & 0xe | 0x30000 | shifted & 0x380, 0, 65498);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the colour actually in use and the original masks, so a
            // restart keeps the resolved default.
            scope.block = new LabeledValueRestart(label, value, modifier, valueColor, changed, defaults);
        }
    }

    /**
     * Same layout as writeTypedArray, but elements come from list.get and flags are always 0; an
     * element that is not a Parcelable makes the cast throw ClassCastException.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Full-width outlined button tagged "FreeUpSpaceButton" with a label built by FreeUpSpaceLabel
     * from storage and freeing. Null storage or onClick throw NullPointerException before
     * composition work.
     */
    public static final void freeUpSpaceButton(StorageInfo storage, boolean freeing, Callback onClick,
            Composer composer, int changed) {
        storage.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(859698225);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? impl.changed(storage) : impl.changedInstance(storage)) ? 4 : 2)
                    | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= impl.changedBoolean(freeing) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (impl.changedInstance(onClick) ? 256 : 128) : dirtyBase;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Disabled while freeing is true or storage reports work in progress; with both false
            // the button accepts clicks.
            boolean enabled = !freeing && !storage.inProgress;
            Modifier modifier = CommonUi.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    "FreeUpSpaceButton");
            PaddingValues padding = ButtonStyles.CONTENT_PADDING;
            MaterialComponents.outlinedButton(onClick, modifier, enabled, null,
                    ButtonStyles.outlinedColors(0L, AppColors.TEXT_PRIMARY, 0L, impl, 13),
                    UiKt.borderStroke(1.0F, AppColors.OUTLINE), null,
                    ComposableLambdas.remember(-1867143005, new FreeUpSpaceLabel(storage, freeing, (byte) 0), impl),
                    impl, dirty >> 6 & 0xe | 0x30000000, 424);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FreeUpButtonRestart(storage, freeing, onClick, changed);
        }
    }

    // Murmur3 style mixing of an int hash.
    public static int smear(int hashCode) {
        // Products are taken in long and cast back to int, which matches 32-bit wrapping
        // multiplication; smear(0) is 0, and distinct inputs stay distinct because both
        // multipliers are odd and rotation is a bijection.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Alert dialog tagged "FreeUpSpaceConfirmDialog" with fixed title and text from UiSingletons;
     * the confirm button calls onConfirm, the dismiss button and outside dismissal call onDismiss.
     */
    public static final void freeUpSpaceConfirmDialog(Callback onDismiss, Callback onConfirm, Composer composer,
            int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1246938532);
        // Only onDismiss honours a slot already set in changed; onConfirm is compared every time.
        int dirty = ((changed & 6) == 0 ? changed | (impl.changedInstance(onDismiss) ? 4 : 2) : changed)
                | (impl.changedInstance(onConfirm) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = CommonUi.testTag(ModifierCompanion.INSTANCE, "FreeUpSpaceConfirmDialog");
            // Both buttons are composable lambdas remembered under fixed keys, so the same lambda
            // objects persist across recompositions while their captured callback is updated.
            MaterialComponents.alertDialog(onDismiss,
                    ComposableLambdas.remember(106868388, new DialogButtonContent(onConfirm, (byte) 10), impl),
                    modifier,
                    ComposableLambdas.remember(-1681001434, new DialogButtonContent(onDismiss, (byte) 11), impl),
                    null, UiSingletons.FREE_UP_TITLE, UiSingletons.FREE_UP_TEXT, null, 0L, 0L, 0L, 0L, null, impl,
                    dirty & 0xe | 0x1b0c30, 16272);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestart(onDismiss, onConfirm, changed, (byte) 5);
        }
    }

    /**
     * Opens a variable-length field: the id is ORed with 0xffff0000, so id 5 becomes 0xffff0005,
     * and a length placeholder of 0 follows. Returns the position just after that placeholder,
     * which finishObjectHeader needs to patch it.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Renders a clickable, test-tagged event card for dto, sized to width and height, whose
     * content shows the event with its parsed start time and a live flag. Defaults are resolved
     * from bits of defaults: 0x40 requestFocus false, 0x80 and 0x100 remembered no-op focus
     * callbacks, 0x200 and 0x400 text styles, 0x1000 logo fit, 0x2000 card style and 0x4000
     * tvStyle false. tvStyle turns on the focus requester, the 1.08 focus scale, the focus border
     * and the glow, and on non-TV devices an extra clickable modifier is added. Two effects
     * request focus when asked and report focus changes through onFocused.
     */
    public static final void eventCard(EventDto dto, long highlightColor, EventHandler onClick, float width,
            float height, Modifier modifier, boolean requestFocus, Callback onFocusRequested, Callback onFocused,
            TextStyle titleStyle, TextStyle captionStyle, long secondaryColor, LogoFit logoFit, CardStyle cardStyle,
            boolean tvStyle, Composer composer, int changed, int changed1, int defaults) {
        CardStyles cardStyles = CardStyles.INSTANCE;
        dto.getClass();
        String startTime = dto.startTime;
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-523453618);
        int dirtyBase;
        // Parameter slots follow the usual scheme: bits 1 + 3i to 3 + 3i for parameter i, 4 or 2
        // in the low pair meaning changed or same; dto takes bits 1-3, highlightColor 4-6, onClick
        // 7-9, width 10-12 and height 13-15.
        if ((changed & 6) == 0) {
            dirtyBase = (impl.changedInstance(dto) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= impl.changedLong(highlightColor) ? 32 : 16;
        }
        int logoFitBits = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= impl.changedInstance(onClick) ? 256 : 128;
        }
        int cardStyleBits = 2048;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= impl.changedFloat(width) ? 2048 : 1024;
        }
        int tvStyleBits = 16384;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= impl.changedFloat(height) ? 16384 : 8192;
        }
        // 0x30000 pre-marks modifier's slot (bits 16-18) as static, since modifier is never
        // compared here.
        int dirty = dirtyBase | 0x30000;
        int defaultRequestFocus = defaults & 0x40;
        if (defaultRequestFocus != 0) {
            // A defaulted requestFocus also gets its slot (0x180000) marked without comparison.
            dirty = dirtyBase | 0x1b0000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= impl.changedBoolean(requestFocus) ? 1048576 : 524288;
        }
        int defaultOnFocusRequested = defaults & 0x80;
        Callback focusRequestedCallback;
        if (defaultOnFocusRequested != 0) {
            dirty |= 0xc00000;
            focusRequestedCallback = onFocusRequested;
        } else {
            focusRequestedCallback = onFocusRequested;
            if ((changed & 0xc00000) == 0) {
                dirty |= impl.changedInstance(onFocusRequested) ? 8388608 : 4194304;
            }
        }
        int defaultOnFocused = defaults & 0x100;
        if (defaultOnFocused != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedInstance(onFocused) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // titleStyle is compared only when not defaulted; a defaulted style is recorded as
            // same.
            dirty |= (defaults & 0x200) == 0 && impl.changed(titleStyle) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | ((defaults & 0x400) == 0 && impl.changed(captionStyle) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= impl.changedLong(secondaryColor) ? 32 : 16;
        }
        LogoFit fit;
        if ((changed1 & 0x180) == 0) {
            if ((defaults & 0x1000) == 0) {
                fit = logoFit;
                if (impl.changed(logoFit)) {
                    logoFitBits = 256;
                }
            } else {
                fit = logoFit;
            }
            dirty1Base |= logoFitBits;
        } else {
            fit = logoFit;
        }
        int dirty1 = (changed1 & 0xc00) == 0
                ? dirty1Base | ((defaults & 0x2000) != 0 || !impl.changed(cardStyle) ? 1024 : cardStyleBits)
                : dirty1Base;
        int defaultTvStyle = defaults & 0x4000;
        if (defaultTvStyle != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !impl.changedBoolean(tvStyle) ? 8192 : tvStyleBits;
        }
        CardStyle style;
        TextStyle title;
        Callback focusedCallback;
        Modifier cardModifier;
        TextStyle caption;
        // Runs when any slot of either mask differs from its all-unchanged pattern or bit 0 is
        // set; dirty1 is ORed with 0x30000 so its last slot, never compared, counts as unchanged.
        if (impl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || ((dirty1 | 0x30000) & 0x12493) != 74898)) {
            impl.startDefaults();
            Modifier base = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // When the defaults block can be skipped the caller's values are kept, and a defaulted
            // titleStyle slot is cleared with 0x8fffffff.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                cardModifier = modifier;
                title = titleStyle;
                caption = captionStyle;
                style = cardStyle;
                focusedCallback = onFocused;
            } else {
                requestFocus = defaultRequestFocus != 0 ? false : requestFocus;
                if (defaultOnFocusRequested != 0) {
                    // Default callbacks are remembered, so recompositions keep one no-op instance
                    // rather than allocating a new one each time.
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpCallback((byte) 13);
                        impl.updateRememberedValue(remembered);
                    }
                    focusRequestedCallback = (Callback) remembered;
                }
                if (defaultOnFocused != 0) {
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpCallback((byte) 14);
                        impl.updateRememberedValue(remembered);
                    }
                    focusedCallback = (Callback) remembered;
                } else {
                    focusedCallback = onFocused;
                }
                if ((defaults & 0x200) != 0) {
                    title = AppTextStyles.TITLE;
                    dirty &= 0x8fffffff;
                } else {
                    title = titleStyle;
                }
                caption = (defaults & 0x400) != 0 ? AppTextStyles.CAPTION : captionStyle;
                fit = (defaults & 0x1000) != 0 ? LogoFit.DEFAULT : fit;
                style = (defaults & 0x2000) != 0 ? CardStyle.DEFAULT : cardStyle;
                tvStyle = defaultTvStyle != 0 ? false : tvStyle;
                // In this branch the card is built on the plain ModifierCompanion instance.
                cardModifier = base;
            }
            impl.endDefaults();
            // Parsing runs only when startTime changes; isLive is recomputed on every composition
            // from the cached Date.
            boolean dateChanged = impl.changed(startTime);
            Object rememberedDate = impl.rememberedValue();
            if (dateChanged || rememberedDate == empty) {
                SimpleDateFormat format = DateFormats.DISPLAY_FORMAT;
                rememberedDate = DateFormats.parse(startTime);
                impl.updateRememberedValue(rememberedDate);
            }
            Date date = (Date) rememberedDate;
            SimpleDateFormat format = DateFormats.DISPLAY_FORMAT;
            boolean live = DateFormats.isLive(date);
            Object rememberedRequester = impl.rememberedValue();
            // Focus requester and interaction source are created on the first composition and read
            // back from their slots afterwards.
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty
                    ? ComposeKt.rememberNewFocusRequester(impl)
                    : rememberedRequester);
            Object rememberedSource = impl.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? LocalsHelper.rememberNewInteractionSource(impl)
                    : rememberedSource);
            // focused tracks focus interactions reported to this first interaction source.
            MutableValue focused = InteractionKt.collectIsFocused(interactionSource, impl, 6);
            Object rememberedGlow = impl.rememberedValue();
            // Glow and border are built once from CardDefaults and are used only when tvStyle is
            // on.
            if (rememberedGlow == empty) {
                Object defaultGlow = Glow.NONE;
                long glowColor = CardDefaults.GLOW_COLOR;
                float elevation = CardDefaults.GLOW_ELEVATION;
                rememberedGlow = new Glow(elevation, glowColor);
                impl.updateRememberedValue(rememberedGlow);
            }
            Glow glow = (Glow) rememberedGlow;
            Object rememberedBorder = impl.rememberedValue();
            if (rememberedBorder == empty) {
                Object defaultBorder = Border.NONE;
                BorderStroke stroke = CardDefaults.FOCUS_BORDER;
                rememberedBorder = new Border(stroke, null, 6);
                impl.updateRememberedValue(rememberedBorder);
            }
            Border border = (Border) rememberedBorder;
            Boolean requestKey = requestFocus;
            // requestFocus's slot masked with 0x380000 reads 1048576 when it changed, and
            // onFocusRequested's slot masked with 0x1c00000 reads 8388608 when it changed; either
            // rebuilds the effect, which is launched keyed on requestFocus.
            int effectChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object requestEffect = impl.rememberedValue();
            if (effectChanged != 0 || requestEffect == empty) {
                requestEffect = new FocusRequestEffect(requestFocus, focusRequester, focusRequestedCallback, null,
                        (byte) 0);
                impl.updateRememberedValue(requestEffect);
            }
            UiSingletons.launchedEffect(impl, (SuspendBlock) requestEffect, requestKey);
            Boolean focusedValue = (Boolean) focused.getValue();
            focusedValue.getClass();
            // The focus-change effect is rebuilt when the focused state object changed or
            // onFocused's slot reads 67108864; it is launched keyed on the current focused
            // Boolean, so each focus change brings a new key.
            boolean focusChanged = impl.changed(focused) | (dirty & 0xe000000) == 67108864;
            Object focusEffect = impl.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusChangeEffect(focusedCallback, focused, null, (byte) 0);
                impl.updateRememberedValue(focusEffect);
            }
            UiSingletons.launchedEffect(impl, (SuspendBlock) focusEffect, focusedValue);
            // Touch styles replace interactionSource with a second remembered source before the
            // card is built, so the focused state collected above tracks only the first source.
            if (tvStyle) {
                impl.startReplaceGroup(-527696929);
                impl.end(false);
            } else {
                impl.startReplaceGroup(821287885);
                Object rememberedTouchSource = impl.rememberedValue();
                interactionSource = (InteractionSource) (rememberedTouchSource == empty
                        ? LocalsHelper.rememberNewInteractionSource(impl)
                        : rememberedTouchSource);
                impl.end(false);
            }
            // Test tag "Event_" plus dto.id, then width and height; the focus requester is chained
            // only in tvStyle, and base adds nothing on either side.
            Modifier sizedModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b
                    .t(CommonUi.testTag(cardModifier, "Event_" + dto.getId()), width), height)
                    .then(tvStyle ? MiscUi.focusRequester(base, focusRequester) : base).then(base);
            // TV devices add no extra clickable; elsewhere a remembered EventClickHandler, rebuilt
            // when onClick's slot reads 256 or dto changes, becomes a clickable modifier.
            if (DeviceKt.isTv(impl)) {
                impl.startReplaceGroup(-527675562);
            } else {
                impl.startReplaceGroup(-527674787);
                boolean handlerChanged = (dirty & 0x380) == 256 | impl.changedInstance(dto);
                Object clickHandler = impl.rememberedValue();
                if (handlerChanged || clickHandler == empty) {
                    clickHandler = new EventClickHandler(onClick, dto, (byte) 0);
                    impl.updateRememberedValue(clickHandler);
                }
                base = androidx.compose.foundation.b.d(base, false, null, null, (Callback) clickHandler, 15);
            }
            impl.end(false);
            Modifier fullModifier = sizedModifier.then(base);
            // Scale, border and glow differ by style: tvStyle passes 1.08, the remembered focus
            // border and the remembered glow, while other styles pass none of them with different
            // masks.
            CardScale scale = tvStyle ? CardStyles.scale(1.08F, 5) : CardStyles.scale(0.0F, 7);
            boolean unchanged;
            CardBorder cardBorder;
            if (tvStyle) {
                impl.startReplaceGroup(-527667727);
                cardBorder = CardStyles.border(null, border, impl, 5);
                unchanged = false;
            } else {
                unchanged = false;
                impl.startReplaceGroup(-527666026);
                cardBorder = CardStyles.border(null, null, impl, 7);
            }
            impl.end(false);
            CardGlow cardGlow = tvStyle ? CardStyles.glow(cardStyles, glow, 5) : CardStyles.glow(cardStyles, null, 7);
            // clickChanged is true when onClick's slot reads 256, meaning onClick changed;
            // together with a changed dto it rebuilds the card's click handler.
            boolean clickChanged = (dirty & 0x380) == 256 ? true : unchanged;
            boolean handlerChanged = impl.changedInstance(dto) | clickChanged;
            Object clickHandler = impl.rememberedValue();
            if (handlerChanged || clickHandler == empty) {
                clickHandler = new EventClickHandler(onClick, dto, (byte) 1);
                impl.updateRememberedValue(clickHandler);
            }
            CoreKt.card((Callback) clickHandler, fullModifier, null, null, null, scale, cardBorder, cardGlow,
                    interactionSource,
                    ComposableLambdas.remember(-970645352, new EventCardContent(dto, style, title, highlightColor,
                            date, live, fit, caption, secondaryColor, tvStyle), impl),
                    impl, 805306368, 28);
        } else {
            impl.skipToGroupEnd();
            cardModifier = modifier;
            focusedCallback = onFocused;
            caption = captionStyle;
            style = cardStyle;
            title = titleStyle;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the values resolved in this pass together with the original
            // changed, changed1 and defaults masks.
            scope.block = new EventCardRestart(dto, highlightColor, onClick, width, height, cardModifier, requestFocus,
                    focusRequestedCallback, focusedCallback, title, caption, secondaryColor, fit, style, tvStyle,
                    changed, changed1, defaults);
        }
    }

    /**
     * Patches the placeholder written by beginObjectHeader: seeks to start - 4, writes the payload
     * length end - start, then restores the position. For start 8 and end 20, the value 12 is
     * written at offset 4 and writing continues at 20.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Wraps SourceTileContent in a box built on modifier; the content lambda carries kind, index,
     * onClick, selected and content. Null kind throws NullPointerException.
     */
    public static final void sourceTile(SourceKind kind, Modifier modifier, Integer index, boolean selected,
            EventHandler onClick, ComposableContent content, Composer composer, int changed) {
        kind.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-516490310);
        // kind is compared by its ordinal, so two equal enum constants always match.
        int dirty = changed | (impl.changedInt(kind.ordinal()) ? 4 : 2) | (impl.changed(modifier) ? 32 : 16)
                | (impl.changed(index) ? 256 : 128) | (impl.changedBoolean(selected) ? 2048 : 1024)
                | (impl.changedInstance(onClick) ? 16384 : 8192);
        // 0x12493 checks bit 0 and the low bit pair of slots 0-4; 74898 is all five unchanged.
        // dirty >> 3 & 0xe below hands modifier's slot to box's first parameter.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Containers.box(modifier, null, ComposableLambdas.remember(731690512,
                    new SourceTileContent(kind, index, onClick, selected, content, (byte) 1), impl), impl,
                    dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SourceTileRestart(kind, modifier, index, selected, onClick, content, changed);
        }
    }

    /**
     * Single-int header for fixed-size fields: size in the upper 16 bits, id in the lower 16; id 3
     * with size 4 gives 0x00040003. id must fit in 16 bits, since higher id bits would merge with
     * the size.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Channels section of the playlist screen: heading, storage facts, then either a busy row with
     * a spinner and message, TV refresh and clear buttons, or a touch refresh button, followed on
     * touch devices by the free-up button and an outlined clear button, and finally any refresh
     * error. Two remembered flags drive the clear and free-up confirmations, and three effects
     * react to busy, freeing and playlist changes.
     */
    public static final void channelsSection(PlaylistState state, boolean otherRefreshing, boolean isTv,
            Callback onRefresh, Callback onClear, StorageInfo storage, Callback onRefreshPlaylist, Callback onFreeUp,
            Composer composer, int changed) {
        Playlist playlist = state.playlist;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-191260356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(otherRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(isTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // storage's slot uses bit 0x40000 of changed to choose changedInstance, mirroring the
            // bit-8 switch in channelStorage.
            dirty |= ((0x40000 & changed) == 0 ? impl.changed(storage) : impl.changedInstance(storage)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onRefreshPlaylist) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onFreeUp) ? 8388608 : 4194304;
        }
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean refreshing = state.refreshing;
            // The clear-dialog flag is recreated as false whenever the playlist id changes, so an
            // open confirmation does not carry over to another playlist; the free-up flag is
            // created only once.
            boolean idChanged = impl.changed(playlist.id);
            Object rememberedClear = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (idChanged || rememberedClear == empty) {
                rememberedClear = RuntimeKt.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedClear);
            }
            MutableValue showClearDialog = (MutableValue) rememberedClear;
            Object rememberedFreeUp = impl.rememberedValue();
            if (rememberedFreeUp == empty) {
                rememberedFreeUp = RuntimeKt.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedFreeUp);
            }
            MutableValue showFreeUpDialog = (MutableValue) rememberedFreeUp;
            boolean busy;
            // busy means this playlist or another one is refreshing; freeing additionally covers
            // storage.pending and gates the free-up button and its confirm action.
            if (!refreshing && !otherRefreshing) {
                busy = false;
            } else {
                busy = true;
            }
            boolean freeing;
            if (!busy && !storage.pending) {
                freeing = false;
            } else {
                freeing = true;
            }
            Boolean busyKey = busy;
            // The RefreshStateEffect is rebuilt when busy or the clear-dialog state object
            // changes, receives both dialog flags, and is launched keyed on busy.
            boolean busyChanged = impl.changedBoolean(busy) | impl.changed(showClearDialog);
            Object busyEffect = impl.rememberedValue();
            if (busyChanged || busyEffect == empty) {
                boolean busyCopy;
                busyEffect = new RefreshStateEffect(busyCopy = busy, showClearDialog, showFreeUpDialog, null,
                        (byte) 2);
                busy = busyCopy;
                impl.updateRememberedValue(busyEffect);
            }
            UiSingletons.launchedEffect(impl, (SuspendBlock) busyEffect, busyKey);
            Boolean freeingKey = freeing;
            boolean freeingChanged = impl.changedBoolean(freeing);
            Object freeingEffect = impl.rememberedValue();
            if (freeingChanged || freeingEffect == empty) {
                // The free-up effect sees freeing and the free-up flag and is launched keyed on
                // freeing.
                freeingEffect = new FreeUpStateEffect(freeing, showFreeUpDialog, null, (byte) 5);
                impl.updateRememberedValue(freeingEffect);
            }
            UiSingletons.launchedEffect(impl, (SuspendBlock) freeingEffect, freeingKey);
            String playlistId = playlist.id;
            Boolean refreshKey = busy;
            // Rebuilt when onRefreshPlaylist's slot (0x380000) reads 1048576, meaning changed;
            // launched keyed on the playlist id and busy.
            int refreshChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object refreshEffect = impl.rememberedValue();
            if (refreshChanged != 0 || refreshEffect == empty) {
                refreshEffect = new PlaylistRefreshEffect(onRefreshPlaylist, null, (byte) 1);
                impl.updateRememberedValue(refreshEffect);
            }
            UiSingletons.launchedEffectTwoKeys(playlistId, refreshKey, (SuspendBlock) refreshEffect, impl);
            // The free-up dialog can appear on any device; the clear confirmation below appears
            // only on TV, where the Clear button opens it instead of calling onClear.
            if ((Boolean) showFreeUpDialog.getValue()) {
                impl.startReplaceGroup(1585460661);
                Object dismissAction = impl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(showFreeUpDialog, (byte) 0);
                    impl.updateRememberedValue(dismissAction);
                }
                Callback onDismiss = (Callback) dismissAction;
                // The confirm action captures freeing, so it is rebuilt when freeing changes or
                // onFreeUp's slot (0x1c00000) reads 8388608.
                boolean confirmChanged = impl.changedBoolean(freeing) | (dirty & 0x1c00000) == 8388608;
                Object confirmAction = impl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(freeing, onFreeUp, showFreeUpDialog, (byte) 2);
                    impl.updateRememberedValue(confirmAction);
                }
                // 6 fills onDismiss's slot without comparison because its toggle is remembered
                // once and never replaced.
                freeUpSpaceConfirmDialog(onDismiss, (Callback) confirmAction, impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1585692262);
                impl.end(false);
            }
            if (isTv && (Boolean) showClearDialog.getValue()) {
                impl.startReplaceGroup(1585734577);
                boolean dialogChanged = impl.changed(showClearDialog);
                Object dismissAction = impl.rememberedValue();
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new StateToggle(showClearDialog, (byte) 1);
                    impl.updateRememberedValue(dismissAction);
                }
                Callback onDismiss = (Callback) dismissAction;
                // (dirty & 0xe000) == 16384 means onClear changed; the action is also rebuilt for
                // a new dialog state object or a change of busy.
                boolean confirmChanged = (dirty & 0xe000) == 16384
                        | (impl.changed(showClearDialog) | impl.changedBoolean(busy));
                Object confirmAction = impl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(busy, onClear, showClearDialog, (byte) 3);
                    impl.updateRememberedValue(confirmAction);
                }
                clearChannelsConfirmDialog(onDismiss, (Callback) confirmAction, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1585970022);
                impl.end(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(
                    new SpacedArrangement(12.0F, true, new SharedLambda((byte) 11)), Alignments.START, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            Modifier materialized = ModifierKt.materialize(impl, columnModifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            NodeBinder setLocals = NodeSetters.SET_LOCALS;
            Updater.set(impl, setLocals, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, hash);
            Updater.applyKeyHash(impl);
            NodeBinder setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(impl, setModifier, materialized);
            CompositionLocal localTypography = Typography.LOCAL;
            TextStyle sectionStyle = ((TypographyValues) impl.consume(localTypography)).titleSmall;
            Texts.text("Channels", null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    sectionStyle, impl, 6, 0, 65530);
            // storage's slot (bits 16-18) shifted right by 15 lands in slot 0 of channelStorage,
            // and 8 is the bit there that makes channelStorage use changedInstance.
            int storageBits = dirty >> 15 & 0xe;
            channelStorage(storage, impl, 8 | storageBits);
            if (busy) {
                impl.startReplaceGroup(-1954791313);
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                RowPolicy rowPolicy = RowPolicies.row(
                        new SpacedArrangement(16.0F, true, new SharedLambda((byte) 11)), centerVertically, impl, 54);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap rowLocals = impl.currentLocals();
                Modifier rowMaterialized = ModifierKt.materialize(impl, rowModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, rowPolicy);
                Updater.set(impl, setLocals, rowLocals);
                ComposeKt.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
                Updater.set(impl, setModifier, rowMaterialized);
                Modifier progressModifier = androidx.compose.foundation.layout.b.p(modifier, 24.0F);
                long accent = AppColors.ACCENT;
                Progress.circular(progressModifier, accent, 2.0F, 0L, 0, 0.0F, impl, 390, 56);
                String message = "Refreshing\u2026";
                // Message choice: an own refresh with non-blank progress text shows that text, an
                // own refresh with blank progress shows "Refreshing…", and only another playlist's
                // refresh shows the other-refresh text.
                if (refreshing) {
                    String progress = state.refreshProgress;
                    if (!CharSequenceKt.isBlank(progress)) {
                        message = progress;
                    }
                } else if (otherRefreshing) {
                    message = "Another refresh is in progress\u2026";
                }
                TextStyle bodyMedium = ((TypographyValues) impl.consume(localTypography)).bodyMedium;
                Texts.text(message, new LayoutWeight(1.0F, true), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyMedium, impl, 0, 0, 65528);
                impl.end(true);
                impl.end(false);
            } else if (isTv) {
                impl.startReplaceGroup(-1953775691);
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                RowPolicy rowPolicy = RowPolicies.row(
                        new SpacedArrangement(12.0F, true, new SharedLambda((byte) 11)), centerVertically, impl, 54);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap rowLocals = impl.currentLocals();
                Modifier rowMaterialized = ModifierKt.materialize(impl, rowModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, rowPolicy);
                Updater.set(impl, setLocals, rowLocals);
                ComposeKt.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
                Updater.set(impl, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    InlineChecks.fail("invalid weight; must be greater than zero");
                }
                float weight = Float.MAX_VALUE;
                LayoutWeight refreshWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // dirty >> 9 & 0xe moves onRefresh's slot (bits 10-12) into slot 0 of
                // actionButton; the refresh button is the one that asks for focus.
                actionButton(onRefresh, AppColors.ACCENT, Colors.fromArgb(4283150576L), ColorUtils.BLACK,
                        refreshWeight, true, UiSingletons.REFRESH_LABEL, impl, dirty >> 9 & 0xe | 0x1b0d80, 0);
                if (!(1.0F > 0.0)) {
                    InlineChecks.fail("invalid weight; must be greater than zero");
                }
                Modifier clearModifier = CommonUi.testTag(
                        new LayoutWeight(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true),
                        "ClearChannelsButton");
                long danger = AppColors.DANGER;
                long dangerFocused = Colors.fromArgb(4293418333L);
                long onDanger = AppColors.ON_DANGER;
                // On TV the Clear button only raises the confirmation flag; onClear runs later
                // from the dialog's confirm action.
                boolean dialogChanged = impl.changed(showClearDialog);
                Object showAction = impl.rememberedValue();
                if (dialogChanged || showAction == empty) {
                    showAction = new StateToggle(showClearDialog, (byte) 2);
                    impl.updateRememberedValue(showAction);
                }
                // defaults 32 is the bit actionButton reads as requestFocus defaulted, so the
                // Clear button never takes initial focus.
                actionButton((Callback) showAction, danger, dangerFocused, onDanger, clearModifier, false,
                        UiSingletons.CLEAR_LABEL, impl, 1573248, 32);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1952703556);
                Modifier buttonModifier = CommonUi.testTag(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                        "RefreshChannelsButton");
                PaddingValues padding = ButtonStyles.CONTENT_PADDING;
                // Touch devices get one full-width refresh button; dirty >> 9 & 0xe forwards
                // onRefresh's slot as the button's first slot.
                MaterialComponents.button(onRefresh, buttonModifier, false, null,
                        ButtonStyles.colors(AppColors.ACCENT, ColorUtils.BLACK, 0L, 0L, impl, 12), null, null, null,
                        UiSingletons.REFRESH_CHANNELS_LABEL, impl, dirty >> 9 & 0xe | 0x30000000, 492);
                impl.end(false);
            }
            if (!isTv) {
                impl.startReplaceGroup(-1952247143);
                Object showAction = impl.rememberedValue();
                if (showAction == empty) {
                    showAction = new ShowDialogAction(showFreeUpDialog, (byte) 29);
                    impl.updateRememberedValue(showAction);
                }
                // 0x180 fills onClick's slot without comparison because the show action is
                // remembered once; 8 selects changedInstance for storage and storageBits forwards
                // storage's slot.
                freeUpSpaceButton(storage, freeing, (Callback) showAction, impl, 0x188 | storageBits);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1952059748);
                impl.end(false);
            }
            // Touch devices get an outlined Clear button that calls onClear directly, hidden while
            // busy; dirty >> 12 & 0xe moves onClear's slot (bits 13-15) into slot 0.
            if (!isTv && !busy) {
                impl.startReplaceGroup(-1952005839);
                Modifier clearModifier = CommonUi.testTag(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                        "ClearChannelsButton");
                PaddingValues padding = ButtonStyles.CONTENT_PADDING;
                long danger = AppColors.DANGER;
                MaterialComponents.outlinedButton(onClear, clearModifier, false, null,
                        ButtonStyles.outlinedColors(0L, danger, 0L, impl, 13),
                        UiKt.borderStroke(1.0F, ColorUtils.withAlpha(0.6F, danger)), null,
                        UiSingletons.CLEAR_CHANNELS_LABEL, impl, dirty >> 12 & 0xe | 0x30000000, 428);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1951533988);
                impl.end(false);
            }
            String error = state.refreshError;
            // Blank errors are treated like null, so a whitespace-only refreshError shows nothing.
            if (error == null || CharSequenceKt.isBlank(error)) {
                error = null;
            }
            if (error == null) {
                impl.startReplaceGroup(-1951464270);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1951464269);
                TextStyle errorStyle = ((TypographyValues) impl.consume(localTypography)).bodySmall;
                long errorColor = AppColors.ERROR;
                Texts.text(error, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), errorColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, impl, 48, 0, 65528);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelsSectionRestart(state, otherRefreshing, isTv, onRefresh, onClear, storage,
                    onRefreshPlaylist, onFreeUp, changed);
        }
    }

    /**
     * Header row: a weighted inner row holding the logo, an optional spacer and the name in
     * semibold headline style, then a chip with typeLabel at the far end. All three strings are
     * compared on every call.
     */
    public static final void playlistHeader(String name, String typeLabel, String logoUrl, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(376929572);
        int dirty = changed | (impl.changed(name) ? 4 : 2) | (impl.changed(typeLabel) ? 32 : 16)
                | (impl.changed(logoUrl) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement spaceBetween = MaterialComponents.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.row(spaceBetween, centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            Modifier materialized = ModifierKt.materialize(impl, rowModifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            NodeBinder setLocals = NodeSetters.SET_LOCALS;
            Updater.set(impl, setLocals, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, hash);
            Updater.applyKeyHash(impl);
            NodeBinder setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(impl, setModifier, materialized);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            RowPolicy innerPolicy = RowPolicies.row(MaterialComponents.START_ARRANGEMENT, centerVertically, impl, 48);
            int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap innerLocals = impl.currentLocals();
            Modifier innerMaterialized = ModifierKt.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, innerPolicy);
            Updater.set(impl, setLocals, innerLocals);
            ComposeKt.setKeyHash(innerKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, innerMaterialized);
            // dirty >> 6 & 0xe forwards logoUrl's slot (bits 7-9) as the logo's first slot.
            ImagesKt.logo(logoUrl, null, 0.0F, impl, dirty >> 6 & 0xe, 6);
            // The spacer of 10 is added only when a logo URL is given, so without one the name
            // starts at the row's edge.
            if (logoUrl != null) {
                impl.startReplaceGroup(-1488856178);
                ResourceKt.spacer(impl, androidx.compose.foundation.layout.b.t(modifier, 10.0F));
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1488786986);
                impl.end(false);
            }
            TextStyle headline = ((TypographyValues) impl.consume(Typography.LOCAL)).headline;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Texts.text(name, null, AppColors.TEXT_PRIMARY, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headline, impl, dirty & 0xe | 0x30000, 0, 65498);
            impl.end(true);
            RoundedShape shape = Shapes.rounded(8.0F);
            Border chipBorder = ChipDefaults.BORDER;
            long accent = AppColors.ACCENT;
            // The chip's background is the accent colour at 18% alpha with the accent itself as
            // content colour.
            Chips.chip(null, shape, ChipDefaults.colors(ColorUtils.withAlpha(0.18F, accent), accent, impl, 384, 0),
                    ComposableLambdas.remember(278476877, new ChipContent(typeLabel, (byte) 24), impl), impl,
                    1572864, 51);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleStringRestart(name, typeLabel, logoUrl, changed, (byte) 26);
        }
    }

    /**
     * Account card with a row of channel count and last refresh, followed for Xtream playlists by
     * either a checking spinner or a status block. The status block holds a row with account
     * status and connections, then expiry in secondary colour and warning in error colour, each
     * line present only when its string is non-null.
     */
    public static final void accountSummary(String channelCount, String lastRefresh, boolean isXtream,
            boolean checking, String status, String expiry, String warning, String connections, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1655202917);
        int dirty = changed | (impl.changed(channelCount) ? 4 : 2) | (impl.changed(lastRefresh) ? 32 : 16)
                | (impl.changedBoolean(isXtream) ? 256 : 128) | (impl.changedBoolean(checking) ? 2048 : 1024)
                | (impl.changed(status) ? 16384 : 8192) | (impl.changed(expiry) ? 131072 : 65536)
                | (impl.changed(warning) ? 1048576 : 524288) | (impl.changed(connections) ? 8388608 : 4194304);
        // 0x492493 checks bit 0 and the low bit pair of all eight slots; 4793490 is all eight
        // unchanged.
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = UiKt.padding(Colors.background(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    ColorUtils.withAlpha(0.2F, AppColors.OUTLINE), Shapes.rounded(14.0F)), 24.0F, 20.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(18.0F, true, new SharedLambda((byte) 11));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.column(columnSpacing, start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            Modifier materialized = ModifierKt.materialize(impl, cardModifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            NodeBinder setLocals = NodeSetters.SET_LOCALS;
            Updater.set(impl, setLocals, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, hash);
            Updater.applyKeyHash(impl);
            NodeBinder setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(impl, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(24.0F, true, new SharedLambda((byte) 11));
            VerticalAlignment top = Alignments.TOP;
            RowPolicy rowPolicy = RowPolicies.row(rowSpacing, top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocals();
            Modifier rowMaterialized = ModifierKt.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, rowPolicy);
            Updater.set(impl, setLocals, rowLocals);
            ComposeKt.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, rowMaterialized);
            long accent = AppColors.ACCENT;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // dirty << 3 & 0x70 moves channelCount's slot (bits 1-3) to labeledValue's value slot
            // (bits 4-6); 6 fills the label slot without comparison for the literal label, and
            // defaults 0 keeps the accent colour.
            labeledValue("Channels on device", channelCount, rowScope.weight(modifier, 1.0F, true), accent, impl,
                    dirty << 3 & 0x70 | 6, 0);
            // lastRefresh's slot already sits at bits 4-6, so dirty & 0x70 forwards it directly;
            // defaults 8 replaces the 0L colour with TEXT_PRIMARY.
            labeledValue("Last channel refresh", lastRefresh, rowScope.weight(modifier, 1.0F, true), 0L, impl,
                    dirty & 0x70 | 6, 8);
            impl.end(true);
            if (isXtream) {
                impl.startReplaceGroup(1444406860);
                if (checking) {
                    impl.startReplaceGroup(1444419508);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy checkingPolicy = RowPolicies.row(
                            new SpacedArrangement(10.0F, true, new SharedLambda((byte) 11)), centerVertically, impl,
                            54);
                    int checkingKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap checkingLocals = impl.currentLocals();
                    Modifier checkingMaterialized = ModifierKt.materialize(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setMeasurePolicy, checkingPolicy);
                    Updater.set(impl, setLocals, checkingLocals);
                    ComposeKt.setKeyHash(checkingKeyHash, impl, setKeyHash, impl);
                    Updater.set(impl, setModifier, checkingMaterialized);
                    Progress.circular(androidx.compose.foundation.layout.b.p(modifier, 20.0F), accent, 2.0F, 0L,
                            0, 0.0F, impl, 390, 56);
                    TextStyle bodySmall = ((TypographyValues) impl.consume(Typography.LOCAL)).bodySmall;
                    Texts.text("Checking account status\u2026", null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, bodySmall, impl, 6, 0, 65530);
                    impl.end(true);
                    impl.end(false);
                } else if (status == null && expiry == null && warning == null) {
                    impl.startReplaceGroup(1446873437);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1445235459);
                    ColumnPolicy statusPolicy = ColumnPolicies.column(
                            new SpacedArrangement(6.0F, true, new SharedLambda((byte) 11)), start, impl, 6);
                    int statusKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap statusLocals = impl.currentLocals();
                    Modifier statusMaterialized = ModifierKt.materialize(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setMeasurePolicy, statusPolicy);
                    Updater.set(impl, setLocals, statusLocals);
                    ComposeKt.setKeyHash(statusKeyHash, impl, setKeyHash, impl);
                    Updater.set(impl, setModifier, statusMaterialized);
                    Modifier statusRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F);
                    RowPolicy statusRowPolicy = RowPolicies.row(
                            new SpacedArrangement(24.0F, true, new SharedLambda((byte) 11)), top, impl, 6);
                    int statusRowKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap statusRowLocals = impl.currentLocals();
                    Modifier statusRowMaterialized = ModifierKt.materialize(impl, statusRowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, setMeasurePolicy, statusRowPolicy);
                    Updater.set(impl, setLocals, statusRowLocals);
                    ComposeKt.setKeyHash(statusRowKeyHash, impl, setKeyHash, impl);
                    Updater.set(impl, setModifier, statusRowMaterialized);
                    if (status == null) {
                        impl.startReplaceGroup(-1426938370);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1426938369);
                        labeledValue("Account status", status, rowScope.weight(modifier, 1.0F, true), 0L, impl, 6, 8);
                        impl.end(false);
                    }
                    if (connections == null) {
                        impl.startReplaceGroup(-1426586365);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1426586364);
                        labeledValue("Connections", connections, rowScope.weight(modifier, 1.0F, true), 0L, impl, 6,
                                8);
                        impl.end(false);
                    }
                    impl.end(true);
                    if (expiry == null) {
                        impl.startReplaceGroup(-1485660336);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1485660335);
                        TextStyle bodySmall = ((TypographyValues) impl.consume(Typography.LOCAL)).bodySmall;
                        Texts.text(expiry, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, bodySmall, impl, 0, 0, 65530);
                        impl.end(false);
                    }
                    if (warning == null) {
                        impl.startReplaceGroup(-1485337285);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1485337284);
                        TextStyle bodySmall = ((TypographyValues) impl.consume(Typography.LOCAL)).bodySmall;
                        Texts.text(warning, null, AppColors.ERROR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodySmall, impl, 0, 0, 65530);
                        impl.end(false);
                    }
                    impl.end(true);
                    impl.end(false);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(1446883357);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSummaryRestart(channelCount, lastRefresh, isXtream, checking, status, expiry,
                    warning, connections, changed);
        }
    }

    /**
     * Card listing one row per GuideEntry: a label read from entry.labelRes and the entry's age
     * relative to now, formatted by MiscUi.formatAge. Every element of entries must be a
     * GuideEntry or the loop's cast throws ClassCastException.
     */
    public static final void guideSummary(List entries, long now, Composer composer, int changed) {
        NodeBinder setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeBinder setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1774693861);
        int dirty;
        if ((changed & 6) == 0) {
            // entries uses the same bit-8 switch as channelStorage to choose identity comparison
            // over equality.
            dirty = changed | (((changed & 8) == 0 ? impl.changed(entries) : impl.changedInstance(entries)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedLong(now) ? 32 : 16;
        }
        // 0x13 with 18 is the skip test for two slots: both unchanged and bit 0 clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = CommonUi.testTag(UiKt.padding(Colors.background(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    ColorUtils.withAlpha(0.2F, AppColors.OUTLINE), Shapes.rounded(14.0F)), 24.0F, 20.0F),
                    "GuideSummary");
            ColumnPolicy columnPolicy = ColumnPolicies.column(
                    new SpacedArrangement(10.0F, true, new SharedLambda((byte) 11)), Alignments.START, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            Modifier materialized = ModifierKt.materialize(impl, cardModifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            Updater.set(impl, setLocals, locals);
            Updater.set(impl, setKeyHash, keyHash);
            Updater.applyKeyHash(impl);
            Updater.set(impl, setModifier, materialized);
            String title = ResourceKt.stringResource(impl, R.string.epg_summary_title);
            TextStyle titleStyle = ((TypographyValues) impl.consume(Typography.LOCAL)).titleSmall;
            Texts.text(title, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 65530);
            // All rows sit in one replace group without per-item keys, so rows are matched by
            // position when entries change.
            impl.startReplaceGroup(1845095496);
            for (GuideEntry entry : (List<GuideEntry>) entries) {
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                RowPolicy rowPolicy = RowPolicies.row(
                        new SpacedArrangement(16.0F, true, new SharedLambda((byte) 11)),
                        Alignments.CENTER_VERTICALLY, impl, 54);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap rowLocals = impl.currentLocals();
                Modifier rowMaterialized = ModifierKt.materialize(impl, rowModifier);
                UiNode.COMPANION.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, setMeasurePolicy, rowPolicy);
                Updater.set(impl, setLocals, rowLocals);
                Updater.set(impl, setKeyHash, rowKeyHash);
                Updater.applyKeyHash(impl);
                Updater.set(impl, setModifier, rowMaterialized);
                String label = ResourceKt.stringResource(impl, entry.labelRes);
                CompositionLocal localTypography = Typography.LOCAL;
                TextStyle bodySmall = ((TypographyValues) impl.consume(localTypography)).bodySmall;
                long secondary = AppColors.TEXT_SECONDARY;
                Texts.text(label, new LayoutWeight(1.0F, true), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, bodySmall, impl, 0, 0, 65528);
                String age = MiscUi.formatAge(entry.timestamp, now, impl);
                TextStyle ageStyle = ((TypographyValues) impl.consume(localTypography)).bodySmall;
                FontWeight medium = FontWeight.MEDIUM;
                Texts.text(age, null, AppColors.TEXT_PRIMARY, 0L, medium, null, 0L, new TextAlignValue(6), 0L, 0,
                        false, 0, 0, null, ageStyle, impl, 196608, 0, 64986);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new GuideSummaryRestart(entries, now, changed, (byte) 3);
        }
    }

    /**
     * Provides color as the content colour and the current text style merged with style, then runs
     * content under both, so style overrides only the fields it sets.
     */
    public static final void provideTextStyle(long color, TextStyle style, SuspendBlock content, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionLocal localTextStyle = TextLocals.LOCAL;
            TextStyle merged = ((TextStyle) impl.consume(localTextStyle)).merge(style);
            values[0] = LocalsHelper.providesColor(color, ContentColor.LOCAL);
            values[1] = ((ProvidableCompositionLocal) localTextStyle).provides(merged);
            // dirty >> 3 & 0x70 moves content's slot (bits 7-9) to bits 4-6, the slot of provide's
            // second argument.
            UiSingletons.provide(values, content, impl, dirty >> 3 & 0x70 | 8);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvideTextRestart(color, style, content, changed);
        }
    }

    /**
     * Reconnecting overlay: the reconnecting string inside a scrim background with rounded corners
     * of 12 and padding 12, shown through playerStatus with a spinner.
     */
    public static final void playerReconnecting(PlayerLayout layout, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(832799856);
        int dirty = (impl.changedInt(layout.ordinal()) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = ResourceKt.stringResource(impl, R.string.player_status_reconnecting);
            Modifier background = Colors.background(modifier, PlayerColors.SCRIM, Shapes.rounded(12.0F));
            PaddingValues padding = StatusDefaults.PADDING;
            // defaults 3954 is 0xf72, marking subtitle, fullWidth, large, icon, progress, both
            // styles and trailing as defaulted while layout and showSpinner are passed; dirty << 9
            // & 0x1c00 moves layout's slot into playerStatus's fourth slot, and 0xc00000 fills the
            // spinner slot without comparison.
            playerStatus(title, null, CommonUi.testTag(UiKt.paddingAll(background, 12.0F), "PlayerReconnecting"),
                    layout, false, false, null, true, null, null, null, null, impl, dirty << 9 & 0x1c00 | 0xc00000, 0,
                    3954);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReconnectingRestart(layout, modifier, changed, (byte) 29);
        }
    }

    /**
     * Builds a SemanticsNode for layoutNode from the first SemanticsModifierNode in its chain,
     * looking through delegating nodes, with mergingEnabled and the node's collapsed semantics.
     */
    public static final SemanticsNode semanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        NodeChain chain = layoutNode.nodes;
        int aggregate = ((ModifierNode) chain.head).getAggregateChildKindSet$ui() & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // The walk stops at the first semantics node and also breaks once a head's aggregate
            // set shows no later node carries bit 8.
            search: for (ModifierNode head = (ModifierNode) chain.head; head != null; head = head.getChild$ui()) {
                if ((head.getKindSet$ui() & 8) != 0) {
                    ModifierNode current = head;
                    NodeVector branches = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        if ((current.getKindSet$ui() & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui()) {
                                if ((delegate.getKindSet$ui() & 8) != 0) {
                                    if (++delegateCount == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        current = NodeKt.pop(branches);
                    }
                }
                if ((head.getAggregateChildKindSet$ui() & 8) == 0) {
                    break;
                }
            }
        }
        // found must be set: a layout node whose chain has no SemanticsModifierNode makes getClass
        // throw NullPointerException here.
        found.getClass();
        ModifierNode node = (ModifierNode) (Object) ((ModifierNode) (SemanticsModifierNode) found).getNode();
        SemanticsConfiguration configuration = layoutNode.collapsedSemantics();
        // Without collapsed semantics a fresh empty SemanticsConfiguration is used, so the node
        // never holds a null configuration.
        SemanticsConfiguration resolved = configuration == null ? new SemanticsConfiguration() : configuration;
        return new SemanticsNode(node, mergingEnabled, layoutNode, resolved);
    }

    /**
     * Null-checks every argument except state and update, folds all fourteen arguments into two
     * dirty masks, and delegates the whole screen to SettingsUi.settingsContent.
     */
    public static final void settingsScreen(SettingsState state, SettingsActions actions, String s1, String s2,
            String s3, String s4, String s5, boolean z, UpdateState update, GuideStatus guideStatus, String s6,
            StorageInfo storage, Callback onFirst, Callback onSecond, Composer composer, int changed, int changed1) {
        actions.getClass();
        s1.getClass();
        s2.getClass();
        s3.getClass();
        s4.getClass();
        s5.getClass();
        guideStatus.getClass();
        s6.getClass();
        storage.getClass();
        onFirst.getClass();
        onSecond.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1714732237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(actions) : impl.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(s1) ? 256 : 128;
        }
        int unchangedBits = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(s2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(s3) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.changed(s4) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(s5) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedBoolean(z) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? impl.changed(update) : impl.changedInstance(update)) ? 67108864
                    : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(guideStatus) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (impl.changed(s6) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= ((changed1 & 0x40) == 0 ? impl.changed(storage) : impl.changedInstance(storage)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= impl.changedInstance(onFirst) ? 256 : 128;
        }
        int dirty1 = (changed1 & 0xc00) == 0 ? dirty1Base | (impl.changedInstance(onSecond) ? 2048 : unchangedBits)
                : dirty1Base;
        // Skips only when all ten slots of the first mask and four of the second are unchanged and
        // bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Slots pass through unchanged; 0x48 sets bits 3 and 6, the identity-comparison
            // switches for state and actions, and 0x40 in the second mask does the same for
            // storage.
            SettingsUi.settingsContent(state, actions, s1, s2, s3, s4, s5, z, update, guideStatus, s6, storage,
                    onFirst, onSecond, impl,
                    dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty
                    | 0x70000000 & dirty,
                    dirty1 & 0xe | 0x40 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestart(state, actions, s1, s2, s3, s4, s5, z, update, guideStatus, s6, storage,
                    onFirst, onSecond, changed, changed1, (byte) 0);
        }
    }

    /**
     * Composes item index of provider inside stateHolder under key, so whatever stateHolder keeps
     * is tied to key rather than to the index; stateHolder must be a StateHolder or the cast
     * fails.
     */
    public static final void lazyItem(ItemProvider provider, Object stateHolder, int index, Object key,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1439843069);
        int dirty = (impl.changed(provider) ? 4 : 2) | changed | (impl.changed(stateHolder) ? 32 : 16)
                | (impl.changedInt(index) ? 256 : 128) | (impl.changed(key) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((StateHolder) stateHolder).provide(key,
                    ComposableLambdas.remember(980966366, new LazyItemContent(index, provider, key), impl), impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyItemRestart(provider, stateHolder, index, key, changed);
        }
    }

    /**
     * Scrollable playlist details: header, account summary, optional guide summary, a server note,
     * the channels section for Xtream and M3U playlists, the guide section, and a Done button. The
     * account shown is the first source carrying status or expiry, and TV and touch devices get
     * different guide and Done controls.
     */
    public static final void playlistDetails(PlaylistState state, boolean otherRefreshing, Callback onDone,
            Callback onRefresh, Callback onClear, Callback onGuide, Modifier modifier, StorageInfo storage,
            Callback onRefreshPlaylist, Callback onFreeUp, long now, Composer composer, int changed) {
        GuideStatus guideStatus = state.guideStatus;
        boolean loaded = state.channelsLoaded;
        Playlist playlist = state.playlist;
        String type = playlist.type;
        onDone.getClass();
        onRefresh.getClass();
        onClear.getClass();
        onGuide.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1001360241);
        int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedBoolean(otherRefreshing) ? 32 : 16)
                | (impl.changedInstance(onDone) ? 256 : 128) | (impl.changedInstance(onRefresh) ? 2048 : 1024)
                | (impl.changedInstance(onClear) ? 16384 : 8192) | (impl.changedInstance(onGuide) ? 131072 : 65536)
                | (impl.changed(modifier) ? 1048576 : 524288) | (impl.changedInstance(storage) ? 8388608 : 4194304)
                | (impl.changedInstance(onRefreshPlaylist) ? 67108864 : 33554432)
                | (impl.changedInstance(onFreeUp) ? 536870912 : 268435456);
        // 0x12492493 with 306783378 is the all-unchanged pattern for ten slots.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                // Unless the defaults block is skipped, now is replaced by the current time, so
                // the caller's value only survives a skipped defaults block.
                now = System.currentTimeMillis();
            }
            impl.endDefaults();
            boolean isTv = DeviceKt.deviceType(impl) == DeviceType.Tv;
            String typeLabel = providerTypeLabel(type);
            boolean isXtream = TextMatching.equalsText(type, "xtream", true);
            UrlSplitter splitter = ServerUrls.SPLITTER;
            int serverCount = ServerUrls.parse(playlist.serverUrls).size();
            Iterable sources = (Iterable) state.sources;
            ArrayList list = new ArrayList<>();
            // Keeps only sources whose details are an AccountStatus with a non-null status or
            // expiry; the first of them, in source order, supplies the account shown below.
            for (Source source : (Iterable<Source>) sources) {
                SourceDetails details = source.details;
                AccountStatus account;
                if (details instanceof AccountStatus) {
                    account = (AccountStatus) details;
                } else {
                    account = null;
                }
                PairValue pair;
                if (account != null) {
                    if (account.status == null && account.expiry == null) {
                        account = null;
                    }
                    if (account != null) {
                        pair = new PairValue(source, account);
                    } else {
                        pair = null;
                    }
                } else {
                    pair = null;
                }
                if (pair != null) {
                    list.add(pair);
                }
            }
            PairValue first = (PairValue) CollectionKt.firstOrNull(list);
            AccountStatus account;
            if (first != null) {
                account = (AccountStatus) first.second;
            } else {
                account = null;
            }
            boolean managesChannels;
            // Only Xtream and M3U playlists, compared case-insensitively, get the channels
            // section.
            if (!isXtream && !TextMatching.equalsText(type, "m3u", true)) {
                managesChannels = false;
            } else {
                managesChannels = true;
            }
            // Grouping follows the default locale, so 12345 shows as 12,345 in an English locale;
            // until channels load both figures show an em dash.
            String channelCount = loaded
                    ? NumberFormat.getNumberInstance(Locale.getDefault()).format(Integer.valueOf(state.channelCount))
                    : "\u2014";
            String lastRefresh = loaded ? state.lastRefresh : "\u2014";
            ScrollState scrollState = UiKt.rememberScroll(impl);
            Modifier scrollModifier = UiKt.verticalScroll(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), scrollState, true);
            ColumnPolicy columnPolicy = ColumnPolicies.column(
                    new SpacedArrangement(20.0F, true, new SharedLambda((byte) 11)), Alignments.START, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            Modifier materialized = ModifierKt.materialize(impl, scrollModifier);
            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(impl, NodeSetters.SET_LOCALS, locals);
            Integer hash = keyHash;
            Updater.set(impl, NodeSetters.SET_KEY_HASH, hash);
            Updater.applyKeyHash(impl);
            Updater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            playlistHeader(playlist.name, typeLabel, playlist.logoUrl, impl, 0);
            channelCount.getClass();
            // The checking spinner shows only while an Xtream account is being checked and no
            // account info exists yet.
            accountSummary(channelCount, lastRefresh, isXtream, isXtream && state.checkingAccount && account == null,
                    account != null ? account.status : null, account != null ? account.expiry : null,
                    account != null ? account.warning : null,
                    connectionsLabel(account != null ? account.activeConnections : null,
                            account != null ? account.maxConnections : null),
                    impl, 0);
            GuideData guide = state.guide;
            if (guide == null) {
                impl.startReplaceGroup(2011134125);
                impl.end(false);
            } else {
                impl.startReplaceGroup(2011134126);
                guideSummary(MiscUi.guideEntries(guide), now, impl, 0);
                impl.end(false);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The server note appears only for Xtream playlists with more than one server URL.
            if (isXtream && serverCount > 1) {
                impl.startReplaceGroup(2011308656);
                String serversText = serverCount + " server URLs \u00b7 manage at portal.example";
                TextStyle bodySmall = ((TypographyValues) impl.consume(Typography.LOCAL)).bodySmall;
                long secondary = AppColors.TEXT_SECONDARY;
                Texts.text(serversText, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), secondary,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 48, 0, 65528);
                impl.end(false);
            } else {
                impl.startReplaceGroup(2011577085);
                impl.end(false);
            }
            if (managesChannels) {
                impl.startReplaceGroup(2011623306);
                UiKt.divider(null, 0.0F, ColorUtils.withAlpha(0.35F, AppColors.OUTLINE), impl, 0, 3);
                int shifted = dirty >> 6;
                // 0xfc7e keeps state, otherRefreshing, onRefresh and onClear, whose slots match;
                // dirty >> 6 moves storage, onRefreshPlaylist and onFreeUp (slots 7-9) down to
                // slots 5-7 of channelsSection, and 0x40000 selects changedInstance for storage.
                channelsSection(state, otherRefreshing, isTv, onRefresh, onClear, storage, onRefreshPlaylist, onFreeUp,
                        impl, dirty & 0xfc7e | 0x40000 | 0x70000 & shifted | 0x380000 & shifted
                                | shifted & 0x1c00000);
                impl.end(false);
            } else {
                impl.startReplaceGroup(2012102845);
                impl.end(false);
            }
            if (isTv) {
                impl.startReplaceGroup(2012126064);
                // dirty >> 12 & 0x70 moves onGuide's slot (bits 16-18) to bits 4-6, the guide
                // section's second slot.
                GuideUi.tvGuideSection(guideStatus, onGuide, null, now, impl, dirty >> 12 & 0x70);
                impl.end(false);
            } else {
                impl.startReplaceGroup(2012240082);
                GuideUi.guideSection(guideStatus, onGuide, null, now, impl, dirty >> 12 & 0x70, 4);
                impl.end(false);
            }
            if (isTv) {
                impl.startReplaceGroup(2012384232);
                // dirty >> 6 & 0xe forwards onDone's slot (bits 7-9) as the button's first slot;
                // the TV Done button receives !managesChannels as one of its flags.
                TvActions.actionButton(onDone, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                        true, !managesChannels, null, null, null, UiSingletons.TV_DONE_LABEL, impl,
                        dirty >> 6 & 0xe | 0x60001b0, 240);
                impl.end(false);
            } else {
                impl.startReplaceGroup(2012645469);
                Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                PaddingValues padding = ButtonStyles.CONTENT_PADDING;
                MaterialComponents.textButton(onDone, buttonModifier, false, null,
                        ButtonStyles.textColors(0L, AppColors.TEXT_SECONDARY, impl, 13), null,
                        UiSingletons.DONE_LABEL, impl, dirty >> 6 & 0xe | 0x30000030, 492);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaylistDetailsRestart(state, otherRefreshing, onDone, onRefresh, onClear, onGuide,
                    modifier, storage, onRefreshPlaylist, onFreeUp, now, changed);
        }
    }

    /**
     * Hosts the details content in a full-screen dialog dismissed through onDone; isTv is computed
     * here and passed into the remembered content lambda together with all callbacks.
     */
    public static final void playlistDetailsDialog(PlaylistState state, boolean otherRefreshing, Callback onDone,
            Callback onRefresh, Callback onClear, Callback onGuide, StorageInfo storage, Callback onRefreshPlaylist,
            Callback onFreeUp, Composer composer, int changed) {
        onDone.getClass();
        onRefresh.getClass();
        onClear.getClass();
        onGuide.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-36627247);
        int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedBoolean(otherRefreshing) ? 32 : 16)
                | (impl.changedInstance(onDone) ? 256 : 128) | (impl.changedInstance(onRefresh) ? 2048 : 1024)
                | (impl.changedInstance(onClear) ? 16384 : 8192) | (impl.changedInstance(onGuide) ? 131072 : 65536)
                | (impl.changedInstance(storage) ? 1048576 : 524288)
                | (impl.changedInstance(onRefreshPlaylist) ? 8388608 : 4194304)
                | (impl.changedInstance(onFreeUp) ? 67108864 : 33554432);
        boolean isTvDefault = true;
        // 0x2492493 with 38347922 is the all-unchanged pattern for nine slots; there is no default
        // to resolve beyond the skip check.
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            boolean isTv = DeviceKt.deviceType(impl) != DeviceType.Tv ? false : isTvDefault;
            // dirty >> 6 & 0xe forwards onDone's slot as the dialog's first slot.
            Scaffolds.fullScreenDialog(onDone, new DialogProperties(3, false, false),
                    ComposableLambdas.remember(229092186, new SharedContent(isTv, state, otherRefreshing, onDone,
                            onRefresh, onClear, onGuide, storage, onRefreshPlaylist, onFreeUp), impl),
                    impl, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaylistDialogRestart(state, otherRefreshing, onDone, onRefresh, onClear, onGuide,
                    storage, onRefreshPlaylist, onFreeUp, changed, (byte) 2);
        }
    }

    /**
     * TV-style button with a minimum size, a focus requester and colours that change only the
     * container when focused. Bit 0x20 of defaults means requestFocus was not supplied and is
     * false.
     */
    public static final void actionButton(Callback onClick, long containerColor, long focusedContainerColor,
            long contentColor, Modifier modifier, boolean requestFocus, ComposableContent content, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(864749482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedLong(focusedContainerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        int defaultRequestFocus = defaults & 0x20;
        if (defaultRequestFocus != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(requestFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 with 599186 is the all-unchanged pattern for seven slots.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (defaultRequestFocus != 0) {
                requestFocus = false;
            }
            Object rememberedRequester = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty
                    ? ComposeKt.rememberNewFocusRequester(impl)
                    : rememberedRequester);
            // When requestFocus is set, a RequestFocusEffect keyed on the constant UnitValue runs,
            // so focus is requested when the button enters composition, not on every
            // recomposition.
            if (requestFocus) {
                impl.startReplaceGroup(538311067);
                Object requestEffect = impl.rememberedValue();
                if (requestEffect == empty) {
                    requestEffect = new RequestFocusEffect(focusRequester, null, (byte) 1);
                    impl.updateRememberedValue(requestEffect);
                }
                UiSingletons.launchedEffect(impl, (SuspendBlock) requestEffect, UnitValue.INSTANCE);
                impl.end(false);
            } else {
                impl.startReplaceGroup(538431192);
                impl.end(false);
            }
            Modifier buttonModifier = MiscUi.focusRequester(UiKt.minSize(modifier, TvButtonTokens.MIN_SIZE),
                    focusRequester);
            ButtonScale scale = TvButtonTokens.SCALE;
            RoundedShape defaultShape = TvButtonDefaults.SHAPE;
            ButtonShape shape = TvButtonDefaults.shape(TvButtonTokens.shape(impl), 5);
            ButtonBorder border = TvButtonDefaults.border(TvButtonTokens.border(impl), impl, 29);
            // Focused and unfocused states share contentColor; only the container switches between
            // containerColor and focusedContainerColor.
            TvButtons.button(onClick, buttonModifier, false, scale, shape, TvButtonTokens.GLOW,
                    TvButtonDefaults.colors(containerColor, contentColor, focusedContainerColor, contentColor, 0L, 0L,
                            impl, 240),
                    border, TvButtonTokens.CONTENT_PADDING,
                    ComposableLambdas.remember(-1835754086, new ButtonContent(content, (byte) 3), impl), impl,
                    dirty & 0xe, 384, 2316);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(onClick, containerColor, focusedContainerColor, contentColor,
                    modifier, requestFocus, content, changed, defaults);
        }
    }

    /**
     * Player status block: title, optional subtitle, icon, spinner, progress and trailing content
     * drawn through ScaleProvider.scaled with factor 1.5. Unsupplied arguments take defaults from
     * the layout: FullTouch as layout, fullWidth and large read from it, and title and subtitle
     * styles picked by large.
     */
    public static final void playerStatus(String title, String subtitle, Modifier modifier, PlayerLayout layout,
            boolean fullWidth, boolean large, IconAsset icon, boolean showSpinner, Float progress,
            TextStyle titleStyle, TextStyle subtitleStyle, SuspendBlock trailing, Composer composer, int changed,
            int changed1, int defaults) {
        title.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-393468745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultSubtitle = defaults & 2;
        String subtitleText;
        if (defaultSubtitle != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= impl.changed(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        int defaultLayout = defaults & 8;
        if (defaultLayout != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // A null layout is compared as ordinal -1, so switching between null and any layout
            // counts as a change.
            dirty |= impl.changedInt(layout == null ? -1 : layout.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && impl.changedBoolean(fullWidth)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0 && impl.changedBoolean(large)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        int defaultIcon = defaults & 0x40;
        if (defaultIcon != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(icon) ? 1048576 : 524288;
        }
        int defaultSpinner = defaults & 0x80;
        if (defaultSpinner != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedBoolean(showSpinner) ? 8388608 : 4194304;
        }
        int defaultProgress = defaults & 0x100;
        if (defaultProgress != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(progress) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && impl.changed(titleStyle) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | ((defaults & 0x400) == 0 && impl.changed(subtitleStyle) ? 4 : 2);
        int defaultTrailing = defaults & 0x800;
        if (defaultTrailing != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.changedInstance(trailing) ? 32 : 16;
        }
        boolean spinner = false;
        PlayerLayout resolvedLayout;
        IconAsset resolvedIcon;
        TextStyle resolvedTitleStyle;
        Float resolvedProgress;
        SuspendBlock resolvedTrailing;
        TextStyle resolvedSubtitleStyle;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedLayout = layout;
                resolvedIcon = icon;
                resolvedProgress = progress;
                resolvedTitleStyle = titleStyle;
                resolvedSubtitleStyle = subtitleStyle;
                resolvedTrailing = trailing;
            } else {
                // In the defaults branch progress and spinner start at null and false and only
                // take the passed values when their default bits are clear.
                resolvedProgress = null;
                if (defaultSubtitle != 0) {
                    subtitleText = null;
                }
                if (defaultLayout != 0) {
                    // fullWidth and large are read from the resolved layout only after it is
                    // resolved, so a defaulted layout yields FullTouch's values.
                    resolvedLayout = PlayerLayout.FullTouch;
                } else {
                    resolvedLayout = layout;
                }
                fullWidth = (defaults & 0x10) != 0 ? resolvedLayout.fullWidth : fullWidth;
                if ((defaults & 0x20) != 0) {
                    large = resolvedLayout.large;
                }
                resolvedIcon = defaultIcon != 0 ? null : icon;
                if (defaultSpinner == 0) {
                    spinner = showSpinner;
                }
                if (defaultProgress == 0) {
                    resolvedProgress = progress;
                }
                if ((defaults & 0x200) != 0) {
                    // With a defaulted title style, large picks TITLE_LARGE and otherwise TITLE;
                    // the subtitle style below follows the same rule.
                    if (large) {
                        resolvedTitleStyle = AppTextStyles.TITLE_LARGE;
                    } else {
                        resolvedTitleStyle = AppTextStyles.TITLE;
                    }
                } else {
                    resolvedTitleStyle = titleStyle;
                }
                if ((defaults & 0x400) != 0) {
                    if (large) {
                        resolvedSubtitleStyle = AppTextStyles.SUBTITLE_LARGE;
                    } else {
                        resolvedSubtitleStyle = AppTextStyles.SUBTITLE;
                    }
                } else {
                    resolvedSubtitleStyle = subtitleStyle;
                }
                if (defaultTrailing != 0) {
                    resolvedTrailing = UiSingletons.STATUS_TRAILING;
                } else {
                    resolvedTrailing = trailing;
                }
                showSpinner = spinner;
            }
            impl.endDefaults();
            ScaleProvider.scaled(1.5F, ComposableLambdas.remember(-771230784, new SharedContent(fullWidth, modifier,
                    resolvedIcon, showSpinner, title, resolvedTitleStyle, subtitleText, resolvedProgress,
                    resolvedTrailing, resolvedSubtitleStyle), impl), impl, 54);
        } else {
            impl.skipToGroupEnd();
            resolvedLayout = layout;
            resolvedIcon = icon;
            resolvedProgress = progress;
            resolvedTitleStyle = titleStyle;
            resolvedSubtitleStyle = subtitleStyle;
            resolvedTrailing = trailing;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved values, so a restart reuses the defaults
            // chosen in this pass.
            scope.block = new PlayerStatusRestart(title, subtitleText, modifier, resolvedLayout, fullWidth, large,
                    resolvedIcon, showSpinner, resolvedProgress, resolvedTitleStyle, resolvedSubtitleStyle,
                    resolvedTrailing, changed, changed1, defaults);
        }
    }

    /**
     * Backward counterpart of forwardFocusSearch. An active parent searches inside its focused
     * child first, then the siblings before it, and offers the child itself last when that child
     * is also an active parent. In state 3 node's children come before node itself; states 0 and 2
     * search only the children.
     */
    public static final boolean backwardFocusSearch(FocusTargetNode node, FocusSearchCallback onFound) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode focusedChild = UiKt.activeChild(node);
                if (focusedChild != null) {
                    int childOrdinal = focusedChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // For a focused child that is itself an active parent: search inside
                            // it first, then the siblings before it, and finally the child itself
                            // if it can take focus.
                            return backwardFocusSearch(focusedChild, onFound)
                                    || generateAndSearchChildren(node, focusedChild, 2, onFound)
                                    || focusedChild.fetchFocusProperties().canFocus
                                            && (Boolean) onFound.invoke(focusedChild);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                SharedLambda.noWhenBranchMatched();
                                return false;
                            }
                            SharedLambda.illegalState("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    // Child states 0 and 2 skip the child and go straight to the siblings before
                    // it.
                    return generateAndSearchChildren(node, focusedChild, 2, onFound);
                }
                SharedLambda.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    SharedLambda.noWhenBranchMatched();
                    return false;
                }
                // In state 3 children come first and node itself last, the reverse of forward
                // search.
                return pickChildForBackwardSearch(node, onFound)
                        || (node.fetchFocusProperties().canFocus ? ((Boolean) onFound.invoke(node)).booleanValue()
                                : false);
            }
        }
        return pickChildForBackwardSearch(node, onFound);
    }

    // Trace section names are limited to 127 characters.
    public static void beginTraceSection(String sectionName) {
        // A 200-character name is cut to its first 127 characters; shorter names pass unchanged.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Formats a connection count: (2, 5) gives "2/5 connections in use", (null, 1) gives "1
     * connection", (null, 3) gives "3 connections", and a null max gives null whatever active
     * holds.
     */
    public static final String connectionsLabel(Integer active, Integer max) {
        if (max != null) {
            int maxValue = max;
            if (active != null) {
                return active + "/" + maxValue + " connections in use";
            }
            if (maxValue == 1) {
                return "1 connection";
            }
            return maxValue + " connections";
        }
        return null;
    }

    /**
     * Returns null for an empty array; otherwise each int is XORed with 0xb, narrowed to its low 8
     * bits and the byte sequence is decoded as UTF-8.
     */
    public static String decodeXor(int[] encoded) {
        if (encoded.length == 0) {
            return null;
        }
        ArrayList list = new ArrayList<>(encoded.length);
        for (int code : encoded) {
            list.add(Byte.valueOf((byte) (code ^ 0xb)));
        }
        byte[] bytes = CollectionKt.toByteArray(list);
        Charset charset = TextCharsets.UTF_8;
        return new String(bytes, charset);
    }

    /**
     * Renders bytes as an escaped string: quotes and backslash get a backslash, bytes 7-13 get
     * their C escapes, printable ASCII from 32 to 126 is copied, and everything else becomes a
     * three-digit octal escape.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.byteAt(index);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Bytes from 32 to 126, other than the quote and backslash
                                    // handled above, are copied as characters unchanged.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Octal escape for non-printable bytes.
                                    builder.append('\\');
                                    // Three octal digits come from the byte's low 8 bits: 0 gives
                                    // \000, and -1 gives \377, because the masks drop the
                                    // sign-extended high bits of the int.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Searches from offset from, which also resets the matcher; returns null when nothing matches,
     * otherwise a MatcherMatchResult over matcher and input.
     */
    public static final MatcherMatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatcherMatchResult(matcher, input);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown unchanged without a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(t),
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** AdsRequest's names for the safe-parcel object header: beginObjectHeader under the given id. */
    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** The end of the header that beginHeader opened (finishObjectHeader). */
    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** VolumeInfo's names for the safe-parcel object header: beginObjectHeader under the given id. */
    public static int writeHeaderStart(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** VolumeInfo's name for a fixed-size field's header (writeHeader). */
    public static void writeIntPair(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** VolumeInfo's name for writeParcelable: a null value writes nothing. */
    public static void writeParcelableOpt(Parcel parcel, int id, Parcelable parcelable, int flags) {
        writeParcelable(parcel, id, parcelable, flags);
    }

    /** The end of the header that writeHeaderStart opened (finishObjectHeader). */
    public static void writeHeaderEnd(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
