/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a target
 * object and a byte kind, and invoke switches on kind, casts target and the argument to the types
 * that branch expects, then either returns a computed value or performs a side effect and returns
 * UnitImpl.INSTANCE. Branches range from string formatting of collection and map elements, event
 * publishing and coroutine launches, to alignment-line collection, inset ruler placement, border
 * drawing through a cached offscreen bitmap, and reading channel_quality rows into a list.
 * Branches share no state beyond what target carries, and the border branch keeps its bitmap,
 * canvas and path in the BorderDrawer's cache across calls.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.net.nsd.NsdServiceInfo;


import dev.cynorio.streamfc.data.model.ChannelInfoDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.taskinvoker.SqlDatabase;
import unnamed.javaonly.taskinvoker.PropertyReceiver;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ActionDispatcher;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.AppUtils;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.CollectionUtils;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.EventBus;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.FloatUtils;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.SuspendTask;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ViewModelAction;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.AlertEvent;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.AlignmentLineCalculator;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.AlignmentLines;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.AndroidComposeView;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.AttachedView;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.BitmapHolder;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.BorderDrawer;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.BoundsNode;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ButtonHolder;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.CanvasDefaults;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.CanvasHolder;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ChannelKeyInput;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ChannelQuality;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ColorFilterSpec;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ComposeUiConstants;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawCanvas;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawCommands;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawContext;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawContextState;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawDefaults;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawPicture;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawScopeState;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawSpec;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawState;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawStateCache;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawTarget;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.DrawTargetContext;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.EdgeDrawOp;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.EffectArgs;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.EffectHost;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.EmptyDrawOp;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.EventScope;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.FillStyle;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.FlagParser;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.FlowFactory;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.FlowResult;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.FocusHolder;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.GraphicsUtils;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.HandleInfo;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.HandleKind;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.IdSet;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.IdSetHolder;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ImageBitmaps;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.InsetEdges;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.InsetState;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.InsetType;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.InsetTypeInfo;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.InsetTypes;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.InsetsListener;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ItemSink;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.JobUtils;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.KeyStrings;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.LayoutProvider;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.LinesOwnerNode;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ListItem;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.MapHolder;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.MeasureTarget;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.NodeCoordinator;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.NodeMap;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ObjectUtils;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.OffsetSource;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.OutlineShape;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.Owner;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.PaintSpec;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.PaintStyle;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.PathFactory;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.PathImpl;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.PathOutline;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.PathSpec;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ProgramMeta;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.RectOutline;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.RoundRectOutline;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.RoundRectUtils;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.RoundedBorderDraw;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.RoundedBounds;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.SemanticsNodeWrapper;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.SemanticsSetters;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ServiceSink;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ShapeOutline;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.SizeConversions;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.SizeKey;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.SizeUtils;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.SolidPaint;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.SourceEvent;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.StreamErrorEvent;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.StreamFormat;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.StringBuilders;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.StringHolder;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.StrokeSpec;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.SubscriptionRegistry;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ThumbnailLoader;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.TransformContext;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ValueHolder;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ViewHolder;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.ViewModelHost;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.WhenBranches;
import unnamed.javaonly.taskinvoker.TaskInvokerParts.Wrapper;

