/*
 * Collects unrelated static helpers: index and range checks, a cursor-index lookup,
 * step-progression arithmetic, HTTP status-line parsing, byte escaping, geometry packing,
 * navigation options, and the composable functions for onboarding, setup code, multiview, hint and
 * paywall screens. Most composables follow one protocol: open a restart group, fold each
 * parameter's change state into a dirty bit mask, then either emit layout nodes or skip the group.
 * Finally they store a restart lambda that captures the same arguments. Groups must be opened and
 * closed in the same order on every pass, and remembered values must be read in the same sequence.
 * The instance part is an abstract base with record-reflection stubs and typeface factory methods
 * for subclasses.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.hardware.display.DisplayManager;
import android.view.Display;


import dev.cynorio.streamfc.R;
import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The instance methods are stubs or abstract hooks, and the static helpers share no state with
 * them or with each other, so each static method can be read alone.
 */
public abstract class UiSupport {
    public static final int DEFAULT_VALUE = 0;
    public static final float ICON_SIZE = 64.0f;
    public static final float MIN_SIZE = 64.0f;
    public static final float PANEL_WIDTH = 152.0f;

    public UiSupport() {
        new ConcurrentHashMap<>();
    }

    /**
     * Looks up a column index by name and never returns a negative value: a miss throws an
     * IllegalArgumentException instead. For example, asking for "age" on a cursor whose columns
     * are "id" and "name" throws with a message listing those two names.
     */
    public static final int getColumnIndexOrThrow(TableCursor tableCursor, String str) {
        // Calling getClass on the cursor forces a NullPointerException right away when it is null,
        // before any lookup runs.
        tableCursor.getClass();
        int w = TextFormats.columnIndexOf(tableCursor, str);
        if (w >= 0) {
            return w;
        }
        // Only the miss path reaches this point, so the cost of collecting every column name is
        // paid only while building the error message.
        int columnCount = tableCursor.getColumnCount();
        ArrayList arrayList = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(tableCursor.getColumnName(i));
        }
        String joined = CollectionUtils.joinToString(arrayList, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + str + "' does not exist. Available columns: [" + joined + "]");
    }

    /**
     * Computes the caret rectangle for a text offset. It uses the bounding box of the mapped
     * character when a decoder is present, otherwise an all-zero box. The width comes from 2.0
     * rounded to pixels by the density. In right-to-left mode the box is mirrored within the given
     * width.
     */
    public static final BoundsRect cursorRect(UpdateTransaction density, int offset, TextLayoutData textLayoutResult, NodeState pageDecoder, boolean rtl, int width) {
        BoundsRect boundingBox;
        // With no decoder the caret falls back to BoundsRect.ZERO, so it is drawn at the left edge
        // with zero height.
        if (pageDecoder != null) {
            boundingBox = pageDecoder.boundsAt(textLayoutResult.paragraph.transform(offset));
        } else {
            boundingBox = BoundsRect.ZERO;
        }
        int cursorWidth = density.roundToPx(2.0f);
        float left = boundingBox.left;
        // Mirroring example: width 100, left 30, cursor width 2 gives start 68 and end 70 in RTL.
        // Left-to-right gives 30 to 32.
        float start = rtl ? width - left - cursorWidth : left;
        float end = rtl ? width - left : cursorWidth + left;
        return new BoundsRect(start, boundingBox.top, end, boundingBox.bottom);
    }

    /**
     * Reads one flag under the store's lock and turns the stored value into an entry. A Boolean
     * becomes enabled or disabled with no text. A String counts as enabled and its text is kept.
     * Any other type, or a missing key, yields null. The source map is optional and contributes
     * null when absent.
     */
    public static FlagEntry findEntry(FlagStore store, String key) {
        key.getClass();
        // Loading happens before the lock is taken, so the synchronized block only reads the
        // already-populated maps.
        store.ensureLoaded();
        synchronized (store.lock) {
            Map values = store.values;
            if (values != null) {
                Object value = values.get(key);
                if (value != null) {
                    Map sources = store.sources;
                    Object source = sources != null ? sources.get(key) : null;
                    AudioFrameMatch pair;
                    // A Boolean value stores itself as the enabled state with null text. The casts
                    // below rely on this pairing.
                    if (value instanceof Boolean) {
                        pair = new AudioFrameMatch(value, null);
                    } else {
                        // Values that are neither Boolean nor String are rejected here, still
                        // inside the lock, so callers cannot tell them apart from a missing key.
                        if (!(value instanceof String)) {
                            return null;
                        }
                        Boolean enabledValue = Boolean.TRUE;
                        pair = new AudioFrameMatch(enabledValue, value);
                    }
                    boolean enabled = (Boolean) pair.first;
                    String text = (String) pair.second;
                    return new FlagEntry(key, enabled, text, source);
                }
            }
            return null;
        }
    }

    /**
     * Returns the last value actually reached when stepping from start toward end, using modular
     * arithmetic instead of a loop, with remainders normalised to be non-negative. Example: start
     * 0, end 10, step 3 gives an end remainder of 1, a start remainder of 0 and a difference of 1,
     * so the result is 9. With start 1 the difference is 0 and 10 itself is reached.
     */
    public static final int lastElementOfProgression(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // Reaching this branch with a non-negative step means the step is exactly zero, which
            // has no last element. The method reports the failure and returns 0.
            if (step >= 0) {
                Logger2.fail("Step is zero.");
                return 0;
            }
            // Descending example: start 10, end 0, step -3. The positive step is 3, the start
            // remainder is 1 and the end remainder is 0, so the difference is 1 and the result is
            // 0 + 1 = 1, matching 10, 7, 4, 1.
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                return (diff < 0 ? diff + negStep : diff) + end;
            }
        }
        // An empty progression, such as start at or past end for a positive step, returns end
        // unchanged.
        return end;
    }

    /**
     * When the state is reversed the check uses the negated argument. Otherwise it uses the
     * state's own main-axis offset and ignores the argument. The result is true when that value is
     * zero or negative, and also when it is NaN, because NaN > 0 is false.
     */
    public static final boolean hasNoPositiveOffset(ScrollMeasureState scrollMeasureState, float f) {
        // The result of layoutInfo is only null-checked here, so a missing layout info fails
        // before the offset is read.
        scrollMeasureState.layoutInfo().getClass();
        return !((scrollMeasureState.reversed() ? -f : getMainAxisPosition(scrollMeasureState)) > 0.0f);
    }

    /**
     * Names the stream with namedStream, then converts it into a state-holding flow in the given
     * scope with the standard sharing mode and the supplied initial value.
     */
    public static final ReadonlyFlow stateInScope(DataStream stream, CoroutineScope2 entryScope, Object initial, String name) {
        stream.getClass();
        return AudioManagerUtil.stateIn(namedStream(stream, name), entryScope, SharingModes.standard, initial);
    }

    /**
     * Runs the caller's configuration against a fresh builder, then copies its flags into
     * immutable options. A pop-up target given by route takes precedence over one given by numeric
     * id. In that case the numeric id becomes the hash of the route with a fixed URI prefix, so
     * route-based and id-based targets end up in the same int field.
     */
    public static final NavigationOptions buildNavOptions(Callback1 optionsBuilder) {
        NavigationOptionsBuilder builder = new NavigationOptionsBuilder();
        optionsBuilder.invoke(builder);
        boolean singleTop = builder.singleTop;
        boolean restore = builder.restore;
        String popRoute = builder.popUpToRoute;
        NavAnimSpec navArgs = builder.popUpTo;
        boolean popSaveState;
        boolean popInclusive;
        int popUpToId;
        // When a route is set, the id is set to -1 and the route is written into the shared
        // popUpTo spec. Otherwise the spec's route is cleared so a route left over from earlier
        // configuration cannot leak into these options.
        if (popRoute != null) {
            popInclusive = builder.popInclusive;
            popSaveState = builder.popSaveState;
            navArgs.route = popRoute;
            popUpToId = -1;
        } else {
            popUpToId = builder.popUpToId;
            popInclusive = builder.popInclusive;
            popSaveState = builder.popSaveState;
            navArgs.route = null;
        }
        String route = navArgs.route;
        int enter = navArgs.enter;
        // With a route, the options carry both the derived hash id and the route string. Without
        // one, the builder's numeric id is used directly.
        if (route != null) {
            int exit = navArgs.exit;
            int baseId = ModifierNodeBase.baseId;
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            NavigationOptions navOptions = new NavigationOptions(singleTop, restore, hashCode, popInclusive, popSaveState, enter, exit);
            navOptions.popUpToRoute = route;
            return navOptions;
        }
        int exit = navArgs.exit;
        return new NavigationOptions(singleTop, restore, popUpToId, popInclusive, popSaveState, enter, exit);
    }

    /**
     * Parses a status line of the form "HTTP/1.x CODE message" or "ICY CODE message" into
     * protocol, code and message. Every malformed shape throws ProtocolException with the whole
     * line. Examples: "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and "OK", while "ICY 200 OK" reads the
     * code from index 4 and reports HTTP_1_0.
     */
    public static ClickHandlerBox parseStatusLine(String str) throws ProtocolException {
        boolean isHttp = StringPredicates.startsWith(str, "HTTP/1.", false);
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = str.length();
            codeStart = 9;
            // The fixed prefix "HTTP/1.x" takes indexes 0 to 7, so index 8 must be the separating
            // space and the code starts at 9.
            if (length < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // The character after "HTTP/1." is turned into a digit by subtracting '0'. Only 0 and
            // 1 are accepted. Anything else, such as "HTTP/1.2", is rejected.
            int minorVersion = str.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
        } else {
            if (!StringPredicates.startsWith(str, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            codeStart = 4;
        }
        int length2 = str.length();
        // The status code is exactly three characters. For HTTP that is indexes 9 to 11, for ICY
        // indexes 4 to 6, and a shorter line is rejected.
        int codeEnd = codeStart + 3;
        if (length2 < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        int parseInt;
        try {
            parseInt = Integer.parseInt(str.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        String message;
        // A line that ends right after the code is accepted with an empty message. Any further
        // text must be separated from the code by one space.
        if (str.length() > codeEnd) {
            if (str.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // codeStart + 4 skips the three digits and the space, so "HTTP/1.0 404 Not Found"
            // yields "Not Found".
            message = str.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new ClickHandlerBox(protocol, parseInt, message, (byte) 13);
    }

    /**
     * Wraps the stream together with a name into a request object and returns the bridge state
     * built from it. The stream must be non-null, which the getClass call enforces.
     */
    public static final CollectBridgeState namedStream(DataStream stream, String name) {
        stream.getClass();
        ChapterRequest entry = new ChapterRequest(stream, name, null, (byte) 23);
        return new CollectBridgeState(entry, (byte) 4);
    }

    /**
     * Converts layout bounds into window coordinates by transforming the top-left and bottom-right
     * corners separately. Each corner is an offset packed into a long, with x in the high 32 bits
     * and y in the low 32 bits as raw float bits.
     */
    public static final BoundsRect boundsInWindow(Coordinates coordinates) {
        BoundsRect bounds = LayoutHelpers.boundsOf(coordinates, true);
        long topLeft = coordinates.toWindow(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The bottom-right corner is packed by hand: the raw bits of right are shifted into the
        // high half and the bits of bottom are masked into the low half. The mask matters because
        // a sign-extended negative int would otherwise overwrite the high half.
        long bottomRight = coordinates.toWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Produces a quoted-literal form of a byte sequence. Quote, apostrophe and backslash get a
     * backslash prefix, the control bytes 7 to 13 get their letter escapes, printable ASCII 32 to
     * 126 is copied, and every other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(ByteSeq bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            // The comparisons are against the ASCII codes of double quote, single quote and
            // backslash. These are escaped first so they never reach the printable branch, which
            // would copy them unchanged.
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
                                    // Bytes are signed, so values 128 to 255 arrive as negatives.
                                    // They fail the range check and take the octal path.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Octal escape for non-printable bytes
                                    builder.append('\\');
                                    // Octal digits come from bits 7-6, 5-3 and 2-0 of the low
                                    // byte. Masking with 3 and 7 discards the sign-extended high
                                    // bits. Example: the unsigned byte 200, binary 11001000, gives
                                    // digits 3, 1 and 0, so the output is \310.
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
     * Element-index check: 0 <= index < size passes silently. A negative index and an index at or
     * past size each throw IndexOutOfBoundsException with their own message.
     */
    public static void checkIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String format;
        if (i >= 0) {
            // A non-negative index that fails the check because size is negative is reported as a
            // negative size, not as an index error.
            if (i2 < 0) {
                Logger2.fail(BuilderHelper.concatInt(i2, "negative size: "));
                return;
            }
            format = TextFormats.format("%s (%s) must be less than size (%s)", "index", i, i2);
        } else {
            format = TextFormats.format("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(format);
    }

    /**
     * Position check, where the index may equal size. The failure message comes from
     * outOfBoundsMessage, so a negative size is reported as a size error.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i >= 0 && i <= i2) {
            return;
        }
        Logger2.failIndex(outOfBoundsMessage(i, "index", i2));
    }

    /**
     * Validates a start and end range within size, where start must not exceed end. The message
     * names the first problem found, in order: start outside 0 to size, then end outside 0 to
     * size, then end before start. Example: start 5, end 3, size 10 passes both bound checks and
     * reports end less than start.
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i >= 0 && i <= i3
                    ? i2 >= 0 && i2 <= i3
                    ? TextFormats.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2),
                    Integer.valueOf(i)) : outOfBoundsMessage(i2, "end index", i3) : outOfBoundsMessage(i, "start index", i3));
        }
    }

    /**
     * Builds the message for a position outside 0 to size. A negative size is handed to
     * Logger2.fail and null is returned, so callers get no message in that case.
     */
    public static String outOfBoundsMessage(int i, String str, int i2) {
        if (i < 0) {
            return TextFormats.format("%s (%s) must not be negative", str, i);
        }
        if (i2 >= 0) {
            return TextFormats.format("%s (%s) must not be greater than size (%s)", str, i, i2);
        }
        Logger2.fail(BuilderHelper.concatInt(i2, "negative size: "));
        return null;
    }

    /**
     * Emits the action buttons below an onboarding step. Ordinals 0 and 1 show no buttons. Ordinal
     * 2 shows two help choices and ordinal 3 shows the start-exploring and playlist buttons. Any
     * other ordinal throws. Each branch opens its own replace group so switching steps swaps whole
     * subtrees instead of mixing slot contents.
     */
    public static final void stepActions(IconHolder step, OnboardingState state, UiComposer composer, int changed) {
        SetterLambda setModifier = NodeSetters.setModifier;
        UpdateLambda setKeyHash = NodeSetters.setCompositeKeyHash;
        SetterLambda setLocalMap = NodeSetters.setLocalMap;
        UpdateLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
        HorizontalAlign start = Alignments.horizontalStart;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-638691410);
        // Each parameter owns a small field of bits. Value 4 in the low field means the step
        // ordinal changed and 2 means it is the same. For state, 32 means changed and 16 means the
        // same. The caller's changed bits are merged in.
        int dirty = (composerImpl.changedInt(step.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(state) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both parameters report the
        // same value. For example, changed 0 with both unchanged gives 2 | 16 = 18, which lets the
        // composer skip the group.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier padded = ModifierExtras.paddingSidesDefault(emptyModifier, 0.0f, 8.0f, 0.0f, 16.0f, 5);
            SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new Logger2((byte) 11));
            int ordinal = step.ordinal();
            // Ordinals 0 and 1 fall through to an empty replace group. The group still exists so
            // the slot table has the same shape on every pass.
            if (ordinal != 0 && ordinal != 1) {
                ButtonStyle secondary = ButtonStyle.Secondary;
                NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
                EmptyMarker empty = ComposerSentinels.empty;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw ErrorMessages.invalidState(composerImpl, 397885428, false);
                    }
                    composerImpl.startReplaceGroup(397906889);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, padded);
                    UiNodeDefaults.instance.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composerImpl, setLocalMap, localMap);
                    CommonHelpers.applyKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, composedModifier);
                    UiTags.actionButton(StringKeys.text(ChannelCatalog.StartExploring, composerImpl), state.onStartExploring, UiTags.tagged(emptyModifier, "StartExploringButton"), null, null, 0L, composerImpl, 0,
                            56);
                    String haveLabel = StringKeys.text(ChannelCatalog.HaveAPlaylist, composerImpl);
                    UiModifier haveModifier = UiTags.tagged(emptyModifier, "ExploreHavePlaylistButton");
                    // (dirty & 0x70) == 32 means state was reported as changed. The click handler
                    // is rebuilt then or on first composition, so it never keeps a stale state.
                    int stateChanged = (dirty & 0x70) != 32 ? 0 : 1;
                    // Remembered values are read positionally. Adding, removing or reordering
                    // rememberedValue calls in this branch would hand the wrong stored object to a
                    // later read.
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged != 0 || remembered == empty) {
                        remembered = new OnboardingStepAction(state, (byte) 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    UiTags.actionButton(haveLabel, (ClickHandler) remembered, haveModifier, secondary, null, 0L, composerImpl, 3072, 48);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(397886287);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, padded);
                    UiNodeDefaults.instance.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composerImpl, setLocalMap, localMap);
                    CommonHelpers.applyKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, composedModifier);
                    String haveOneLabel = StringKeys.text(ChannelCatalog.HelpHaveOne, composerImpl);
                    int stateBits = dirty & 0x70;
                    int stateChanged = stateBits != 32 ? 0 : 1;
                    // The two handlers in this branch take consecutive slots, the first for the
                    // have-one button and the second, after it, for the no-playlist button. Both
                    // use the same state-changed test, computed once from stateBits.
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged != 0 || remembered == empty) {
                        remembered = new OnboardingStepAction(state, (byte) 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    UiTags.actionButton(haveOneLabel, (ClickHandler) remembered, UiTags.tagged(emptyModifier, "HelpHaveOneButton"), null, null, 0L, composerImpl, 0, 56);
                    String noPlaylistLabel = StringKeys.text(ChannelCatalog.HelpDontHaveOne, composerImpl);
                    UiModifier noPlaylistModifier = UiTags.tagged(emptyModifier, "HelpNoPlaylistButton");
                    int stateChanged2 = stateBits != 32 ? 0 : 1;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (stateChanged2 != 0 || remembered2 == empty) {
                        remembered2 = new OnboardingStepAction(state, (byte) 4);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    UiTags.actionButton(noPlaylistLabel, (ClickHandler) remembered2, noPlaylistModifier, secondary, null, 0L, composerImpl, 3072, 48);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(397929938);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null restart scope means nothing read during this pass can trigger recomposition.
        // Otherwise the stored lambda captures step, state and the original changed flags so this
        // function can be rerun on its own.
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionDispatcher(step, state, changed, (byte) 4);
        }
    }

    /** stepTitle under the name ContentLambda2 kind 28 (its restart lambda) calls it by. */
    public static final void HelpSection(IconHolder step, UiComposer composer, int changed) {
        stepTitle(step, composer, changed);
    }

    /** onboardingHeader under the name ContentLambda2 kind 27 (its restart lambda) calls it by. */
    public static final void BackButton(ImageHolder onBack, UiComposer composer, int changed) {
        onboardingHeader((BackHandlerAction) (Object) onBack, composer, changed);
    }

    /**
     * Shows the step's title and, when the step has one, its subtitle in a spaced column. The only
     * parameter is the step, so the skip test (dirty & 3) != 2 passes only when the step ordinal
     * changed or bit 0 is set.
     */
    public static final void stepTitle(IconHolder step, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1909184410);
        int dirty = changed | (composerImpl.changedInt(step.ordinal()) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0f, true, new Logger2((byte) 11)), Alignments.horizontalStart, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, EmptyModifier.INSTANCE);
            UiNodeDefaults.instance.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
            NodeUpdates.markKeyHash(composerImpl);
            NodeUpdates.set(composerImpl, NodeSetters.setModifier, composedModifier);
            String title = StringKeys.text(StringKeys.titleKey(step), composerImpl);
            TextStyleSpec titleStyle = TextTheme.title;
            TextComposables.text(title, null, ColorValues.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            ChannelCatalog subtitleKey = StringKeys.subtitleKey(step);
            // A null subtitle key still opens and closes a replace group whose key differs from
            // the subtitle branch, so the two shapes never share slots.
            if (subtitleKey == null) {
                composerImpl.startReplaceGroup(-2101135401);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2101135400);
                String subtitle = StringKeys.text(subtitleKey, composerImpl);
                TextStyleSpec bodyStyle = TextTheme.body;
                TextComposables.text(subtitle, null, ColorValues.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda2(step, changed, (byte) 28);
        }
    }

    /**
     * Shows the legal consent sentence with two tappable links. The annotated text is built once
     * and reused until one of its four localized parts changes. Tapping is handled by a handler
     * remembered against the built text and the current context.
     */
    public static final void consentLinks(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1245195884);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            String prefix = ComposeResources.stringResource(composerImpl, R.string.onboarding_legal_prefix);
            String terms = ComposeResources.stringResource(composerImpl, R.string.onboarding_legal_terms);
            String and = ComposeResources.stringResource(composerImpl, R.string.onboarding_legal_and);
            String privacy = ComposeResources.stringResource(composerImpl, R.string.onboarding_legal_privacy);
            SpanStyleSpec linkStyle = new SpanStyleSpec(ColorValues.secondary, 0L, FontWeightValue.linkWeight, null, null, null, null, 0L, null, null, null, 0L, TextDecorationValue.linkDecoration, null, 61434);
            // Non-short-circuit | is used so every part's changed call runs on every pass. Each
            // call takes a slot, and skipping one would shift the slots after it.
            boolean textsChanged = composerImpl.changed(prefix) | composerImpl.changed(terms) | composerImpl.changed(and) | composerImpl.changed(privacy);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (textsChanged || remembered == empty) {
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                annotatedBuilder.append(prefix);
                annotatedBuilder.pushLink("terms", "https://app.example/terms");
                // The style is pushed inside the open link and popped in finally, so the builder's
                // style stack stays balanced even if append throws.
                int termsStyle = annotatedBuilder.pushStyle(linkStyle);
                try {
                    annotatedBuilder.append(terms);
                } finally {
                    annotatedBuilder.pop(termsStyle);
                }
                annotatedBuilder.popLink();
                annotatedBuilder.append(and);
                annotatedBuilder.pushLink("privacy", "https://app.example/privacy");
                int privacyStyle = annotatedBuilder.pushStyle(linkStyle);
                try {
                    annotatedBuilder.append(privacy);
                } finally {
                    annotatedBuilder.pop(privacyStyle);
                }
                annotatedBuilder.popLink();
                annotatedBuilder.append(".");
                remembered = annotatedBuilder.build();
                composerImpl.updateRememberedValue(remembered);
            }
            AnnotatedText annotatedText = (AnnotatedText) remembered;
            TextStyleSpec textStyle = TextStyleSpec.copy(TextTheme.caption, ColorValues.muted, 0L, null, null, 0L, null, 0L, null, null, 16744446);
            UiModifier linksModifier = UiTags.tagged(androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0f), "ConsentLinks");
            // The click handler depends on both the annotated text and the context, and is rebuilt
            // when either instance changes, so a tap never resolves against an old text or a
            // detached context.
            boolean handlerChanged = composerImpl.changed(annotatedText) | composerImpl.changedInstance(context);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new ConsentLinkHandler(annotatedText, context, (byte) 27);
                composerImpl.updateRememberedValue(handler);
            }
            StreamUtils2.clickableText(annotatedText, linksModifier, textStyle, false, 0, 0, null, (Callback1) handler, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new UpdateLambda(changed, (byte) 23);
        }
    }

    /**
     * Shows the empty state of the multiview screen, a title plus a centred large button for
     * adding the first game. The caller's modifier is combined with fill-max-size and a test tag.
     * Three parameter fields are tracked: onAddGame at bits 1-3, enabled at bits 4-6 and modifier
     * at bits 7-9.
     */
    public static final void multiviewNoGames(int changed, UiComposer composer, ClickHandler onAddGame, UiModifier modifier, boolean enabled) {
        onAddGame.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-336355090);
        int dirty = (composerImpl.changedInstance(onAddGame) ? 4 : 2) | changed | (composerImpl.changedBoolean(enabled) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // 146 is 2 + 16 + 128, so the group is skipped only when all three parameters report
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier boxModifier = UiTags.tagged(modifier.then(androidx.compose.foundation.layout.b.c), "MultiviewNoGames");
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, boxModifier);
            UiNodeDefaults.instance.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHash);
            NodeUpdates.markKeyHash(composerImpl);
            NodeUpdates.set(composerImpl, NodeSetters.setModifier, composedModifier);
            String title = ComposeResources.stringResource(composerImpl, R.string.multiview_title);
            PaddingSpec screenPadding = ScreenPaddings.screen;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            HeaderTexts.title(title, UiTags.tagged(ModifierExtras.paddingSidesDefault(emptyModifier, 48.0f, 27.0f, 0.0f, 0.0f, 12), "MultiviewTitle"), false, composerImpl, 0, 4);
            BoxAlign center = Alignments.center;
            // The button's flags reuse this function's dirty bits. dirty & 0xe forwards the
            // onAddGame field, and dirty << 12 & 0x70000 moves the enabled field from bits 4-6 to
            // bits 16-18, so a value of 0x20 becomes 0x20000 at the button's slot.
            ButtonHelper.largeButton(onAddGame, UiTags.tagged(AlignScope.INSTANCE.align(emptyModifier, center), "MultiviewAddFirstGame"), false, false, false, enabled, null, null, MultiviewContent.addGameLabel, composerImpl,
                    dirty & 0xe | 0x30000000 | dirty << 12 & 0x70000, 476);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MultiviewRestartLambda(changed, onAddGame, modifier, enabled);
        }
    }

    /**
     * Animates between onboarding steps, keyed on the step value. The transition lambda is
     * remembered with no keys, so it is created once per composition. The per-step content is a
     * composable lambda capturing the current state and action.
     */
    public static final void onboardingContent(IconHolder step, OnboardingState state, OnboardingAction action, UiComposer composer, int changed) {
        step.getClass();
        state.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1216475358);
        int dirty = changed | (composerImpl.changedInt(step.ordinal()) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changed(action) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            // There is no changed check here, so the transition spec survives recompositions and
            // cannot pick up new state. It may only depend on what it is given at call time.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerSentinels.empty) {
                remembered = new OnboardingTransitionSpec((byte) 12);
                composerImpl.updateRememberedValue(remembered);
            }
            // Only the step's field (dirty & 0xe) is forwarded, because the step is the animated
            // target. State and action reach the content through the lambda.
            ComposeSupport.animatedContent(step, fillMaxSize, (Callback1) remembered, null, "onboardingStep", null, StreamUtils2.composableLambda(-2057019070, new StepContentLambda(state, action, (byte) 5), composerImpl), composerImpl,
                    dirty & 0xe | 0x1861b0, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OnboardingRestart(step, state, action, changed, (byte) 0);
        }
    }

    /**
     * Form for entering a setup code. A saveable code state is initialised from the method, a
     * focus effect runs on entry, and a width-capped column holds the subtitle, text field,
     * optional message and two buttons. Text changes go through a remembered wrapper that updates
     * local state and calls onCodeChange. Connect is wired to both the field's action and the
     * first button.
     */
    public static final void setupCodeForm(SetupMethod method, Callback1 onCodeChange, ClickHandler onConnect, ClickHandler onUsePairingCode, UiModifier modifier, UiComposer composer, int changed) {
        method.getClass();
        onCodeChange.getClass();
        onConnect.getClass();
        onUsePairingCode.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-691871213);
        // Fields for method (bits 1-3), onCodeChange (4-6), onConnect (7-9) and onUsePairingCode
        // (10-12) are computed. The modifier field is always forced to 0x6000, so the modifier
        // argument never makes this group recompose.
        int dirty = changed | (composerImpl.changed(method) ? 4 : 2) | (composerImpl.changedInstance(onCodeChange) ? 32 : 16) | (composerImpl.changedInstance(onConnect) ? 256 : 128) | (composerImpl.changedInstance(onUsePairingCode) ? 2048 : 1024) | 0x6000;
        UiModifier resultModifier;
        // 9362 is 0x2492, the "same" value for all four compared parameters plus the forced
        // modifier field. The group skips only when everything matches and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            int methodBits = dirty & 0xe;
            int methodChanged = methodBits != 4 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (methodChanged != 0 || remembered == empty) {
                remembered = new SetupCodeAction(method, (byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }
            // rememberSaveable receives an empty input array, so the code value is initialised by
            // the remembered factory once and then restored across recreation, not reset when
            // inputs change.
            StateValue codeState = (StateValue) StateHelpers.rememberSaveable(inputs, (ClickHandler) remembered, composerImpl, 0);
            Object rememberedFocus = composerImpl.rememberedValue();
            FocusHandle focusHandle = (FocusHandle) (rememberedFocus == empty ? CommonHelpers.createFocusHandle(composerImpl) : rememberedFocus);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The focus effect object is created once, and Effects.launched is keyed on the
            // constant UnitValue. It therefore starts once when the form enters composition and is
            // not restarted on recomposition.
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusEffect(focusHandle, null, (byte) 13);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Effects.launched(composerImpl, (EffectBlock) rememberedEffect, UnitValue.INSTANCE);
            UiModifier screenModifier = ModifierExtras.paddingValues(androidx.compose.foundation.layout.b.c, ScreenPaddings.screen);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, screenModifier);
            UiNodeDefaults.instance.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdateLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
            SetterLambda setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            UpdateLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.set(composerImpl, setKeyHash, keyHash);
            NodeUpdates.markKeyHash(composerImpl);
            SetterLambda setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composerImpl, setModifier, composedModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The inner column fills the width but is capped at 520, so wide screens get a centred
            // fixed-width form instead of a stretched one.
            UiModifier columnModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.u(emptyModifier, 0.0f, 520.0f, 1),
                    1.0f);
            HorizontalAlign center = Alignments.horizontalCenter;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0f, true, new Logger2((byte) 11)), center, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap2 = composerImpl.currentLocalMap();
            UiModifier composedModifier2 = ComposeSupport.materializeModifier(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, localMap2);
            CommonHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, composedModifier2);
            String subtitle = ComposeResources.stringResource(composerImpl, R.string.setup_code_subtitle);
            LocalKey typographyKey = AppThemeLocals.typography;
            TextStyleSpec bodyStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            TextComposables.text(subtitle, null, PaletteColors.bodyText, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
            String code = (String) codeState.getValue();
            boolean methodSame = methodBits == 4;
            // The text-change wrapper is rebuilt when the code state, the method field
            // (methodSame, meaning changed) or the onCodeChange field ((dirty & 0x70) == 32)
            // changes, so it always writes to the current state and callback.
            boolean changeChanged = composerImpl.changed(codeState) | methodSame | (dirty & 0x70) == 32;
            Object rememberedChange = composerImpl.rememberedValue();
            if (changeChanged || rememberedChange == empty) {
                rememberedChange = new SetupCodeChange(method, onCodeChange, codeState, (byte) 1);
                composerImpl.updateRememberedValue(rememberedChange);
            }
            Callback1 codeChange = (Callback1) rememberedChange;
            String label = ComposeResources.stringResource(composerImpl, R.string.setup_code_title);
            FieldDefaults fieldDefaults = FieldModifiers.defaults;
            // dirty << 21 & 0x70000000 moves the onConnect field from bits 7-9 to bits 28-30 of
            // the field's flags, so the field reports onConnect as changed exactly when this
            // function saw it change.
            TextInputField.field(code, codeChange, label, FieldModifiers.apply(UiTags.taggedForInput(androidx.compose.foundation.layout.b.f(emptyModifier, 1.0f), "SetupCodeField")), null,
                    null, focusHandle, null, TextInputLayoutFallback.options, onConnect, null, false, composerImpl, dirty << 21 & 0x70000000 | 0x180000, 0, 3248);
            String message = method.message;
            // A null message keeps a distinct empty replace group so the message slot never shares
            // state with the rest of the form.
            if (message == null) {
                composerImpl.startReplaceGroup(-2143330637);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2143330636);
                TextStyleSpec messageStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
                long messageColor = PaletteColors.messageText;
                TextComposables.text(message, UiTags.tagged(emptyModifier, "SetupCodeMessage"), messageColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                        messageStyle, composerImpl, 0, 0, 65016);
                composerImpl.endGroup(false);
            }
            // dirty >> 6 & 0xe shifts the onConnect field down to bits 1-3 for the first button.
            // The second button uses dirty >> 9 & 0xe to do the same for onUsePairingCode.
            ButtonHelper.wideButton(onConnect, androidx.compose.foundation.layout.b.f(emptyModifier, 1.0f), false, false, "SetupCodeConnectButton", null,
                    null, StreamUtils2.composableLambda(-1449094955, new SetupCodeMessageLambda(method, (byte) 1), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x6030030, 220);
            ButtonHelper.wideButton(onUsePairingCode, androidx.compose.foundation.layout.b.f(emptyModifier, 1.0f), false, false, "UsePairingCodeButton", null,
                    null, UiAssets.pairingButtonContent, composerImpl, dirty >> 9 & 0xe | 0x6030030, 220);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SetupCodeLambda(method, onCodeChange, onConnect, onUsePairingCode, resultModifier, changed, (byte) 1);
        }
    }

    /**
     * Emits the middle of an onboarding step. Ordinal 1 lists selectable options from
     * StringKeys.options, ordinal 2 shows two localized link lists, and ordinals 0 and 3 emit the
     * same empty group. Any other ordinal throws.
     */
    public static final void stepBody(IconHolder step, OnboardingState state, UiComposer composer, int changed) {
        SetterLambda setModifier = NodeSetters.setModifier;
        UpdateLambda setKeyHash = NodeSetters.setCompositeKeyHash;
        SetterLambda setLocalMap = NodeSetters.setLocalMap;
        UpdateLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
        HorizontalAlign start = Alignments.horizontalStart;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-146432293);
        int dirty = (composerImpl.changedInt(step.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(state) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = step.ordinal();
            if (ordinal != 0) {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
                if (ordinal == 1) {
                    composerImpl.startReplaceGroup(1012491748);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new Logger2((byte) 11)), start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, emptyModifier);
                    UiNodeDefaults.instance.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composerImpl, setLocalMap, localMap);
                    CommonHelpers.applyKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, composedModifier);
                    composerImpl.startReplaceGroup(-1869351576);
                    // The loop remembers one handler per option in iteration order. The option
                    // list must keep a stable order and length between passes, or handlers would
                    // be matched to the wrong rows.
                    for (AudioFrameMatch entry : (List<AudioFrameMatch>) StringKeys.options) {
                        OnboardingOption option = (OnboardingOption) entry.first;
                        OnboardingOptionItem item = (OnboardingOptionItem) entry.second;
                        String label = StringKeys.text(item.label, composerImpl);
                        IconVector icon = item.icon;
                        boolean highlighted = item.highlighted;
                        IconVector trailingIcon = UiAssets.optionIcon();
                        UiModifier itemModifier = UiTags.tagged(emptyModifier, item.testTag);
                        // A row's handler is rebuilt when state changed or when this option's
                        // ordinal differs from the stored one, which also covers a reordered list.
                        boolean selectChanged = (dirty & 0x70) == 32 | composerImpl.changedInt(option.ordinal());
                        Object remembered = composerImpl.rememberedValue();
                        if (selectChanged || remembered == ComposerSentinels.empty) {
                            remembered = new OptionSelectAction(state, option, (byte) 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        FavoritesUi.optionRow(label, (ClickHandler) remembered, itemModifier, icon, highlighted, trailingIcon, 0L, false, composerImpl, 0, 400);
                    }
                    BuilderHelper.endGroups(composerImpl, false, true, false);
                } else if (ordinal == 2) {
                    composerImpl.startReplaceGroup(1012509470);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new Logger2((byte) 11)), start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, emptyModifier);
                    UiNodeDefaults.instance.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composerImpl, setLocalMap, localMap);
                    CommonHelpers.applyKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, composedModifier);
                    // Both link lists are resolved through localizedLinks, which opens its own
                    // replace group, so their labels follow the current string resources.
                    ViewModelLookup.linkList(StringKeys.text(ChannelCatalog.HelpLoginLabel, composerImpl), localizedLinks(StringKeys.loginLinks, composerImpl), null, null, null, null, false, null, composerImpl, 0, 252);
                    ViewModelLookup.linkList(StringKeys.text(ChannelCatalog.HelpLinkLabel, composerImpl), localizedLinks(StringKeys.linkLinks, composerImpl), null, null, null, null, false, null, composerImpl, 0, 252);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    if (ordinal != 3) {
                        throw ErrorMessages.invalidState(composerImpl, 1012490381, false);
                    }
                    composerImpl.startReplaceGroup(1012520383);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(1012520383);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionDispatcher(step, state, changed, (byte) 3);
        }
    }

    /**
     * Full-screen layout for one onboarding step. An outer column is padded by the top and system
     * insets. Inside it a width-capped, weighted content column holds the back header, a weighted
     * box with the step body, and the step's action buttons. The layout sizes come from the
     * action's maxWidth and horizontalPadding.
     */
    public static final void onboardingStepScreen(IconHolder step, OnboardingState state, OnboardingAction action, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1510027165);
        int dirty = changed | (composerImpl.changedInt(step.ordinal()) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changed(action) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign center = Alignments.horizontalCenter;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            WeakHashMap insetsCache = InsetsRegistry.cache;
            UiModifier screenModifier = InsetModifiers.insetsPadding(InsetModifiers.insetsPadding(fillMaxSize, StateHelpers.insets(composerImpl).topInsets), StateHelpers.insets(composerImpl).systemInsets);
            VerticalArrangement top = SwitchComposable.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, center, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, screenModifier);
            UiNodeDefaults.instance.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdateLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            SetterLambda setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            UpdateLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.set(composerImpl, setKeyHash, keyHash);
            NodeUpdates.markKeyHash(composerImpl);
            SetterLambda setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composerImpl, setModifier, composedModifier);
            float maxWidth = action.maxWidth;
            // The inner column fills the width up to action.maxWidth. The 1.0f weight then makes
            // it take the remaining height of the outer column.
            UiModifier widthModifier = androidx.compose.foundation.layout.b.u(EmptyModifier.INSTANCE, 0.0f, maxWidth, 1);
            float weight = 1.0f;
            UiModifier filled = androidx.compose.foundation.layout.b.f(widthModifier, 1.0f);
            // The literal weight 1.0f always passes this check and the clamp to Float.MAX_VALUE.
            // Only a non-positive or oversized weight would change the outcome.
            if (!(1.0f > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            UiModifier contentModifier = ModifierExtras.paddingSymmetricDefault(filled.then(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), action.horizontalPadding, 0.0f, 2);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, Alignments.horizontalStart, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap2 = composerImpl.currentLocalMap();
            UiModifier composedModifier2 = ComposeSupport.materializeModifier(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, localMap2);
            CommonHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, composedModifier2);
            onboardingHeader(state.onBack, composerImpl, 0);
            if (!(1.0f > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            ContentBoxes.box(androidx.compose.foundation.layout.b.f(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                    1.0f), null, StreamUtils2.composableLambda(-1634332577, new StepBodyLambda(step, state, (byte) 17), composerImpl), composerImpl, 3072, 6);
            // dirty & 0x7e forwards only the step and state fields (bits 1-6) and drops bit 0 and
            // the action field, because stepActions takes no action parameter.
            stepActions(step, state, composerImpl, dirty & 0x7e);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OnboardingRestart(step, state, action, changed, (byte) 1);
        }
    }

    /**
     * Fixed 56-high header with a centred logo and a 48-unit circular back button at the start
     * edge that calls onBack. The icon is drawn at 40 units with 9 units of padding on a circular
     * button background.
     */
    public static final void onboardingHeader(BackHandlerAction onBack, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(663014510);
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(emptyModifier, 1.0f), 56.0f);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, headerModifier);
            UiNodeDefaults.instance.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdateLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
            SetterLambda setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            UpdateLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.set(composerImpl, setKeyHash, keyHash);
            NodeUpdates.markKeyHash(composerImpl);
            SetterLambda setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composerImpl, setModifier, composedModifier);
            BoxAlign center = Alignments.center;
            AlignScope alignScope = AlignScope.INSTANCE;
            ComposeSupport.logo(26.0f, alignScope.align(emptyModifier, center), null, 0.0f, false, composerImpl, 6, 28);
            UiModifier sized = androidx.compose.foundation.layout.b.p(alignScope.align(emptyModifier, Alignments.centerStart), 48.0f);
            CornerShape circle = ShapeFactory.circle;
            // The button area is clipped to a circle before the clickable is applied, so presses
            // and their indication stay within the circle instead of the square bounds.
            UiModifier buttonModifier = UiTags.tagged(androidx.compose.foundation.b.d(ClipModifiers.clip(sized, circle), false, null, null, onBack, 15),
                    "OnboardingBackButton");
            BoxPolicy buttonPolicy = BoxPolicies.boxPolicy(center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap2 = composerImpl.currentLocalMap();
            UiModifier composedModifier2 = ComposeSupport.materializeModifier(composerImpl, buttonModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, buttonPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, localMap2);
            CommonHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, composedModifier2);
            IconVector backIcon = ModifierExtras.backArrowIcon();
            String description = ComposeResources.stringResource(composerImpl, R.string.onboarding_back);
            long tint = ColorValues.primary;
            IconViews.icon(backIcon, description, ModifierExtras.paddingAll(AudioManagerUtil.background(ClipModifiers.clip(androidx.compose.foundation.layout.b.p(emptyModifier, 40.0f), circle), ColorValues.buttonBackground, ShapeConstants.rectangleShape), 9.0f),
                    tint, composerImpl, 0, 0);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda2(onBack, changed, (byte) 27);
        }
    }

    /**
     * Shows a hint text on a translucent rounded background only while a remembered visibility
     * flag is true. The flag starts false. A remembered int cell holds a hint key, and an effect
     * keyed on the current key gets the hint, that cell and the flag.
     */
    public static final void hintBubble(HintMessage hint, UiModifier modifier, UiComposer composer, int changed) {
        hint.getClass();
        int key = hint.key;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1492400260);
        int dirty = (composerImpl.changed(hint) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        int changedFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Visibility is remembered without keys, so it survives recompositions and only the
            // effect can change it.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = StateHelpers.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            StateValue visible = (StateValue) remembered;
            // The cell is set to the key seen at first composition and not rewritten here. Later
            // keys reach the effect through its launch key.
            Object rememberedKey = composerImpl.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = new MutableIntCell(key);
                composerImpl.updateRememberedValue(rememberedKey);
            }
            IntCell lastKey = (IntCell) rememberedKey;
            Integer effectKey = key;
            // The effect object is rebuilt when the hint field reports changed ((dirty & 0xe) ==
            // 4), so it always captures the current hint.
            int hintChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (hintChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new HintEffect(hint, lastKey, visible, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Keying the launch on hint.key restarts the effect whenever the key changes, even if
            // the same effect object is reused.
            Effects.launched(composerImpl, (EffectBlock) rememberedEffect, effectKey);
            // Both outcomes open replace groups with different keys, so toggling visibility
            // replaces the text subtree rather than reusing its slots.
            if ((Boolean) visible.getValue()) {
                composerImpl.startReplaceGroup(-1404879597);
                String text = ComposeResources.stringResource(composerImpl, hint.text.resId);
                TextStyleSpec style = TextStyleSpec.copy(TextTheme.label, 0L, 0L, null, null, 0L, TextParams.standard, 0L, null, null, 16769023);
                long textColor = ColorUtils.textColor;
                MaterialTexts.text(text, ModifierExtras.paddingSymmetric(AudioManagerUtil.background(modifier, ColorUtils.withAlpha(0.6f, ColorUtils.scrimColor), ShapeFactory.rounded(8.0f)), 14.0f, 6.0f), textColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, style, composerImpl, 384, 0, 131064);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1404592258);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PairRestartLambda(hint, modifier, changed, (byte) 28);
        }
    }

    /**
     * Scrollable paywall screen: an optional close row, a title, body text, a subscribe button
     * whose handler is remembered against the context, a recheck text button and a caption. Unlike
     * the other composables it only asks the composer about parameters whose field in changed is
     * still zero.
     */
    public static final void webPaywall(ClickHandler onClose, ClickHandler onRecheck, PaywallLayout paywallLayout, UiComposer composer, int changed) {
        onRecheck.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-833804238);
        int dirty;
        // A non-zero field in changed means the caller already knows whether onClose changed, so
        // the composer is not asked again for that parameter. The same applies to onRecheck and
        // paywallLayout below.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRecheck) ? 32 : 16;
        }
        // The three fields sit at bits 1-3, 4-6 and 7-9. The skip test (flags & 0x93) != 146 works
        // the same way as in the other composables.
        int flags = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(paywallLayout) ? 256 : 128) : dirty;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            UiModifier screenModifier = ModifierExtras.paddingSymmetric(ModifierExtras.verticalScroll(AudioManagerUtil.background(androidx.compose.foundation.layout.b.c, PaletteColors.screenBackground, ShapeConstants.rectangleShape), ModifierExtras.rememberScroll(composerImpl), true), paywallLayout.horizontalPadding,
                    16.0f);
            HorizontalAlign center = Alignments.horizontalCenter;
            VerticalArrangement top = SwitchComposable.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, center, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, screenModifier);
            UiNodeDefaults.instance.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdateLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            SetterLambda setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            UpdateLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.set(composerImpl, setKeyHash, keyHash);
            NodeUpdates.markKeyHash(composerImpl);
            SetterLambda setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composerImpl, setModifier, composedModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A null onClose removes the close row entirely. It still leaves a distinct empty
            // group so the row's slots are not reused by the content column.
            if (onClose != null) {
                composerImpl.startReplaceGroup(-2081121501);
                UiModifier rowModifier = androidx.compose.foundation.layout.b.f(emptyModifier, 1.0f);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(SwitchComposable.start, Alignments.centerVertically, composerImpl, 6);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap2 = composerImpl.currentLocalMap();
                UiModifier composedModifier2 = ComposeSupport.materializeModifier(composerImpl, rowModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composerImpl, setLocalMap, localMap2);
                CommonHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                NodeUpdates.set(composerImpl, setModifier, composedModifier2);
                SwitchComposable.textButton(onClose, androidx.compose.foundation.layout.b.a(emptyModifier, 48.0f, 48.0f), false, null, null, null, PaywallContent.closeIcon, composerImpl,
                        flags & 0xe | 0x30000030, 508);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2080718842);
                composerImpl.endGroup(false);
            }
            UiModifier contentModifier = ModifierExtras.paddingSidesDefault(androidx.compose.foundation.layout.b.u(emptyModifier, 0.0f, paywallLayout.maxWidth, 1), 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, center, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap3 = composerImpl.currentLocalMap();
            UiModifier composedModifier3 = ComposeSupport.materializeModifier(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, localMap3);
            CommonHelpers.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, composedModifier3);
            String title = ComposeResources.stringResource(composerImpl, R.string.web_paywall_title);
            long titleColor = PaletteColors.titleText;
            FontWeightValue titleWeight = FontWeightValue.titleWeight;
            TextAlignValue centerAlign = new TextAlignValue(3);
            LocalKey typographyKey = MaterialLocals.typography;
            MaterialTexts.text(title, null, titleColor, 0L, titleWeight, null, 0L, centerAlign, 0L, 0, false, 0, 0, null, ((MaterialTypography) composerImpl.consume(typographyKey)).headline, composerImpl, 1572864, 0, 129978);
            ComposeResources.spacer(composerImpl, androidx.compose.foundation.layout.b.h(emptyModifier, 12.0f));
            String body = ComposeResources.stringResource(composerImpl, R.string.web_paywall_body);
            long bodyColor = PaletteColors.bodyText;
            MaterialTexts.text(body, null, bodyColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, ((MaterialTypography) composerImpl.consume(typographyKey)).body, composerImpl, 0, 0,
                    130042);
            ComposeResources.spacer(composerImpl, androidx.compose.foundation.layout.b.h(emptyModifier, 28.0f));
            UiModifier subscribeModifier = UiTags.tagged(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.f(emptyModifier, 1.0f),
                    0.0f, 48.0f, 1), "WebPaywallSubscribeButton");
            CornerShape buttonShape = ShapeFactory.rounded(14.0f);
            PaddingSpec buttonPadding = new PaddingSpec(24.0f, 14.0f, 24.0f, 14.0f);
            PaddingSpec defaultPadding = ButtonStyles.contentPadding;
            ButtonColorSpec colors = ButtonStyles.colors(PaletteColors.buttonContainer, PaletteColors.buttonContent, 0L, 0L, composerImpl, 12);
            // The subscribe handler is rebuilt when the context instance changes, so it never runs
            // against an old context.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == ComposerSentinels.empty) {
                remembered = new ContextAction(context, (byte) 14);
                composerImpl.updateRememberedValue(remembered);
            }
            SwitchComposable.button((ClickHandler) remembered, subscribeModifier, false, buttonShape, colors, null, null, buttonPadding, PaywallContent.subscribeLabel, composerImpl, 817889280, 356);
            ComposeResources.spacer(composerImpl, androidx.compose.foundation.layout.b.h(emptyModifier, 8.0f));
            // flags >> 3 & 0xe shifts the onRecheck field from bits 4-6 into the button's first
            // field. The close button above forwards flags & 0xe for onClose the same way.
            SwitchComposable.textButton(onRecheck, UiTags.tagged(androidx.compose.foundation.layout.b.a(emptyModifier, 48.0f, 48.0f), "WebPaywallRecheckButton"), false,
                    null, null, null, PaywallContent.recheckLabel, composerImpl, flags >> 3 & 0xe | 0x30000000, 508);
            ComposeResources.spacer(composerImpl, androidx.compose.foundation.layout.b.h(emptyModifier, 8.0f));
            MaterialTexts.text(ComposeResources.stringResource(composerImpl, R.string.web_paywall_after_subscribe), null, bodyColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, null, ((MaterialTypography) composerImpl.consume(typographyKey)).caption, composerImpl, 0, 0, 130042);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PaywallRestart(onClose, onRecheck, paywallLayout, changed, (byte) 24);
        }
    }

    /**
     * First onboarding screen: a weighted strip of images loaded from StringKeys.welcomeImages,
     * then a width-capped column with logo, title, a get-started button and the consent links. It
     * applies only the system insets, not the extra top insets used by the step screen.
     */
    public static final void welcomeScreen(OnboardingState state, OnboardingAction action, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-126015464);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changed(action) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The painter loading loop sits in its own replace group so the number of painter
            // slots can vary without disturbing the nodes that follow.
            composerImpl.startReplaceGroup(-841772717);
            Iterable imageIds = (Iterable) StringKeys.welcomeImages;
            ArrayList painters = new ArrayList<>(CollectionUtils2.sizeOrDefault(imageIds, 10));
            for (Number number : (Iterable<Number>) imageIds) {
                painters.add(Painters.painterResource(composerImpl, number.intValue()));
            }
            composerImpl.endGroup(false);
            HorizontalAlign center = Alignments.horizontalCenter;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            WeakHashMap insetsCache = InsetsRegistry.cache;
            UiModifier screenModifier = InsetModifiers.insetsPadding(fillMaxSize, StateHelpers.insets(composerImpl).systemInsets);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(SwitchComposable.top, center, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier composedModifier = ComposeSupport.materializeModifier(composerImpl, screenModifier);
            UiNodeDefaults.instance.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdateLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            SetterLambda setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            UpdateLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.set(composerImpl, setKeyHash, keyHash);
            NodeUpdates.markKeyHash(composerImpl);
            SetterLambda setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composerImpl, setModifier, composedModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutHelpers.imageStrip(painters,
                    ModifierExtras.paddingSymmetricDefault(androidx.compose.foundation.layout.b.f(emptyModifier, 1.0f).then(new WeightModifier(1.0f, true)), 10.0f, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 384);
            SpacedArrangement arrangement = new SpacedArrangement(18.0f, true, new Logger2((byte) 11));
            // The content column is capped at action.maxWidth, fills the width, takes the action's
            // horizontal padding, and then adds 24 above and 16 below.
            UiModifier contentModifier = ModifierExtras.paddingSidesDefault(ModifierExtras.paddingSymmetricDefault(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.u(emptyModifier,
                    0.0f, action.maxWidth, 1), 1.0f), action.horizontalPadding, 0.0f, 2), 0.0f, 24.0f, 0.0f, 16.0f, 5);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.horizontalStart, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap2 = composerImpl.currentLocalMap();
            UiModifier composedModifier2 = ComposeSupport.materializeModifier(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, localMap2);
            CommonHelpers.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, composedModifier2);
            ComposeSupport.logo(80.0f, null, null, 0.42f, false, composerImpl, 3072, 22);
            String title = StringKeys.text(ChannelCatalog.WelcomeTitle, composerImpl);
            TextStyleSpec displayStyle = TextTheme.display;
            TextComposables.text(title, null, ColorValues.heading, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, displayStyle, composerImpl, 0, 0, 65530);
            ComposeResources.spacer(composerImpl, androidx.compose.foundation.layout.b.h(emptyModifier, 6.0f));
            UiTags.actionButton(StringKeys.text(ChannelCatalog.GetStarted, composerImpl), state.onGetStarted, UiTags.tagged(emptyModifier, "GetStartedButton"), null, null, 0L, composerImpl, 0, 56);
            // consentLinks is called with changed 0, so it always compares its own inputs rather
            // than trusting flags from here.
            consentLinks(composerImpl, 0);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PairRestartLambda(state, action, changed, (byte) 10);
        }
    }

    /**
     * Returns the sorted item indexes to keep composed: every index from the lowest interval start
     * to the highest interval end, capped at itemCount - 1, plus each pinned item whose resolved
     * index lies outside that span and inside the list. Example: intervals 3-5 and 8-9 with 20
     * items give 3 to 9, including 6 and 7, and a pin at 15 adds 15.
     */
    public static final GrowableInts collectPinnedIndices(ItemSource itemSource, ListScrollState listState, BoundsInfo boundsInfo) {
        ItemList pinned = PinnedItems.itemsOf(listState.pinnedHolder).items;
        MutableVec intervals = boundsInfo.intervals;
        int size = intervals.size;
        // start begins at 1 so that, with no intervals and end set to 0, the range loop below
        // never runs and only pinned indexes are returned.
        int start = 1;
        // With no intervals and no pins, the shared empty instance is returned and nothing is
        // allocated.
        if ((size != 0 ? 1 : 0) == 0 && pinned.isEmpty()) {
            return EmptyInts.INSTANCE;
        }
        GrowableInts result = new GrowableInts();
        int end;
        if (boundsInfo.intervals.size != 0) {
            int count = intervals.size;
            if (count == 0) {
                VectorErrors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.content;
            start = ((IndexRange) content[0]).start;
            for (int index = 0; index < count; index++) {
                int value = ((IndexRange) content[index]).start;
                if (value < start) {
                    start = value;
                }
            }
            // Interval starts are expected to be non-negative. A negative minimum is reported as
            // an invalid minIndex.
            if (start < 0) {
                IndexChecks.fail("negative minIndex");
            }
            int count2 = intervals.size;
            if (count2 == 0) {
                VectorErrors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content2 = intervals.content;
            int maxEnd = ((IndexRange) content2[0]).end;
            for (int index = 0; index < count2; index++) {
                int value = ((IndexRange) content2[index]).end;
                if (value > maxEnd) {
                    maxEnd = value;
                }
            }
            // Capping at itemCount - 1 keeps the range inside the current list. With zero items
            // end becomes -1 and the range is skipped.
            end = Math.min(maxEnd, itemSource.itemCount() - 1);
        } else {
            end = 0;
        }
        int pinnedCount = pinned.count();
        for (int index = 0; index < pinnedCount; index++) {
            PinnedEntry entry = (PinnedEntry) pinned.get(index);
            Object key = entry.key;
            int found = IndexLookup.findIndex(entry.index, itemSource, key);
            // Pins inside the range are skipped because the range loop adds them anyway, so no
            // index is added twice. Pins whose resolved index is negative or past the list are
            // dropped.
            if ((start > found || found > end) && found >= 0 && found < itemSource.itemCount()) {
                result.add(found);
            }
        }
        // The range is added by incrementing and stopping when start equals end, so a range like 3
        // to 9 adds seven values.
        if (start <= end) {
            while (true) {
                result.add(start);
                if (start == end) {
                    break;
                }
                start++;
            }
        }
        int resultSize = result.size;
        if (resultSize == 0) {
            return result;
        }
        int[] values = result.content;
        values.getClass();
        // Pins are added before the range and in pin order, so only the filled prefix of the
        // backing array is sorted to give ascending output.
        Arrays.sort(values, 0, resultSize);
        return result;
    }

    /**
     * Element-index check, 0 <= i < size. Failures go to failIndex with a message giving the index
     * and the size.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        Logger2.failIndex(ErrorMessages.indexMessage("index: ", i, i2, ", size: "));
    }

    /**
     * Position check, 0 <= i <= size, so i equal to size is accepted. It uses the same message
     * format as checkElementIndex.
     */
    public static final void checkPositionIndexInclusive(int i, int i2) {
        if (i >= 0 && i <= i2) {
            return;
        }
        Logger2.failIndex(ErrorMessages.indexMessage("index: ", i, i2, ", size: "));
    }

    /**
     * Checks a from and to range against size. A negative from or a to past size is reported with
     * all three numbers. Otherwise from greater than to is reported separately. Example: from 4,
     * to 2, size 10 passes the bounds and fails the ordering test.
     */
    public static final void checkFromToIndex(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            Logger2.fail(ErrorMessages.indexMessage("fromIndex: ", i, i2, " > toIndex: "));
            return;
        }
        ComposeUiUtils.failWithSize(i3, ConcatHelpers.join(i, i2, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    /**
     * Returns true only when the default display reports HDR and lists HDR type value 1 among its
     * supported types. A missing display service, a missing display or a non-HDR display gives
     * false.
     */
    public static boolean supportsDolbyVision(Context context) {
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        if (displayManager != null) {
            // Id 0 is the platform's default display id, so secondary displays are not considered.
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display == null || !display.isHdr()) {
            return false;
        }
        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
        if (hdrCapabilities != null) {
            for (int i : hdrCapabilities.getSupportedHdrTypes()) {
                // Value 1 is Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION, and any other listed
                // HDR type leaves the result false.
                if (i == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The offset is packed into a long with x in the high 32 bits and y in the low 32 bits. A
     * horizontal layout reads x, and any other orientation reads y.
     */
    public static final float getMainAxisPosition(ScrollMeasureState scrollMeasureState) {
        if (scrollMeasureState.layoutInfo().orientation != AxisOrientation.Horizontal) {
            return Float.intBitsToFloat((int) (scrollMeasureState.offset() & 4294967295L));
        }
        return Float.intBitsToFloat((int) (scrollMeasureState.offset() >> 32));
    }

    // Builds "<label> n/total · <reason> · trying <label> n+1/total…"
    public static String retryMessage(String reason, int attempt, int total, String label) {
        // attempt is zero-based: the message shows attempt + 1 as the current try and attempt + 2
        // as the next. Example: reason "timeout", attempt 0, total 3, label "Server" gives "Server
        // 1/3 · timeout · trying server 2/3…". Lowercasing uses Locale.ROOT so the result does not
        // depend on the device locale.
        String lowerLabel = label.toLowerCase(Locale.ROOT);
        lowerLabel.getClass();
        StringBuilder builder = new StringBuilder(label);
        builder.append(" ");
        builder.append(attempt + 1);
        builder.append("/");
        builder.append(total);
        CommonHelpers.appendAll(builder, " \u00b7 ", reason, " \u00b7 trying ", lowerLabel);
        return builder.append(" ").append(attempt + 2).append("/").append(total).append("\u2026").toString();
    }

    /**
     * Resolves each link's label resource in the current composition and pairs it with its URL.
     * The loop sits in a replace group so lists of different lengths do not disturb neighbouring
     * slots.
     */
    public static final ArrayList localizedLinks(List list, UiComposer composer) {
        list.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(-368480811);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (LegalLink legalLink : (Iterable<LegalLink>) iterable) {
            String label = ComposeResources.stringResource(composerImpl, legalLink.labelRes);
            String url = legalLink.url;
            arrayList.add(new AudioFrameMatch(label, url));
        }
        composerImpl.endGroup(false);
        return arrayList;
    }

    /**
     * Merges a league's matches and events into one list of items ordered by a comparator over
     * pairs of item and parsed start time. Event items come first in the combined list and match
     * items follow. The returned list has the timestamps removed again.
     */
    public static final ArrayList sortedItems(LeagueDto leagueDto) {
        leagueDto.getClass();
        Iterable matches = (Iterable) leagueDto.matches;
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(matches, 10));
        for (MatchDto matchDto : (Iterable<MatchDto>) matches) {
            arrayList.add(new MatchEvent(matchDto));
        }
        Iterable events = (Iterable) leagueDto.events;
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(events, 10));
        for (EventDto eventDto : (Iterable<EventDto>) events) {
            arrayList2.add(new EventState(eventDto));
        }
        ArrayList combined = CollectionUtils.plus(arrayList2, arrayList);
        ArrayList arrayList3 = new ArrayList<>(CollectionUtils2.sizeOrDefault(combined, 10));
        for (LayoutContext channelInfo : (ArrayList<LayoutContext>) combined) {
            String startTime = channelInfo.startTime();
            boolean blank = StringSearch.isBlank(startTime);
            Long timestamp = null;
            // Blank start times are treated the same as missing ones, so they never reach the date
            // parser and get a null timestamp.
            if (blank) {
                startTime = null;
            }
            if (startTime != null) {
                SimpleDateFormat simpleDateFormat = DateFormats.isoFormat;
                Date date = DateFormats.parse(startTime);
                // A parse failure that returns null also leaves the timestamp null. Items without
                // a usable time are therefore ordered by however the comparator treats null.
                if (date != null) {
                    timestamp = date.getTime();
                }
            }
            arrayList3.add(new AudioFrameMatch(channelInfo, timestamp));
        }
        // Each timestamp is paired with its item so every string is parsed once, not once per
        // comparison.
        SortComparator sortComparator = new SortComparator((byte) 7);
        Iterable sorted = (Iterable) CollectionUtils.sortedWith(arrayList3, new PairComparator(sortComparator, (byte) 4));
        ArrayList arrayList4 = new ArrayList<>(CollectionUtils2.sizeOrDefault(sorted, 10));
        for (AudioFrameMatch audioFrameMatch : (Iterable<AudioFrameMatch>) sorted) {
            arrayList4.add((LayoutContext) audioFrameMatch.first);
        }
        return arrayList4;
    }

    /**
     * Record reflection is not available here. This accessor lookup always throws
     * UnsupportedOperationException, and callers must check isRecord first.
     */
    public Method getRecordAccessor(Class<?> cls, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    public Constructor<?> getRecordConstructor(Class<?> cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    public String[] getRecordComponentNames(Class<?> cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    /**
     * Always false, which keeps callers from reaching the throwing record methods above.
     */
    public boolean isRecord(Class<?> cls) {
        return false;
    }

    /**
     * No initialisation is needed at this level, so subclasses may override this without calling
     * it.
     */
    public void initialize() {
    }

    /**
     * Always throws at this level. Callers must use an implementation that overrides it before
     * calling.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Subclasses must supply font-family, font-info and resource-file typeface creation.
     */
    public abstract Typeface createFromFontFamily(Context context, Protocol2 protocol2, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontEntry[] fontInfoArr, int i);

    public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int i, String str);

    /**
     * Takes a flags value but ignores it and sets up nothing.
     */
    public UiSupport(int flags) {
    }

    /**
     * The last element of the progression from start to end with the given step (Kotlin's
     * getProgressionLastElement): 0, 24, 8 gives 24; 0, 25, 8 also gives 24.
     */
    public static int alignToStep(int start, int end, int step) {
        return lastElementOfProgression(start, end, step);
    }
}
