/*
 * Provides one callback class that stands in for about thirty different callbacks, choosing its
 * behavior from the kind byte fixed at construction. Each branch of invoke casts first, second and
 * third to the types it expects and casts the argument the same way, so the constructor that set
 * kind must have stored matching objects. The branches fall into groups. Lifecycle and
 * picture-in-picture branches register observers and return a handle object. Animation and scroll
 * branches track floats between frames. Others draw, place content, update state holders, launch
 * coroutines or call further callbacks. Most branches return Unit.instance; branch 7 returns a
 * Boolean and branch 16 a Boolean or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.node.Owner;
import unnamed.javaonly.AndroidComposeView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import unnamed.javaonly.Unit;
import androidx.compose.ui.layout.MeasureResult;
import unnamed.javaonly.ComposeUiConstants;
import unnamed.javaonly.StreamTitleParser;
import unnamed.javaonly.NodeState;
import unnamed.javaonly.TextRange2;
import unnamed.javaonly.SuspendLambda;
import unnamed.javaonly.BaseEncoder;
import unnamed.javaonly.UpdateTransaction;
import unnamed.javaonly.CountdownTimer;
import unnamed.javaonly.PipHost;
import unnamed.javaonly.DrawCommands;
import unnamed.javaonly.PageSession;
import unnamed.javaonly.ScrollTarget;
import unnamed.javaonly.FlowEmitter;
import unnamed.javaonly.TextSpanStyle;
import unnamed.javaonly.DrawScope;
import unnamed.javaonly.ActionHolder;
import unnamed.javaonly.CheckableEvent;
import unnamed.javaonly.SheetState;
import unnamed.javaonly.FlowCollectorState;
import unnamed.javaonly.OffsetMapper;
import unnamed.javaonly.LabelHolder;
import unnamed.javaonly.MeasureScope;
import unnamed.javaonly.Orientation;
import unnamed.javaonly.ListenerSet;
import unnamed.javaonly.Canvas2;
import unnamed.javaonly.switchlambda.ChannelEntry;
import unnamed.javaonly.ProgramMeta;
import unnamed.javaonly.ZoomBoundsMapper;
import unnamed.javaonly.PaintWrapper;
import unnamed.javaonly.Logger2;
import unnamed.javaonly.PlaylistViewModel;
import unnamed.javaonly.ViewHost;
import unnamed.javaonly.Vector3;
import unnamed.javaonly.AnimationHolder;
import unnamed.javaonly.ActionSink;
import unnamed.javaonly.ActionWrapper;
import unnamed.javaonly.EmptyMaps;
import unnamed.javaonly.BatchWriter;
import unnamed.javaonly.Launcher;
import unnamed.javaonly.ParagraphDefaults;
import unnamed.javaonly.EmptyState;
import unnamed.javaonly.ListItem;
import unnamed.javaonly.IdSet;
import unnamed.javaonly.IntrinsicMeasureScope;
import unnamed.javaonly.Progress;
import unnamed.javaonly.StateFlowHolder2;
import unnamed.javaonly.ProgressState;
import unnamed.javaonly.FocusState;
import unnamed.javaonly.ChannelWatchState;
import unnamed.javaonly.PageState;
import unnamed.javaonly.PageUiState;
import unnamed.javaonly.Ref;
import unnamed.javaonly.InputMode;
import unnamed.javaonly.Subscriber;
import unnamed.javaonly.ChannelGroup;
import unnamed.javaonly.ProgressSource;
import unnamed.javaonly.Alignment;
import unnamed.javaonly.ColumnScope;
import unnamed.javaonly.DrawContext;
import unnamed.javaonly.ResolveState;
import unnamed.javaonly.FontFamily;
import unnamed.javaonly.ChannelSearchViewModel;
import unnamed.javaonly.switchlambda.ContentLambda2;

// One-argument lambda whose body is chosen by kind; the three captured values live in first, second and third.
public final class SwitchLambda implements ComposableLambda1 {
    /**
     * Selects the branch of invoke and is fixed at construction; any value without its own case
     * falls through to the default picture-in-picture branch.
     */
    public final byte kind;
    /**
     * Like third and second, this holds a captured value whose type depends on kind; a branch
     * casts it on every call, so a mismatched constructor call only fails with ClassCastException
     * when invoke runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind 9, the scroll-consumption branch. The ScrollExtra argument is not stored; second
     * holds the Job that branch may cancel and third the emitter whose state applies the delta.
     */
    public SwitchLambda(ScrollTarget first, ScrollExtra extra, Job second, FlowEmitter third) {
        kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes its captured values in the order first, third, second, unlike the four-argument
     * constructor below that takes first, second, third; the boolean is not stored and only tells
     * the two signatures apart.
     */
    public SwitchLambda(byte kind, Object first, Object third, Object second, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 26, whose branch calls third, then second with the argument, then first.
     */
    public SwitchLambda(ActionFunction third, ComposableLambda1 second, ActionFunction first) {
        kind = 26;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind 3: first receives each new style, third remembers the last font family value, and
     * second is called with a family value when it changes.
     */
    public SwitchLambda(ComposableLambda1 second, MutableState first, MutableState third) {
        kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 11, the fling-step branch; the marker argument is not stored.
     */
    public SwitchLambda(FloatHolder first, FlingAnimationSource second, FloatHolder third, FlingMarker marker) {
        kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor taking the values in field order with kind last, used for branches that
     * have no typed constructor.
     */
    public SwitchLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case reads its captured values afresh on each call; the instance keeps no state of
        // its own between calls, so anything carried from one call to the next lives in the
        // captured holder objects.
        switch (this.kind) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                ComposableLambda1 composableLambda1 = (ComposableLambda1) this.second;
                ActionFunction actionFunction = (ActionFunction) this.third;
                // Registers an observer wrapping the callback on the owner's lifecycle, then
                // returns a handle holding the action, the owner and that same observer, so
                // whoever disposes the handle can reach all three.
                OwnerObserver ownerObserver = new OwnerObserver(composableLambda1, (byte) 0);
                lifecycleOwner.getLifecycle().addObserver(ownerObserver);
                return new ObserverHandle(actionFunction, lifecycleOwner, ownerObserver, (byte) 0);
            }
            case 1: {
                ViewHost viewHost = (ViewHost) this.first;
                ComposeUiConstants layoutNode = (ComposeUiConstants) this.second;
                View view = (ViewHost) this.third;
                Canvas2 androidCanvas = ((DrawCommands) obj).getDrawContext().getCanvas();
                // Skips drawing while the hosted view's visibility is 8, View.GONE; drawing is
                // true only while the draw below runs and is set back to false afterwards.
                if (viewHost.view.getVisibility() != 8) {
                    viewHost.drawing = true;
                    Owner owner = layoutNode.owner;
                    // The native draw happens only when the node's owner is an AndroidComposeView;
                    // with any other owner nothing is drawn, though the flag is still toggled.
                    AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (androidComposeView != null) {
                        // Unwraps the Compose canvas into the android.graphics.Canvas that
                        // View.draw accepts.
                        Canvas nativeCanvas = CanvasUtils.toCanvas(androidCanvas);
                        androidComposeView.getAndroidViewsHandler$ui().getClass();
                        view.draw(nativeCanvas);
                    }
                    viewHost.drawing = false;
                }
                return Unit.instance;
            }
            case 2: {
                FloatHolder state = (FloatHolder) this.first;
                Vector3 interop = (Vector3) this.second;
                FloatHolder state2 = (FloatHolder) this.third;
                AnimationHolder holder = (AnimationHolder) obj;
                // value is the change in the animated value since the previous frame, using
                // state.value as that frame's reading.
                float value = ((Number) holder.valueState.getValue()).floatValue() - state.value;
                float h = interop.position.floatValue();
                // Asks interop to move by the change, then measures how far its position actually
                // moved; abs is the signed distance actually consumed.
                interop.moveTo(h + value);
                float abs = interop.position.floatValue() - h;
                // Stores the current animated value as the baseline for the next frame's
                // difference, and the converted animation vector in state2.
                state.value = ((Number) holder.valueState.getValue()).floatValue();
                state2.value = ((Number) holder.animationSpec.converter.invoke(holder.vector)).floatValue();
                // Stops the animation once requested and consumed movement differ by more than
                // half a unit. For example, a change of 10 that moves the position only 3 gives 7
                // > 0.5 and holder.stop() runs; a fully consumed change of 10 gives 0 and the
                // animation continues.
                if (Math.abs(value - abs) > 0.5f) {
                    holder.stop();
                }
                return Unit.instance;
            }
            case 3: {
                ComposableLambda1 value2 = (ComposableLambda1) this.second;
                MutableState state3 = (MutableState) this.first;
                MutableState state4 = (MutableState) this.third;
                TextSpanStyle value3 = (TextSpanStyle) obj;
                // The whole new style is stored before the family check.
                state3.setValue(value3);
                // Compares the remembered family in state4 with the new one before overwriting it,
                // so the callback below fires only on a real change; updating state4 first would
                // make z always true.
                boolean z = ComposerUtils.areEqual((String) state4.getValue(), value3.family.value);
                FontFamily fontFamily = value3.family;
                state4.setValue(fontFamily.value);
                if (!z) {
                    value2.invoke(fontFamily.value);
                }
                return Unit.instance;
            }
            case 4: {
                String str = (String) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ActionSink mergedAccessibilityActions = (ActionSink) this.third;
                DrawScope drawScope = (DrawScope) obj;
                // Registers an accessibility action under DrawConstants.actionKey, labelled with
                // str, whose action object is an ActionWrapper built from the captured scope and
                // action sink.
                ActionWrapper actionWrapper = new ActionWrapper(coroutineScope, mergedAccessibilityActions, (byte) 14);
                drawScope.drawAction(DrawConstants.actionKey, new AccessibilityActionData(str, actionWrapper));
                return Unit.instance;
            }
            case 5: {
                ActionHolder actionHolder = (ActionHolder) this.first;
                MutableState sheet = (MutableState) this.second;
                MutableState sheetVisible = (MutableState) this.third;
                MeasureResult measureResult = (MeasureResult) obj;
                measureResult.getClass();
                // Acts only when the event reports active. It shows the holder's action in the
                // sheet state, then sets the visibility state to false.
                if (((CheckableEvent) measureResult).isActive()) {
                    sheet.setValue(actionHolder.action);
                    sheetVisible.setValue(Boolean.FALSE);
                }
                return Unit.instance;
            }
            case 6: {
                ChannelSearchViewModel viewModel = (ChannelSearchViewModel) this.first;
                List filteredChannels = (List) this.third;
                ComposableLambda1 onPick = (ComposableLambda1) this.second;
                ProgramMeta programMeta = (ProgramMeta) obj;
                programMeta.getClass();
                // Linear search for the first channel entry whose id equals the program's
                // channelId. When the list runs out, the loop sets next to null explicitly before
                // breaking, so no match gives null rather than the last element.
                Iterator it = ((Iterable) filteredChannels).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!ComposerUtils.areEqual(((ChannelEntry) next).id, programMeta.channelId));
                ChannelEntry channelEntry2 = (ChannelEntry) next;
                // A program whose channel is not in the filtered list still reaches pickChannel,
                // with a null channel, and onPick always runs afterwards.
                ChannelSearchViewModel.pickChannel(viewModel, channelEntry2 != null ? channelEntry2.channel : null, PlaybackSource.MULTIVIEW);
                onPick.invoke(programMeta);
                return Unit.instance;
            }
            case 7: {
                FilterState filterState = (FilterState) this.first;
                Set set = (LinkedHashSet) this.second;
                Map map = (Map) this.third;
                ProgramMeta program = (ProgramMeta) obj;
                program.getClass();
                // Returns a Boolean. It is false when ProgramFilters hides the program; otherwise
                // an empty set makes it true without further checks.
                if (ProgramFilters.isVisible(program, filterState, EmptyMaps.instance)) {
                    if (!set.isEmpty()) {
                        RegexPattern regexPattern = FilterUtils.pattern;
                        // A program whose normalized parsed title is in the set is hidden
                        // outright.
                        if (set.contains(FilterUtils.normalize(StreamTitleParser.parse(program).name))) {
                            return false;
                        }
                        // A channel with no entry in the map stays visible, while a channel mapped
                        // to an empty filter list is hidden.
                        List streamFilters = (List) map.get(program.channelId);
                        if (streamFilters != null) {
                            Iterable iterable = (Iterable) streamFilters;
                            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                                return false;
                            }
                            // Example: with filters [A, B], where the set excludes A but not B,
                            // the loop passes A, stops at B and returns true; if both are excluded
                            // the iterator runs out and the result is false.
                            Iterator it2 = iterable.iterator();
                            // Visible as soon as one filter does not exclude the program.
                            do {
                                if (!it2.hasNext()) {
                                    return false;
                                }
                            } while (FilterUtils.isExcluded((FilterItem2) it2.next(), set));
                        }
                    }
                    return true;
                }
                return false;
            }
            case 8: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                SheetState sheet2 = (SheetState) this.third;
                ComposableLambda1 onSaved = (ComposableLambda1) this.second;
                FilterItem2 groupFilter = (FilterItem2) obj;
                // Launches the sheet coroutine in the captured scope and registers a BatchWriter
                // holding onSaved and the chosen filter through invokeOnCompletion on the returned
                // job.
                Launcher.launch(coroutineScope2, null, null, new SheetCoroutine(sheet2, null, (byte) 0), 3).invokeOnCompletion(new BatchWriter(onSaved, groupFilter));
                return Unit.instance;
            }
            case 9: {
                ScrollTarget target = (ScrollTarget) this.first;
                Job entryJob = (Job) this.second;
                FlowEmitter emitter = (FlowEmitter) this.third;
                float floatValue = ((Float) obj).floatValue();
                // The delta is signed by target.forward, so a backward scroll passes the negated
                // amount in and the consumed result is multiplied back by the same sign.
                float direction = target.forward ? 1.0f : -1.0f;
                float scrollConsumed = direction * floatValue;
                FlowCollectorState flowCollectorState = target.collector;
                // Converts the float through the collector's own conversions into its packed long
                // offset before the emitter's state applies it in that state's scope; the result
                // is converted back to a float the same way.
                long jConvertFloat = flowCollectorState.toLongOffset(flowCollectorState.convertFloat(scrollConsumed));
                FlowCollectorState flowCollectorState2 = emitter.state;
                float scrollConsumed2 = flowCollectorState.toFloat(flowCollectorState.toLongOffset(flowCollectorState2.applyDelta(flowCollectorState2.scope, jConvertFloat, 1))) * direction;
                // Cancels entryJob when less was consumed than requested. For example, asking for
                // 20 and getting 12 back gives 12 < 20, and the CancellationException message
                // carries both numbers.
                if (Math.abs(scrollConsumed2) < Math.abs(floatValue)) {
                    String str2 = "Scroll animation cancelled because scroll was not consumed (" + scrollConsumed2 + " < " + floatValue + ")";
                    CancellationException cause = new CancellationException(str2);
                    // Sets the cause to null explicitly; because Throwable.initCause may be called
                    // only once, no later code can attach a different cause.
                    cause.initCause(null);
                    entryJob.cancel(cause);
                }
                return Unit.instance;
            }
            case 10: {
                TextFieldHolder textFieldProxy = (TextFieldHolder) this.first;
                TextSpanStyle textSpanStyle = (TextSpanStyle) this.second;
                OffsetMapper offsetMapping = (OffsetMapper) this.third;
                DrawCommands drawCommands = (DrawCommands) obj;
                // Nothing at all is drawn while the holder has no bounds mapper.
                ZoomBoundsMapper boundsMapper = textFieldProxy.getBoundsMapper();
                if (boundsMapper != null) {
                    Canvas2 androidCanvas2 = drawCommands.getDrawContext().getCanvas();
                    // Both ranges arrive as packed longs read through TextRange2. Priority goes
                    // selection, then highlight, then the span style's own range, and only the
                    // first one that is not collapsed is painted.
                    long jA = ((TextRange2) textFieldProxy.selectionRange.getValue()).packed;
                    long jA2 = ((TextRange2) textFieldProxy.highlightRange.getValue()).packed;
                    NodeState nodeState = boundsMapper.state;
                    long jB = nodeState.size;
                    StyleSpec styleSpec = nodeState.style;
                    TextPainter textPainter = nodeState.painter;
                    PaintWrapper paintWrapper = textFieldProxy.paint;
                    long j = textFieldProxy.selectionColor;
                    if (!TextRange2.isCollapsed(jA)) {
                        paintWrapper.setColor(j);
                        // Maps both ends through offsetMapping before asking the node for a path;
                        // when they map to the same offset, no path is drawn.
                        int startOffset = offsetMapping.map(TextRange2.start(jA));
                        int endOffset = offsetMapping.map(TextRange2.end(jA));
                        if (startOffset != endOffset) {
                            androidCanvas2.drawPath(nodeState.getPath(startOffset, endOffset), paintWrapper);
                        }
                    } else if (!TextRange2.isCollapsed(jA2)) {
                        long textColor = styleSpec.textStyle.color();
                        ColorUtils khColor = new ColorUtils(textColor);
                        // A style color equal to 16L drops the ColorUtils wrapper, so
                        // ColorUtils.unspecified is used instead.
                        if (textColor == 16L) {
                            khColor = null;
                        }
                        long khValue2;
                        if (khColor != null) {
                            khValue2 = khColor.value;
                        } else {
                            khValue2 = ColorUtils.unspecified;
                        }
                        // The highlight paint is the text color at one fifth of its own alpha: an
                        // opaque text color with alpha 1.0 gives a highlight with alpha 0.2.
                        paintWrapper.setColor(ColorUtils.copyWithAlpha(ColorUtils.alpha(khValue2) * 0.2f, khValue2));
                        int startOffset2 = offsetMapping.map(TextRange2.start(jA2));
                        int endOffset2 = offsetMapping.map(TextRange2.end(jA2));
                        if (startOffset2 != endOffset2) {
                            androidCanvas2.drawPath(nodeState.getPath(startOffset2, endOffset2), paintWrapper);
                        }
                    } else if (!TextRange2.isCollapsed(textSpanStyle.range)) {
                        paintWrapper.setColor(j);
                        long range = textSpanStyle.range;
                        int startOffset3 = offsetMapping.map(TextRange2.start(range));
                        int endOffset3 = offsetMapping.map(TextRange2.end(range));
                        if (startOffset3 != endOffset3) {
                            androidCanvas2.drawPath(nodeState.getPath(startOffset3, endOffset3), paintWrapper);
                        }
                    }
                    int i2;
                    // Clipping is needed when the node overflows, the painter exceeds its lines,
                    // or the low 32 bits of the packed size, read as an int, are smaller than
                    // textPainter.height; an overflow setting of 3 disables it in all cases.
                    if ((nodeState.isOverflowing() || textPainter.exceedsLines || (int) (jB & 0xffffffffL) < textPainter.height)
                            && styleSpec.overflow != 3) {
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    if (i2 != 0) {
                        // Builds the clip rectangle from origin 0 and the packed integer size.
                        // Each 32-bit half is turned into a float and its raw bits repacked in the
                        // same high/low order, so a size of 300 by 40 becomes float bits of 300.0
                        // high and 40.0 low.
                        Bounds bounds = Rects.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits((int) (jB >> 32)) << 32
                                | Float.floatToRawIntBits((int) (jB & 0xffffffffL)) & 0xffffffffL);
                        // save comes before clipRect, so the matching restore removes the clip
                        // again.
                        androidCanvas2.save();
                        Canvas2.clipRect(androidCanvas2, bounds);
                    }
                    ParagraphDefaults spanStyle = styleSpec.textStyle.spanStyle;
                    Decoration decoration = spanStyle.decoration;
                    ColorSource colorSource = spanStyle.colorSource;
                    // Null decoration, shadow and draw style fall back to their default values
                    // before painting.
                    Decoration writingDirection = decoration == null ? Decoration.none : decoration;
                    Shadow shadowValue = spanStyle.shadow;
                    Shadow shadow = shadowValue == null ? Shadow.defaultValue : shadowValue;
                    DrawStyle drawStyleValue = spanStyle.drawStyle;
                    DrawStyle drawStyle = drawStyleValue == null ? DefaultDrawStyle.instance : drawStyleValue;
                    // The catch restores the canvas before rethrowing and the code after the try
                    // restores it on success, so when i2 is set every save is paired with exactly
                    // one restore.
                    try {
                        BrushSource brush = colorSource.brush();
                        UnspecifiedColor unspecifiedColor = UnspecifiedColor.instance;
                        // A color source with a brush paints with that brush and its alpha, or 1.0
                        // for the unspecified source; otherwise a solid color is used,
                        // ColorUtils.unspecified for the unspecified source.
                        if (brush != null) {
                            TextPainter.paintWithBrush(textPainter, androidCanvas2, brush, colorSource != unspecifiedColor ? colorSource.alpha() : 1.0f, shadow, writingDirection, drawStyle);
                        } else {
                            long color = colorSource != unspecifiedColor ? colorSource.color() : ColorUtils.unspecified;
                            TextPainter.paintWithColor(textPainter, androidCanvas2, color, shadow, writingDirection, drawStyle);
                        }
                    } catch (Throwable th) {
                        if (i2 != 0) {
                            androidCanvas2.restore();
                        }
                        throw th;
                    }
                    if (i2 != 0) {
                        androidCanvas2.restore();
                    }
                    return Unit.instance;
                }
                return Unit.instance;
            }
            case 11: {
                FloatHolder state4 = (FloatHolder) this.first;
                FlingAnimationSource flingSpec = (FlingAnimationSource) this.second;
                FloatHolder state22 = (FloatHolder) this.third;
                AnimationHolder holder2 = (AnimationHolder) obj;
                float value2 = ((Number) holder2.valueState.getValue()).floatValue() - state4.value;
                // Passes the frame's change to flingSpec.valueAt and compares the result with the
                // change using the same half-unit rule as branch 2; for example, a change of 6
                // with 5.8 returned differs by 0.2 and the animation continues.
                float fValueAt = flingSpec.valueAt(value2);
                state4.value = ((Number) holder2.valueState.getValue()).floatValue();
                state22.value = ((Number) holder2.animationSpec.converter.invoke(holder2.vector)).floatValue();
                if (Math.abs(value2 - fValueAt) > 0.5f) {
                    holder2.stop();
                }
                return Unit.instance;
            }
            case 12: {
                EmptyState emptyState = (EmptyState) this.first;
                Context context = (Context) this.second;
                StateTransitionLambda tracker = (StateTransitionLambda) this.third;
                SuspendLambda builder = (SuspendLambda) obj;
                // Appends menu entries to builder in the order of emptyState.items, reading the
                // size once before the loop.
                List items = emptyState.items;
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    ListItem listItem = (ListItem) items.get(i);
                    if (listItem instanceof LabelHolder) {
                        LabelHolder labelHolder = (LabelHolder) listItem;
                        ContentLambda2 contentLambda2 = new ContentLambda2(labelHolder, (byte) 15);
                        ComposableLambda2 composableLambda2 = null;
                        // An icon value of 0 means no icon composable is passed to addItem.
                        if (labelHolder.icon != 0) {
                            ContentBuilder contentBuilder = new ContentBuilder(labelHolder, (byte) 0);
                            composableLambda2 = new ComposableLambda2(-1930700965, true, contentBuilder);
                        }
                        SuspendLambda.addItem(builder, contentLambda2, composableLambda2, new MultiActionLambda(labelHolder, tracker, (byte) 7), 6);
                    } else if (listItem instanceof ChannelActionHolder) {
                        ChannelActionHolder channelActionHolder = (ChannelActionHolder) listItem;
                        // Channel action items are skipped entirely when no Context is available.
                        if (context != null) {
                            int i3 = channelActionHolder.actionIndex;
                            TextClassification textClassification = channelActionHolder.classification;
                            Drawable drawable = channelActionHolder.icon;
                            // A negative actionIndex uses the classification itself as the entry,
                            // with a click handler built from the context and the classification.
                            // Otherwise the RemoteAction at that index of getActions() becomes the
                            // entry, so a non-negative index must lie within that list.
                            if (i3 < 0) {
                                ActionLambda actionLambda = new ActionLambda(textClassification, (byte) 15);
                                ComposableLambda2 composableLambda22;
                                if (drawable != null) {
                                    DrawableIconLambda drawableIconLambda = new DrawableIconLambda(drawable, (byte) 0);
                                    composableLambda22 = new ComposableLambda2(-1123224187, true, drawableIconLambda);
                                } else {
                                    composableLambda22 = null;
                                }
                                SuspendLambda.addItem(builder, actionLambda, composableLambda22, new ChannelGroupLambda(context, textClassification, (byte) 8), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i3);
                                ActionLambda actionLambda2 = new ActionLambda(remoteAction, (byte) 16);
                                ComposableLambda2 composableLambda23;
                                if (drawable != null) {
                                    DrawableIconLambda drawableIconLambda2 = new DrawableIconLambda(drawable, (byte) 1);
                                    composableLambda23 = new ComposableLambda2(1106162332, true, drawableIconLambda2);
                                } else {
                                    composableLambda23 = null;
                                }
                                SuspendLambda.addItem(builder, actionLambda2, composableLambda23, new ActionSwitchLambda(remoteAction, (byte) 21), 6);
                            }
                        }
                    } else if (listItem instanceof SpacerItem) {
                        // Spacer items add the shared divider entry directly instead of going
                        // through addItem.
                        builder.entries.add(BaseEncoder.divider);
                    }
                }
                return Unit.instance;
            }
            case 13: {
                IdSet listSet = (IdSet) this.first;
                ItemId id = (ItemId) this.second;
                ListHolder listHolder = (ListHolder) this.third;
                InputScope effectiveSetEffectBuilder = (InputScope) obj;
                // The id joins the set before the handle is created; the returned handle carries
                // the list holder, the id and the set together.
                listSet.add(id);
                return new ObserverHandle(listHolder, id, listSet, (byte) 2);
            }
            case 14: {
                MeasureScope modifierChecker = (MeasureNode) this.first;
                IntrinsicMeasureScope layoutNode = (IntrinsicMeasureScope) this.second;
                PlaceableItem slide = (PlaceableItem) this.third;
                UpdateTransaction snapshotReadScope = (UpdateTransaction) obj;
                // In a lookahead pass the offset is the anchor position of the target value;
                // otherwise it is the current offset, so lookahead placement uses the target's
                // anchor rather than the live position.
                boolean zS = modifierChecker.isLookahead();
                Progress progress = layoutNode.progress;
                float fD;
                if (zS) {
                    fD = progress.anchors().positionOf(((StateFlowHolder2) layoutNode.progress.targetValue).getValue());
                } else {
                    fD = progress.currentOffset();
                }
                Orientation orientation = layoutNode.orientation;
                // The offset goes on x only for Horizontal and on y only for Vertical; any other
                // orientation places the content at (0, 0). For example, Vertical with an offset
                // of 12.0 places it at (0, 12).
                float x = orientation == Orientation.Horizontal ? fD : 0.0f;
                float y = orientation != Orientation.Vertical ? 0.0f : fD;
                // isPlacing is true only around the place call and is reset right after it.
                snapshotReadScope.isPlacing = true;
                UpdateTransaction.place(snapshotReadScope, slide, FloatMath.roundToInt(x), FloatMath.roundToInt(y));
                snapshotReadScope.isPlacing = false;
                return Unit.instance;
            }
            case 15: {
                ProgressState parent = (ProgressState) this.first;
                ProgressState child = (ProgressState) this.third;
                ComposableLambda1 cancellationChecker = (ComposableLambda1) this.second;
                // Throttles reports: parent holds the last reported value and child holds the
                // nanoTime of that report.
                long j2 = ((Long) obj).longValue();
                long jNanoTime = System.nanoTime();
                long j3 = parent.value;
                // Reports when nothing has been reported yet (parent is 0), when at least
                // 500,000,000 ns (0.5 s) have passed, or when the new value is at least double the
                // last one. Example: with 100 reported 0.2 s ago, 150 is dropped, while 200 is
                // reported and becomes the new baseline.
                if (j3 == 0L || jNanoTime - child.value >= 500000000L || j2 >= j3 * 2L) {
                    child.value = jNanoTime;
                    parent.value = j2;
                    cancellationChecker.invoke(new FrameTime(j2));
                }
                return Unit.instance;
            }
            case 16: {
                FocusNode requester = (FocusNode) this.first;
                FocusState focusState2 = (FocusState) this.third;
                ComposableLambda1 onTraverse = (ComposableLambda1) this.second;
                FocusNode candidate = (FocusNode) obj;
                boolean result = false;
                // The requester itself yields false without calling onTraverse. Reaching the root
                // logs a message and returns null instead of a Boolean, so the result can be null.
                // Any other node returns onTraverse's answer.
                if (!ComposerUtils.areEqual(candidate, requester)) {
                    if (ComposerUtils.areEqual(candidate, focusState2.root)) {
                        Logger2.log("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean) onTraverse.invoke(candidate);
                }
                return result;
            }
            case 17: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                LiveViewModel vm = (LiveViewModel) this.second;
                LayoutContext onResult = (LayoutContext) this.third;
                ProgramMeta program2 = (ProgramMeta) obj;
                program2.getClass();
                // Starts LiveCoroutine for the program in the captured scope and returns at once;
                // onResult is passed to that coroutine and is not called here.
                Launcher.launch(coroutineScope3, null, null, new LiveCoroutine(vm, program2, onResult, null, (byte) 0), 3);
                return Unit.instance;
            }
            case 18: {
                ChannelWatchState streamErrorListener = (ChannelWatchState) this.first;
                PageSession pageSession = (PageSession) this.second;
                StateFlowSource nextStateProvider = (StateFlowSource) this.third;
                ((InputScope) obj).getClass();
                // A null listener skips all setup but still receives an ActiveCheckHolder at the
                // end.
                if (streamErrorListener != null) {
                    PageCallbackHolder pageCallbackHolder = new PageCallbackHolder(nextStateProvider, (byte) 0);
                    CountdownTimer scheduler = pageSession.scheduler;
                    // The page callback is replaced on every call, even when the current listener
                    // is unchanged.
                    pageSession.callback = pageCallbackHolder;
                    SharedState current = pageSession.current;
                    // Switching listeners deactivates the session, unbinds the previous listener,
                    // then publishes the new one.
                    if (current.getValue() != streamErrorListener) {
                        pageSession.setActive(false);
                        ChannelWatchState channelWatchState = (ChannelWatchState) current.getValue();
                        if (channelWatchState != null) {
                            channelWatchState.bind(null);
                        }
                        current.updateState(null, streamErrorListener);
                        boolean wasRetrying = pageSession.retrying;
                        pageSession.retrying = false;
                        // Scheduler memory is cleared only when the session was not retrying.
                        // retrying is read and reset together, so the next switch starts from
                        // false.
                        if (!wasRetrying) {
                            scheduler.lastKey = null;
                            scheduler.lastTime = 0L;
                            scheduler.lastValue = null;
                        }
                        PageState pageState = (PageState) pageSession.state.getValue();
                        int count;
                        Integer index;
                        boolean shouldWake;
                        // shouldWake needs every condition: the session was retrying, the page is
                        // not refreshing, count is positive, and scheduler.lookup for that count
                        // returns index 0. Example: retrying with count 5 and a lookup of 0 sets
                        // it, while a lookup of 2 or null leaves it false.
                        if (wasRetrying && !pageState.refreshing && (count = pageState.count) > 0
                                && (index = scheduler.lookup(count, false)) != null && index.intValue() == 0) {
                            shouldWake = true;
                        } else {
                            shouldWake = false;
                        }
                        // The UI state update is a compare-and-set loop that re-reads the value
                        // and rebuilds the copy whenever another writer changed it in between, so
                        // a concurrent update is not lost; shouldWake decides whether index 0 and
                        // the flag go into the copy.
                        SharedState uiState = pageSession.uiState;
                        Object previous;
                        // Retry until the compare-and-set succeeds.
                        while (!uiState.compareAndSet(previous = uiState.getValue(),
                                PageUiState.copy((PageUiState) previous, false, null, null, null, false, false, false, null,
                                shouldWake ? Integer.valueOf(0) : null, shouldWake, null, 239))) {}
                    }
                }
                return new ActiveCheckHolder(streamErrorListener, pageSession, (byte) 8);
            }
            case 19: {
                EventSettings eventSettings = (EventSettings) this.first;
                Ref self = (Ref) this.second;
                DetailsState from = (MutableState) this.third;
                String to = (String) obj;
                Object value4 = self.value;
                // self must be filled in before this lambda is invoked; an empty reference is
                // reported through throwUninitialized.
                if (value4 == null) {
                    ComposerUtils.throwUninitialized("self");
                    throw null;
                }
                ChannelState target = (ChannelState) value4;
                String mapped = null;
                // A null argument reports null. Otherwise the mapping function currently held in
                // from converts it, so each call uses the latest function.
                if (to != null) {
                    mapped = (String) ((ComposableLambda1) from.getValue()).invoke(to);
                }
                eventSettings.report(mapped, target);
                return Unit.instance;
            }
            case 20: {
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                LifecycleEvent minState = (LifecycleEvent) this.third;
                ComposableLambda1 onEvent = (ComposableLambda1) this.second;
                // The empty Ref is shared between the new watcher and the returned handle.
                Ref remover = new Ref();
                LifecycleWatcher lifecycleWatcher = new LifecycleWatcher(minState, remover, onEvent, (byte) 0);
                lifecycleOwner2.getLifecycle().addObserver(lifecycleWatcher);
                return new ObserverHandle(lifecycleOwner2, lifecycleWatcher, remover, (byte) 3);
            }
            case 21: {
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.first;
                ChannelViewModel channelViewModel = (ChannelViewModel) this.second;
                PlayerViewModel playlistViewModel = (PlayerViewModel) this.third;
                ((InputScope) obj).getClass();
                StateFlowSource lifecycle = lifecycleOwner3.getLifecycle();
                LifecycleBinder observer = new LifecycleBinder(channelViewModel, playlistViewModel, (byte) 3);
                lifecycle.addObserver(observer);
                // Right after adding the observer, seeds the view model with whether the lifecycle
                // is already at least RESUMED; the returned handle keeps the lifecycle, the
                // observer and the view model together.
                boolean z2 = lifecycle.getCurrentState().compareTo(LifecycleState.RESUMED) >= 0;
                channelViewModel.setResumed(z2);
                return new ObserverHandle(lifecycle, observer, channelViewModel, (byte) 4);
            }
            case 22: {
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.first;
                DetailsState detailsState = (DetailsState) this.second;
                DetailsState wantsLocal = (DetailsState) this.third;
                ChannelMode newMode = (ChannelMode) obj;
                newMode.getClass();
                SettingsTab page = SettingsTab.SETTINGS;
                ChannelMode local = ChannelMode.Local;
                // Switching to Local from another mode writes SETTINGS into the settings screen
                // state and sends a navigation event. Its input mode is REMOTE_ENTRY when the
                // device type is Tv and PHONE_KEYBOARD otherwise.
                if (newMode == local && (ChannelMode) detailsState.getValue() != local) {
                    SharedState settingsScreen = playlistViewModel2.settingsScreen;
                    settingsScreen.getClass();
                    settingsScreen.updateState(null, page);
                    playlistViewModel2.navigator.send(new NavigationEvent(page, "default", DevUtils.deviceType(playlistViewModel2.context) == DeviceType.Tv ? InputMode.REMOTE_ENTRY : InputMode.PHONE_KEYBOARD));
                }
                ChannelMode account = ChannelMode.Account;
                // Switching to Account from another mode opens the settings tab only while
                // wantsLocal is false.
                if (newMode == account && (ChannelMode) detailsState.getValue() != account && !((Boolean) wantsLocal.getValue())) {
                    playlistViewModel2.openTab(page);
                }
                // setMode runs after both checks, which read the previous mode from detailsState.
                playlistViewModel2.setMode(newMode);
                return Unit.instance;
            }
            case 23: {
                CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                SheetState sheet3 = (SheetState) this.second;
                ActionFunction onDismiss = (ActionFunction) this.third;
                float targetY = ((Float) obj).floatValue();
                // Launches the sheet motion toward targetY in the captured scope; the completion
                // handler receives the sheet and onDismiss.
                Launcher.launch(coroutineScope4, null, null, new SheetSuspendLambda(sheet3, targetY, null, (byte) 1), 3).invokeOnCompletion(new SheetCallback(sheet3, onDismiss, (byte) 1));
                return Unit.instance;
            }
            case 24: {
                Set prevSlots = (Set) this.first;
                ScopedCache nextMap = (ScopedCache) this.second;
                Ref toNotify = (Ref) this.third;
                // Only values present in prevSlots are looked up. An entry in nextMap is either a
                // single Subscriber or a ListenerSet of them; each subscriber found is appended to
                // the list in toNotify, which is created on first use.
                if (prevSlots.contains(obj)) {
                    Object entry = nextMap.entries.get(obj);
                    if (entry != null) {
                        if (entry instanceof ListenerSet) {
                            ListenerSet slots = (ListenerSet) entry;
                            Object[] array = slots.elements;
                            long[] metadata = slots.metadata;
                            // metadata.length - 2 is the index of the last word scanned; with
                            // fewer than two words, nothing is scanned.
                            int iLength = metadata.length - 2;
                            if (iLength >= 0) {
                                // Walk the packed metadata words; a byte below 0x80 marks an occupied slot.
                                int i7 = 0;
                                while (true) {
                                    long j4 = metadata[i7];
                                    // Skips a whole word when every byte has its high bit set and
                                    // its lowest bit clear, since such a word cannot hold a byte
                                    // below 0x80.
                                    if ((~j4 << 7 & j4 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // i8 is 8 for every word before the last and 7 for the
                                        // last one, because at i7 == iLength the value ~0 >>> 31
                                        // is 1. The return after a short word therefore ends the
                                        // scan on that last word.
                                        int i8 = 8 - (~(i7 - iLength) >>> 31);
                                        for (int i9 = 0; i9 < i8; i9++) {
                                            if ((0xffL & j4) < 128L) {
                                                // The slot index is word * 8 + byte, so byte 3 of
                                                // word 2 reads elements[19].
                                                Subscriber subscriber = (Subscriber) array[(i7 << 3) + i9];
                                                Object list = toNotify.value;
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                    toNotify.value = list;
                                                }
                                                ((List) list).add(subscriber);
                                            }
                                            j4 >>= 8;
                                        }
                                        if (i8 != 8) {
                                            return Unit.instance;
                                        }
                                    }
                                    if (i7 == iLength) {
                                        return Unit.instance;
                                    }
                                    i7++;
                                }
                            }
                        } else {
                            Subscriber subscriber2 = (Subscriber) entry;
                            Object list2 = toNotify.value;
                            if (list2 == null) {
                                list2 = new ArrayList<>();
                                toNotify.value = list2;
                            }
                            ((List) list2).add(subscriber2);
                        }
                    }
                }
                return Unit.instance;
            }
            case 25: {
                ChannelGroup group = (ChannelGroup) this.first;
                MutableState sheet4 = (MutableState) this.second;
                ActionFunction onDismiss2 = (ActionFunction) this.third;
                MeasureResult measureResult2 = (MeasureResult) obj;
                measureResult2.getClass();
                // Only an active event stores the group in the sheet state and then calls
                // onDismiss2.
                if (((CheckableEvent) measureResult2).isActive()) {
                    sheet4.setValue(group);
                    onDismiss2.invoke();
                }
                return Unit.instance;
            }
            case 26: {
                ActionFunction onDismiss3 = (ActionFunction) this.third;
                ComposableLambda1 onSelect = (ComposableLambda1) this.second;
                ActionFunction onClose = (ActionFunction) this.first;
                ModeChoice mode = (ModeChoice) obj;
                onDismiss3.invoke();
                onSelect.invoke(mode);
                onClose.invoke();
                return Unit.instance;
            }
            case 27: {
                ProgressSource modifier = (ProgressSource) this.first;
                Margins layoutNode2 = (Margins) this.second;
                Alignment slide2 = (Alignment) this.third;
                ColumnScope snapshotReadScope2 = (ColumnScope) obj;
                // The packed size holds the width as float bits in the high 32 bits and the height
                // in the low 32 bits; a width of 0 or less skips clipping and just draws the
                // content.
                long jRc = ((Size2) modifier.get()).packed;
                float thumbWidth = Float.intBitsToFloat((int) (jRc >> 32));
                if (thumbWidth > 0.0f) {
                    GraphicsContext drawScope4 = (GraphicsContext) snapshotReadScope2;
                    // Computes a horizontal clip around the thumb. The thumb is aligned inside the
                    // width minus the start and end margins and shifted by the start margin. The
                    // clip is then widened by 4 converted to px on each side and clamped to the
                    // draw area.
                    float fV = drawScope4.toPx(4.0f);
                    DrawParams drawParams = drawScope4.drawParams;
                    float fV2 = drawScope4.toPx(layoutNode2.start(drawScope4.getLayoutDirection()));
                    float fV3 = drawScope4.toPx(layoutNode2.end(drawScope4.getLayoutDirection()));
                    float trackStart = slide2.align(FloatMath.roundToInt(thumbWidth),
                            FloatMath.roundToInt(Float.intBitsToFloat((int) (drawParams.size() >> 32)) - fV2 - fV3),
                            drawScope4.getLayoutDirection()) + fV2;
                    float halfWidth = thumbWidth / 2.0f;
                    float center = trackStart + halfWidth;
                    // Example: trackStart 10, width 40 and 4 converting to 8 px give center 30,
                    // left 2 and right 58. A left below 0 becomes 0, and a right past the draw
                    // width becomes that width.
                    float left = center - halfWidth - fV;
                    float fRunStart = left < 0.0f ? 0.0f : left;
                    float right = center + halfWidth + fV;
                    float floatIntBitsToFloat2 = Float.intBitsToFloat((int) (drawParams.size() >> 32));
                    float trackEnd = right > floatIntBitsToFloat2 ? floatIntBitsToFloat2 : right;
                    float thumbHeight = Float.intBitsToFloat((int) (jRc & 0xffffffffL));
                    // Vertically, the clip runs from minus half the thumb height to plus half the
                    // thumb height.
                    float trackTop = -thumbHeight / 2.0f;
                    float trackBottom = thumbHeight / 2.0f;
                    DrawContext drawContext = drawParams.drawContext;
                    long savedSize = drawContext.getSize();
                    // The canvas is saved before clipping, and endTransform with the saved size
                    // sits in finally, so it is reached even if drawContent throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) ((TransformHolder) drawContext.transform).context).getCanvas().clipBounds(fRunStart, trackTop, trackEnd, trackBottom, 0);
                        drawScope4.drawContent();
                    } finally {
                        DrawUtils.endTransform(drawContext, savedSize);
                    }
                } else {
                    ((GraphicsContext) snapshotReadScope2).drawContent();
                }
                return Unit.instance;
            }
            case 28: {
                LifecycleOwner lifecycleOwner4 = (LifecycleOwner) this.first;
                DetailsState check = (MutableState) this.second;
                MutableState permissionsResult = (MutableState) this.third;
                ((InputScope) obj).getClass();
                ResolveState refHolder = new ResolveState();
                LifecycleWatcher lifecycleWatcher2 = new LifecycleWatcher(refHolder, check, permissionsResult, (byte) 2);
                lifecycleOwner4.getLifecycle().addObserver(lifecycleWatcher2);
                // When the lifecycle is below STARTED at registration, the check function runs at
                // once and its Boolean result is stored in refHolder.
                if (lifecycleOwner4.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) < 0) {
                    refHolder.value = (Boolean) ((ActionFunction) check.getValue()).invoke();
                }
                return new ActiveCheckHolder(lifecycleOwner4, lifecycleWatcher2, (byte) 18);
            }
            default: {
                PipHost activity = (PipHost) this.first;
                MutableState snapshotState = (MutableState) this.second;
                MutableState applyIfChanged = (MutableState) this.third;
                ((InputScope) obj).getClass();
                // Any kind without its own case ends here. With no host activity, a NoOpListener
                // is returned and nothing is registered.
                if (activity == null) {
                    return new NoOpListener((byte) 4);
                }
                PipListener consumer = new PipListener(snapshotState, applyIfChanged, (byte) 0);
                activity.addOnPictureInPictureModeChangedListener(consumer);
                // Reads the current picture-in-picture mode right after the listener is
                // registered. It sets applyIfChanged to true when the host is already in that mode
                // and never sets it to false here.
                snapshotState.setValue(Boolean.valueOf(activity.isInPictureInPictureMode()));
                if ((Boolean) snapshotState.getValue()) {
                    applyIfChanged.setValue(Boolean.TRUE);
                }
                return new ActiveCheckHolder(activity, consumer, (byte) 20);
            }
        }
    }
}