public final class TaskInvoker implements ComposableLambda1 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own cases and any other value falls
     * to the default branch, so kind and target must be created as a matching pair or the casts in
     * invoke throw ClassCastException.
     */
    public final byte kind;
    /**
     * The object the chosen branch acts on; its type depends on kind, and branches 5, 15 and 16
     * use only this and ignore the argument.
     */
    public final Object target;

    public TaskInvoker(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        switch (this.kind) {
            case 0: {
                OptionList optionList = (OptionList) this.target;
                // Prints a placeholder when the element is the collection itself, so formatting a
                // collection that contains itself does not call String.valueOf on that same
                // collection.
                invoke = obj == optionList ? "(this Collection)" : String.valueOf(obj);
                break;
            }
            case 1: {
                ItemSink itemSink = (ItemSink) this.target;
                ListItem listItem = (ListItem) obj;
                // Passes the first element of the sink's own items along with the appended item.
                String str = (String) CollectionUtils.firstOf(itemSink.items);
                itemSink.append(listItem, str);
                invoke = UnitImpl.INSTANCE;
                break;
            }
            case 2: {
                MapHolder mapHolder = (MapHolder) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                // Formats an entry as key=value, replacing either side with "(this Map)" when it
                // is the map itself; for example key "a" and value 1 give "a=1".
                StringBuilder builder = new StringBuilder(key == mapHolder ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                invoke = builder.append(value == mapHolder ? "(this Map)" : String.valueOf(value)).toString();
                break;
            }
            case 3: {
                EventBus eventBus = (EventBus) this.target;
                StreamErrorEvent streamErrorEvent = (StreamErrorEvent) obj;
                // Forwards the error event unchanged to the bus and returns Unit.
                eventBus.publish(streamErrorEvent);
                invoke = UnitImpl.INSTANCE;
                break;
            }
            case 4: {
                EffectHost effectHost = (EffectHost) this.target;
                EventScope eventScope = (EventScope) obj;
                // Calls the host's onEvent handler with the scope and arguments built from the
                // host and AlertEvent.DownEvent.
                effectHost.onEvent.invoke(eventScope, EffectArgs.of(effectHost, AlertEvent.DownEvent));
                invoke = UnitImpl.INSTANCE;
                break;
            }
            case 5:
                // Ignores the argument and wraps the target in a Wrapper of kind 1; branches 15
                // and 16 do the same with kinds 5 and 6.
                invoke = new Wrapper((Owner) this.target, (byte) 1);
                break;
            case 6: {
                NsdServiceInfo info = (NsdServiceInfo) this.target;
                AudioFrameMatch audioFrameMatch = (AudioFrameMatch) obj;
                // True when the pair's first element carries the same service name as the target
                // info; only names are compared, so two infos with equal names match whatever
                // their other fields hold.
                invoke = Boolean.valueOf(ObjectUtils.areEqual(((NsdServiceInfo) audioFrameMatch.first).getServiceName(), info.getServiceName()));
                break;
            }
            case 7: {
                AlignmentLineCalculator calculator = (AlignmentLineCalculator) this.target;
                LinesOwnerNode ownerNode = (LinesOwnerNode) obj;
                // A node whose depth is Integer.MAX_VALUE contributes nothing, and the branch
                // still returns Unit.
                if (ownerNode.depth() != Integer.MAX_VALUE) {
                    // Refreshing first makes the values read below current; reading a dirty map
                    // would add stale line positions.
                    if (ownerNode.lines().dirty) {
                        ownerNode.refresh();
                    }
                    // Adds every alignment line the node reports, with its value, relative to the
                    // node's outer coordinator.
                    for (Map.Entry entry : (Set<Map.Entry>) ownerNode.lines().values.entrySet()) {
                        calculator.addLine((BaseWrapper) entry.getKey(), ((Number) entry.getValue()).intValue(), ownerNode.outerCoordinator());
                    }
                    NodeCoordinator nodeCoordinator = ownerNode.outerCoordinator().K;
                    // walk the coordinator chain until the owner's own coordinator is reached
                    while (!nodeCoordinator.equals(calculator.owner.outerCoordinator())) {
                        // Each coordinator visited before the owner's outer coordinator adds all
                        // of its alignment lines at the position calculator.positionOf gives for
                        // them; the owner's outer coordinator itself is never processed by this
                        // loop.
                        for (BaseWrapper baseWrapper : (Set<BaseWrapper>) calculator.alignmentLinesOf(nodeCoordinator).keySet()) {
                            calculator.addLine(baseWrapper, calculator.positionOf(nodeCoordinator, baseWrapper), nodeCoordinator);
                        }
                        nodeCoordinator = nodeCoordinator.K;
                    }
                }
                invoke = UnitImpl.INSTANCE;
                break;
            }
            case 8:
                // Measures the argument with the value held by the target and returns whatever
                // measure returns.
                invoke = ((MeasureTarget) obj).measure(((ValueHolder) this.target).value);
                break;
            case 9: {
                ViewHolder viewHolder = (ViewHolder) this.target;
                DrawTarget drawTarget = (DrawTarget) obj;
                AndroidComposeView view = viewHolder.view;
                // Nothing is placed unless the insets listener has at least one entry in counts;
                // otherwise the branch only returns Unit.
                if (view.getInsetsListener().counts.size() > 0) {
                    NodeMap nodeMap = InsetTypes.all;
                    // The draw size packs width into the high 32 bits and height into the low 32
                    // bits as ints; a long of (1080 << 32) | 1920 unpacks to i = 1080 and i2 =
                    // 1920.
                    long size = drawTarget.getDrawContext().getSize();
                    PropertyMap propertyMap = view.getInsetsListener().values;
                    int i = (int) (size >> 32);
                    int i2 = (int) (size & 4294967295L);
                    // For each inset type the current value goes on its first ruler and the
                    // maximum on its second; the source and target rulers are placed only while
                    // that inset's animating state is true.
                    for (InsetType insetType : InsetTypes.types) {
                        Object stateValue = propertyMap.get(insetType);
                        InsetState insetState = (InsetState) stateValue;
                        InsetTypes.place(drawTarget, ((InsetTypeInfo) insetType).first, insetState.currentValue, i, i2);
                        if ((Boolean) insetState.animating.getValue()) {
                            InsetTypes.place(drawTarget, insetState.sourceRuler, insetState.sourceValue, i, i2);
                            InsetTypes.place(drawTarget, insetState.targetRuler, insetState.targetValue, i, i2);
                        }
                        InsetTypes.place(drawTarget, ((InsetTypeInfo) insetType).second, insetState.maximumValue, i, i2);
                    }
                    // Rect states and rectEdges are paired by index, so entry i4 of each must
                    // describe the same rectangle.
                    IdSetHolder v = view.getInsetsListener().rectStates;
                    if (v.isNotEmpty()) {
                        IdSet w = view.getInsetsListener().rectEdges;
                        Object[] objArr = v.items;
                        int i3 = v.size;
                        // Sets the four edges of each paired rect from the state's current Rect,
                        // left, top, right and bottom in turn.
                        for (int i4 = 0; i4 < i3; i4++) {
                            DetailsState rectState = (MutableDetailsState) objArr[i4];
                            InsetEdges edges = (InsetEdges) w.get(i4);
                            Rect rect = (Rect) rectState.getValue();
                            drawTarget.setEdge(edges.left(), rect.left);
                            drawTarget.setEdge(edges.top(), rect.top);
                            drawTarget.setEdge(edges.right(), rect.right);
                            drawTarget.setEdge(edges.bottom(), rect.bottom);
                        }
                    }
                }
                invoke = UnitImpl.INSTANCE;
                break;
            }
            case 10:
                // Asks the target provider for a value for the wrapped semantics node and returns
                // it unchanged.
                invoke = ((LayoutProvider) this.target).provide(((SemanticsNodeWrapper) obj).node);
                break;
            case 11:
                // Builds the result from the wrapped node and the Resources held as target.
                invoke = FlowFactory.create((SemanticsNodeWrapper) obj, (Resources) this.target);
                break;
            case 12: {
                OffsetSource offsetSource = (OffsetSource) this.target;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                SemanticsKey key = DrawDefaults.DEFAULT_STYLE;
                long offset = offsetSource.offset();
                MouseButton anchor = MouseButton.Middle;
                HandleKind handle = HandleKind.Cursor;
                // Stores a HandleInfo of kind Cursor at the source's current offset, anchored
                // Middle and flagged true, under the DrawDefaults.DEFAULT_STYLE key.
                receiver.set(key, new HandleInfo(handle, offset, anchor, true));
                invoke = UnitImpl.INSTANCE;
                break;
            }
            case 13:
                ((ComposeUiConstants) this.target).configure((DensityConverter) obj);
                invoke = UnitImpl.INSTANCE;
                break;
            case 14:
                ((ButtonHolder) this.target).refresh();
                invoke = UnitImpl.INSTANCE;
                break;
            case 15:
                invoke = new Wrapper((ScreenStateHolder) this.target, (byte) 5);
                break;
            case 16:
                invoke = new Wrapper((FocusHolder) this.target, (byte) 6);
                break;
            case 17: {
                BorderDrawer borderDrawer = (BorderDrawer) this.target;
                DrawContext drawContext = (DrawContext) obj;
                float width = borderDrawer.width;
                // Draws only when density times width is not negative and the smaller side of the
                // draw size is above zero; otherwise the else branch records an empty draw.
                if (drawContext.getDensity() * width >= 0.0f && SizeUtils.minDimension(drawContext.state.size()) > 0.0f) {
                    float strokeWidth;
                    // A width of about zero is drawn as a one-pixel stroke instead of being
                    // skipped.
                    if (FloatUtils.approxEqual(borderDrawer.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float borderWidth = borderDrawer.width;
                        strokeWidth = (float) Math.ceil(drawContext.getDensity() * borderWidth);
                    }
                    // Clamps the stroke to half the smaller side, rounded up; width 2 at density
                    // 2.75 gives ceil(5.5) = 6, and a 100 by 40 size allows ceil(20) = 20, so min
                    // is 6 and halfStroke is 3.
                    float min = Math.min(strokeWidth, (float) Math.ceil(SizeUtils.minDimension(drawContext.state.size()) / 2.0f));
                    float halfStroke = min / 2.0f;
                    // two floats packed into one long: first in the high bits, second in the low bits
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Shrinks each side by one full stroke; the 100 by 40 example gives an inset
                    // size of 94 by 34.
                    float insetWidth = Float.intBitsToFloat((int) (drawContext.state.size() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (drawContext.state.size() & 0xffffffffL)) - min;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = min * 2.0f;
                    boolean z;
                    // The stroke fills the whole shape when two strokes exceed the smaller side;
                    // min is at most ceil(minSide / 2), so this happens for an odd side such as 5,
                    // where min 3 gives 6 > 5, while 6 against 40 stays false.
                    if (doubleStroke > SizeUtils.minDimension(drawContext.state.size())) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // The shape's outline for the current size and layout direction picks one of
                    // three drawing paths below.
                    ShapeOutline outline = borderDrawer.shape.createOutline_Pq9zytI(drawContext.state.size(), drawContext.state.getLayoutDirection(), drawContext);
                    if (outline instanceof PathOutline) {
                        PaintSpec paintSpec = borderDrawer.paint;
                        PathOutline pathOutline = (PathOutline) outline;
                        PathSpec pathSpec = pathOutline.path;
                        // When the stroke covers everything the outline is recorded as a plain
                        // fill through ActionDispatcher kind 12, with no offscreen bitmap.
                        if (z) {
                            invoke = drawContext.record(new ActionDispatcher(pathOutline, paintSpec, (byte) 12));
                        } else {
                            ColorFilterSpec colorFilter;
                            int bitmapConfig;
                            // A solid paint is drawn opaque and recoloured by a colour filter
                            // carrying its colour at alpha 1, and selects bitmap config 1; any
                            // other paint gets no filter and config 0.
                            if (paintSpec instanceof SolidPaint) {
                                long color = ColorUtils.withAlpha(1.0f, ((SolidPaint) paintSpec).color);
                                colorFilter = new ColorFilterSpec(5, color);
                                bitmapConfig = 1;
                            } else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            BoundsRect bounds = ((PathImpl) pathSpec).bounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            DrawStateCache drawStateCache = borderDrawer.cache;
                            // The cache and its path are created on first use and reused on later
                            // draws by the same BorderDrawer.
                            if (drawStateCache == null) {
                                drawStateCache = new DrawStateCache();
                                borderDrawer.cache = drawStateCache;
                            }
                            PathImpl borderPath = drawStateCache.path;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                drawStateCache.path = borderPath;
                            }
                            // Resets the cached path to the outline's bounding rectangle and then
                            // combines it with the outline path using operation 0.
                            borderPath.reset();
                            PathSpec.addRect(borderPath, bounds);
                            borderPath.combine(borderPath, pathSpec, 0);
                            RefHolder refHolder = new RefHolder();
                            // The bitmap size rounds the bounds' width and height up to whole
                            // pixels; bounds from 0.5 to 10.2 wide give ceil(9.7) = 10.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            DrawStateCache currentCache = borderDrawer.cache;
                            BitmapHolder bitmapHolder = currentCache.bitmap;
                            CanvasHolder canvasHolder = currentCache.canvas;
                            SizeKey cachedConfig;
                            if (bitmapHolder != null) {
                                int config = bitmapHolder.config();
                                cachedConfig = new SizeKey(config);
                            } else {
                                cachedConfig = null;
                            }
                            int configMatches;
                            // A cached bitmap reporting config 0 always counts as matching;
                            // otherwise it matches only when its config equals the config chosen
                            // for this paint.
                            if (cachedConfig == null || cachedConfig.value != 0) {
                                SizeKey currentConfig;
                                if (bitmapHolder != null) {
                                    int config = bitmapHolder.config();
                                    currentConfig = new SizeKey(config);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || bitmapConfig != currentConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // the cached bitmap is reused when it is large enough and its config fits
                            reuse: {
                                // The cached bitmap and canvas are kept when both exist, the draw
                                // size fits within the bitmap and the config matches; any other
                                // case reaches the allocation below.
                                if (bitmapHolder != null && canvasHolder != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawContext.state.size() >> 32));
                                    Bitmap cachedBitmap = bitmapHolder.bitmap;
                                    if (!(drawWidth > cachedBitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int) (drawContext.state.size() & 0xffffffffL))
                                            > cachedBitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                // Allocates a bitmap of the rounded bounds size with the chosen
                                // config, wraps it in a new Canvas and stores both in the cache
                                // for the next draw.
                                bitmapHolder = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                currentCache.bitmap = bitmapHolder;
                                Canvas defaultCanvas = CanvasDefaults.emptyCanvas;
                                canvasHolder = new CanvasHolder();
                                Bitmap bitmap = GraphicsUtils.asAndroidBitmap(bitmapHolder);
                                canvasHolder.canvas = new Canvas(bitmap);
                                currentCache.canvas = canvasHolder;
                            }
                            DrawState drawState = currentCache.drawState;
                            if (drawState == null) {
                                drawState = new DrawState();
                                currentCache.drawState = drawState;
                            }
                            TransformContext transformContext = drawState.context;
                            DrawScopeState drawScopeState = drawState.scope;
                            long drawSize = SizeConversions.toSize(bitmapSize);
                            Direction layoutDirection = drawContext.state.getLayoutDirection();
                            DensityConverter density = drawScopeState.density;
                            DrawCommands drawCommands = drawState;
                            // The scope's density, direction, canvas and size are saved before
                            // being pointed at the offscreen canvas, so they can be put back after
                            // drawing.
                            Direction previousDirection = drawScopeState.layoutDirection;
                            DrawCanvas previousCanvas = drawScopeState.canvas;
                            long previousSize = drawScopeState.size;
                            drawScopeState.density = drawContext;
                            drawScopeState.layoutDirection = layoutDirection;
                            drawScopeState.canvas = canvasHolder;
                            drawScopeState.size = drawSize;
                            // Starts the offscreen canvas and fills the whole bitmap area with
                            // black before the border is drawn into it.
                            canvasHolder.begin();
                            DrawCommands.fill(drawCommands, ColorUtils.BLACK, 0L, drawSize, 0.0f, 58);
                            // Translating by the negated bounds origin puts the bounds' top-left
                            // at the bitmap's origin.
                            float offsetX = -left;
                            float offsetY = -top;
                            ((ServiceSink) transformContext.delegate).translate(offsetX, offsetY);
                            // The finally blocks undo the scale and the translation even when a
                            // draw throws.
                            try {
                                // Strokes the outline at twice the clamped width; the scaled draw
                                // that follows fills the cached path over it.
                                DrawCommands.drawPath$default(drawCommands, pathOutline.path, paintSpec, 0.0f, new StrokeSpec(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // Scales slightly past the drawing size around its centre; a width
                                // of 50 gives 51 / 50 = 1.02, so the second path reaches one pixel
                                // wider.
                                float scaleX = (Float.intBitsToFloat((int) (drawCommands.size() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (drawCommands.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawCommands.size() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (drawCommands.size() & 0xffffffffL));
                                long center = drawCommands.getCenter();
                                long savedSize = transformContext.getSize();
                                transformContext.getCanvas().begin();
                                try {
                                    ((ServiceSink) transformContext.delegate).scale(scaleX, scaleY, center);
                                    DrawCommands.drawPath$default(drawCommands, borderPath, paintSpec, 0.0f, null, 28);
                                } finally {
                                    // Ends the nested canvas save and restores the size read
                                    // before scaling.
                                    transformContext.getCanvas().end();
                                    transformContext.setSize(savedSize);
                                }
                            } finally {
                                ((ServiceSink) transformContext.delegate).translate(-offsetX, -offsetY);
                            }
                            // Ends offscreen drawing and puts back the four scope fields saved
                            // earlier, in the same order they were replaced.
                            canvasHolder.end();
                            drawScopeState.density = density;
                            drawScopeState.layoutDirection = previousDirection;
                            drawScopeState.canvas = previousCanvas;
                            drawScopeState.size = previousSize;
                            // Readies the filled bitmap for drawing and hands it to the recorded
                            // draw through refHolder.
                            bitmapHolder.bitmap.prepareToDraw();
                            refHolder.value = bitmapHolder;
                            // Records a draw of the cached bitmap at the bounds with the rounded
                            // size and optional colour filter; the recorded object is the branch's
                            // result.
                            invoke = drawContext.record(new DrawPicture(bounds, refHolder, bitmapSize, colorFilter, (byte) 0));
                        }
                    } else if (outline instanceof RoundRectOutline) {
                        PaintSpec paintSpec = borderDrawer.paint;
                        RoundedBounds roundRect = ((RoundRectOutline) outline).roundRect;
                        // A round rect passing RoundRectUtils.isSimple is drawn directly as a
                        // stroked rounded border using the top-left radius, half stroke and inset
                        // origin and size computed above.
                        if (RoundRectUtils.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeSpec stroke = new StrokeSpec(min, 0.0f, 0, 0, 30);
                            invoke = drawContext.record(new RoundedBorderDraw(z, paintSpec, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                        } else {
                            DrawStateCache drawStateCache = borderDrawer.cache;
                            if (drawStateCache == null) {
                                drawStateCache = new DrawStateCache();
                                borderDrawer.cache = drawStateCache;
                            }
                            PathImpl borderPath = drawStateCache.path;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                drawStateCache.path = borderPath;
                            }
                            borderPath.reset();
                            PathSpec.addRoundRect(borderPath, roundRect);
                            // Unless the stroke fills the shape, the path combines the outer round
                            // rect with an inner one inset by min on every side, each corner
                            // radius reduced by GraphicsUtils.insetCornerRadius.
                            if (!z) {
                                PathImpl innerPath = PathFactory.create();
                                // Inner coordinates are relative to the origin; a round rect 100
                                // wide with min 6 gives an inner rect from 6 to 94.
                                float innerRight = roundRect.right - roundRect.left - min;
                                float innerBottom = roundRect.bottom - roundRect.top - min;
                                long topLeftRadius = GraphicsUtils.insetCornerRadius(min, roundRect.topLeftRadius);
                                long topRightRadius = GraphicsUtils.insetCornerRadius(min, roundRect.topRightRadius);
                                long bottomLeftRadius = GraphicsUtils.insetCornerRadius(min, roundRect.bottomLeftRadius);
                                long bottomRightRadius = GraphicsUtils.insetCornerRadius(min, roundRect.bottomRightRadius);
                                PathSpec.addRoundRect(innerPath, new RoundedBounds(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            invoke = drawContext.record(new ActionDispatcher(borderPath, paintSpec, (byte) 11));
                        }
                    } else if (outline instanceof RectOutline) {
                        PaintSpec paintSpec = borderDrawer.paint;
                        // A plain rectangle is filled from the origin at full size when the stroke
                        // covers it, and otherwise stroked at width min from the half-stroke
                        // origin over the inset size.
                        long origin = z ? 0L : topLeft;
                        long rectSize = z ? drawContext.state.size() : insetSize;
                        PaintStyle style = z ? FillStyle.INSTANCE : new StrokeSpec(min, 0.0f, 0, 0, 30);
                        invoke = drawContext.record(new EdgeDrawOp(paintSpec, origin, rectSize, style));
                    } else {
                        // Outlines of any other type go to WhenBranches.noMatch, leaving null as
                        // the result.
                        WhenBranches.noMatch();
                        invoke = null;
                    }
                } else {
                    // Zero-size or negative-width cases still record a draw, an EmptyDrawOp, so
                    // the caller always gets an operation back.
                    invoke = drawContext.record(new EmptyDrawOp((byte) 1));
                }
                break;
            }
            case 18: {
                PaintSpec paintSpec = (PaintSpec) this.target;
                DrawCommands drawCommands = (DrawCommands) obj;
                // Always fills with ColorValues.DEFAULT first; a null target leaves only that
                // fill.
                DrawCommands.fill(drawCommands, ColorValues.DEFAULT, 0L, 0L, 0.0f, 126);
                if (paintSpec != null) {
                    DrawCommands.drawWithSpec$default(drawCommands, paintSpec, 0L, 0L, 0.0f, null, 0, 126);
                }
                invoke = UnitImpl.INSTANCE;
                break;
            }
            case 19: {
                AttachedView attachedView = (BoundsNode) this.target;
                BoundsRect boundsRect = (BoundsRect) obj;
                // A coroutine is launched only while the node is attached; a detached node ignores
                // the bounds.
                if (attachedView.isAttached()) {
                    AppUtils.launch$default(attachedView.getCoroutineScope(), null, null, new SuspendTask(attachedView, boundsRect, null, (byte) 11), 3);
                }
                invoke = UnitImpl.INSTANCE;
                break;
            }
            case 20:
                // Runs the dispatcher on the held string and casts its result to String.
                invoke = (String) ((ActionDispatcher) this.target).invoke(((StringHolder) obj).value);
                break;
            case 21:
                // Uses the target's color field as the content description.
                SemanticsSetters.setContentDescription((PropertyReceiver) obj, ((DrawSpec) this.target).color);
                invoke = UnitImpl.INSTANCE;
                break;
            case 22:
                ((SourceEvent) obj).setChanged(((TvChannelPreview) this.target).playing != null);
                invoke = UnitImpl.INSTANCE;
                break;
            case 23: {
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.target;
                SqlDatabase db = (SqlDatabase) obj;
                // Reads every channel_quality row into a list of ChannelQuality objects, one per
                // row, in cursor order.
                TableCursor cursor = db.rawQuery("SELECT * FROM channel_quality");
                ArrayList list;
                try {
                    // Column positions are looked up once before the loop instead of once per row.
                    int urlKeyIndex = UiSupport.getColumnIndexOrThrow(cursor, "urlKey");
                    int widthIndex = UiSupport.getColumnIndexOrThrow(cursor, "widthPx");
                    int heightIndex = UiSupport.getColumnIndexOrThrow(cursor, "heightPx");
                    int frameRateIndex = UiSupport.getColumnIndexOrThrow(cursor, "frameRate");
                    int bitrateIndex = UiSupport.getColumnIndexOrThrow(cursor, "bitrateBps");
                    int codecIndex = UiSupport.getColumnIndexOrThrow(cursor, "codec");
                    int tierIndex = UiSupport.getColumnIndexOrThrow(cursor, "tier");
                    int capturedAtIndex = UiSupport.getColumnIndexOrThrow(cursor, "capturedAtEpochMs");
                    int videoCodecIndex = UiSupport.getColumnIndexOrThrow(cursor, "videoCodec");
                    int videoProfileIndex = UiSupport.getColumnIndexOrThrow(cursor, "videoProfile");
                    int bitDepthIndex = UiSupport.getColumnIndexOrThrow(cursor, "bitDepth");
                    int hdrIndex = UiSupport.getColumnIndexOrThrow(cursor, "hdr");
                    int interlacedIndex = UiSupport.getColumnIndexOrThrow(cursor, "interlaced");
                    int audioCodecIndex = UiSupport.getColumnIndexOrThrow(cursor, "audioCodec");
                    int audioChannelsIndex = UiSupport.getColumnIndexOrThrow(cursor, "audioChannels");
                    int audioLanguagesIndex = UiSupport.getColumnIndexOrThrow(cursor, "audioLanguages");
                    int keyframeIntervalIndex = UiSupport.getColumnIndexOrThrow(cursor, "keyframeIntervalSec");
                    int firstByteIndex = UiSupport.getColumnIndexOrThrow(cursor, "firstByteMs");
                    int firstKeyframeIndex = UiSupport.getColumnIndexOrThrow(cursor, "firstKeyframeMs");
                    int delimitersIndex = UiSupport.getColumnIndexOrThrow(cursor, "accessUnitDelimiters");
                    int idrFramesIndex = UiSupport.getColumnIndexOrThrow(cursor, "idrFrames");
                    // An empty table gives an empty list, not null.
                    list = new ArrayList<>();
                    while (cursor.step()) {
                        String urlKey = cursor.getText(urlKeyIndex);
                        // Integer columns are read as long and narrowed to int, while
                        // capturedAtEpochMs stays a long.
                        int widthPx = (int) cursor.getLong(widthIndex);
                        int heightPx = (int) cursor.getLong(heightIndex);
                        float frameRate = (float) cursor.getDouble(frameRateIndex);
                        int bitrateBps = (int) cursor.getLong(bitrateIndex);
                        String codec = cursor.getText(codecIndex);
                        String tier = cursor.getText(tierIndex);
                        long capturedAt = cursor.getLong(capturedAtIndex);
                        StreamFormat format;
                        // the format details are absent when every optional column is null
                        if (cursor.isNull(videoCodecIndex) && cursor.isNull(videoProfileIndex) && cursor.isNull(bitDepthIndex) && cursor.isNull(hdrIndex)
                                && cursor.isNull(interlacedIndex) && cursor.isNull(audioCodecIndex) && cursor.isNull(audioChannelsIndex)
                                && cursor.isNull(audioLanguagesIndex) && cursor.isNull(keyframeIntervalIndex) && cursor.isNull(firstByteIndex)
                                && cursor.isNull(firstKeyframeIndex) && cursor.isNull(delimitersIndex) && cursor.isNull(idrFramesIndex)) {
                            format = null;
                        } else {
                            // Once any optional column has a value, every optional column is read
                            // independently, and each null column stays null in the format.
                            String videoCodec = cursor.isNull(videoCodecIndex) ? null : cursor.getText(videoCodecIndex);
                            String videoProfile = cursor.isNull(videoProfileIndex) ? null : cursor.getText(videoProfileIndex);
                            Integer bitDepth;
                            if (cursor.isNull(bitDepthIndex)) {
                                bitDepth = null;
                            } else {
                                bitDepth = (int) cursor.getLong(bitDepthIndex);
                            }
                            String hdr = cursor.isNull(hdrIndex) ? null : cursor.getText(hdrIndex);
                            Number interlacedValue;
                            if (cursor.isNull(interlacedIndex)) {
                                interlacedValue = null;
                            } else {
                                interlacedValue = (int) cursor.getLong(interlacedIndex);
                            }
                            // Stored integers become booleans: 0 gives false, any non-zero value
                            // such as 1 gives true, and NULL gives null.
                            Boolean interlaced = interlacedValue != null ? Boolean.valueOf(interlacedValue.intValue() != 0) : null;
                            String audioCodec = cursor.isNull(audioCodecIndex) ? null : cursor.getText(audioCodecIndex);
                            String audioChannels = cursor.isNull(audioChannelsIndex) ? null : cursor.getText(audioChannelsIndex);
                            String audioLanguages = cursor.isNull(audioLanguagesIndex) ? null : cursor.getText(audioLanguagesIndex);
                            Double keyframeInterval = cursor.isNull(keyframeIntervalIndex) ? null : Double.valueOf(cursor.getDouble(keyframeIntervalIndex));
                            Integer firstByteMs = cursor.isNull(firstByteIndex) ? null : Integer.valueOf((int) cursor.getLong(firstByteIndex));
                            Integer firstKeyframeMs = cursor.isNull(firstKeyframeIndex) ? null : Integer.valueOf((int) cursor.getLong(firstKeyframeIndex));
                            Integer delimiterValue = cursor.isNull(delimitersIndex) ? null : Integer.valueOf((int) cursor.getLong(delimitersIndex));
                            FlagParser flagParser = thumbnailLoader.flagParser;
                            // The delimiter count, possibly null, is turned into flags by the
                            // static FlagParser.parse.
                            AudioFlags delimiters = FlagParser.parse(delimiterValue);
                            Number idrValue;
                            if (cursor.isNull(idrFramesIndex)) {
                                idrValue = null;
                            } else {
                                idrValue = (int) cursor.getLong(idrFramesIndex);
                            }
                            // Converts idrFrames the same way as interlaced: non-zero is true,
                            // zero false, NULL null.
                            Boolean idrFrames = idrValue != null ? Boolean.valueOf(idrValue.intValue() != 0) : null;
                            format = new StreamFormat(videoCodec, videoProfile, bitDepth, hdr, interlaced, audioCodec, audioChannels, audioLanguages, keyframeInterval, firstByteMs, firstKeyframeMs, delimiters, idrFrames);
                        }
                        list.add(new ChannelQuality(urlKey, widthPx, heightPx, frameRate, bitrateBps, codec, tier, capturedAt, format));
                    }
                } finally {
                    // The cursor is closed even when a column lookup or a read throws, so an error
                    // does not leave it open.
                    cursor.close();
                }
                invoke = list;
                break;
            }
            case 24: {
                String str2 = (String) obj;
                String queryParameter = ((Uri) this.target).getQueryParameter(str2);
                // Joins the name and its query value with "="; a URI with q=abc gives "q=abc" for
                // "q", and a missing parameter gives "x=" for "x".
                invoke = StringBuilders.concat(str2, "=", queryParameter == null ? "" : queryParameter);
                break;
            }
            case 25:
                // The description is the country code followed by " flag", for example "DE flag".
                SemanticsSetters.setContentDescription((PropertyReceiver) obj, ((ChannelInfoDto) this.target).countryCode + " flag");
                invoke = UnitImpl.INSTANCE;
                break;
            case 26: {
                String str3 = (String) obj;
                // Cancels the job stored under the key when one exists; an unknown key does
                // nothing.
                ChipAction chipAction = (ChipAction) ((SubscriptionRegistry) this.target).jobs.get(str3);
                if (chipAction != null) {
                    JobUtils.cancel(chipAction);
                }
                invoke = UnitImpl.INSTANCE;
                break;
            }
            case 27: {
                ChannelKeyEntry channelKeyEntry = (ChannelKeyEntry) obj;
                // Builds a key such as "streams_hd_42" from prefix "hd" and entry key "42".
                invoke = KeyStrings.concat("streams_", ((ChannelKeyInput) this.target).prefix, "_", channelKeyEntry.key);
                break;
            }
            case 28: {
                ProgramMeta programMeta = (ProgramMeta) obj;
                // True when the program's channel id is in the target set.
                invoke = Boolean.valueOf(((HashSet) this.target).contains(programMeta.channelId));
                break;
            }
            default: {
                // Every kind outside 0 to 28 lands here and launches a ViewModelAction for the
                // duration in the host's coroutine scope.
                ViewModelHost viewModelHost = (ViewModelHost) this.target;
                DurationHolder durationHolder = (DurationHolder) obj;
                AppUtils.launch$default(viewModelHost.getCoroutineScope(), null, null, new ViewModelAction(viewModelHost, durationHolder, null, (byte) 1), 3);
                invoke = UnitImpl.INSTANCE;
                break;
            }
        }
        // Side-effect branches return UnitImpl.INSTANCE; the others return their computed value,
        // which is null only for an unmatched outline.
        return invoke;
    }
}
