/*
 * What TaskInvoker's kinds call by names that no file holds, or that mean other classes in package
 * unnamed (each kind is another merged lambda over its own types: list and map formatting, events,
 * alignment lines, inset rulers, semantics, the offscreen border drawing, the channel_quality rows).
 * Kinds 23 and 24 are built (QualityStreamCollector's channel_quality read, MediaUtils' query
 * parameters): kind 23's DAO, converters, row and format details stand for the build's classes. The other names are written from the branches'
 * reads: holders keep what a branch reads and writes, what a branch only calls is abstract, and the
 * border drawing's path, bitmap and canvas are Android's. TaskInvoker imports these nested classes
 * one by one.
 */
package unnamed.javaonly.taskinvoker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;
import unnamed.BaseWrapper;
import unnamed.BoundsRect;
import unnamed.DensityConverter;
import unnamed.Direction;
import unnamed.javaonly.taskinvoker.PropertyReceiver;

/**
 * Only a namespace: the private constructor blocks instances, and each other member is a static
 * nested type, so TaskInvoker can name them one by one without an outer object.
 */
public final class TaskInvokerParts {
    private TaskInvokerParts() {
    }

    // ---- kinds 1 to 6

    public static final class CollectionUtils {
        private CollectionUtils() {
        }

        /**
         * Delegates to Kotlin's first, which returns element 0 of a non-empty list and throws
         * NoSuchElementException for an empty one.
         */
        public static Object firstOf(List items) {
            return kotlin.collections.CollectionsKt.first(items);
        }
    }

    public abstract static class EventBus {
        public abstract void publish(StreamErrorEvent event);
    }

    public abstract static class ListItem {
    }

    public abstract static class ItemSink {
        /**
         * Public and non-final, so a branch can read and replace the list directly; append is left
         * to subclasses and receives an item together with a string.
         */
        public List items;

        public abstract void append(ListItem item, String first);
    }

    public abstract static class MapHolder {
    }

    public abstract static class StreamErrorEvent {
    }

    public abstract static class EventScope {
    }

    public enum AlertEvent {
        DownEvent
    }

    public abstract static class EffectHost {
        /**
         * A two-argument Kotlin function kept as a plain field; it stays null until something
         * assigns it.
         */
        public Function2 onEvent;
    }

    public static final class EffectArgs {
        public final EffectHost host;
        public final AlertEvent event;

        /**
         * Private, so of is the only way to build one; each call makes a new pair, and neither
         * argument is checked for null.
         */
        private EffectArgs(EffectHost host, AlertEvent event) {
            this.host = host;
            this.event = event;
        }

        public static EffectArgs of(EffectHost host, AlertEvent event) {
            return new EffectArgs(host, event);
        }
    }

    public abstract static class Owner {
    }

    /** A target wrapped with a kind (kinds 5, 15 and 16). */
    public static final class Wrapper {
        /**
         * Held as a plain Object, so a reader has to cast it back itself; kind is a byte, so its
         * values run from -128 to 127.
         */
        public final Object target;
        public final byte kind;

        public Wrapper(Object target, byte kind) {
            this.target = target;
            this.kind = kind;
        }
    }

    public static final class ObjectUtils {
        private ObjectUtils() {
        }

        public static boolean areEqual(String first, String second) {
            // Null-safe equality: two nulls are equal, null and "" are not, and two non-null
            // strings compare by content, so "ab" and a newly built "ab" are equal.
            return first == null ? second == null : first.equals(second);
        }
    }

    // ---- kind 7: alignment lines

    public abstract static class NodeCoordinator {
        public NodeCoordinator K;
    }

    public abstract static class AlignmentLines {
        /**
         * The flag and the map are open fields, so the branch reads and writes both directly with
         * no accessor in between.
         */
        public boolean dirty;
        public Map values;
    }

    public abstract static class LinesOwnerNode {
        /**
         * Everything the alignment-line branch asks of a node is abstract, so each concrete node
         * must supply its depth, its lines, a refresh step and its outer coordinator.
         */
        public abstract int depth();

        public abstract AlignmentLines lines();

        public abstract void refresh();

        public abstract NodeCoordinator outerCoordinator();
    }

    public abstract static class AlignmentLineCalculator {
        /**
         * Left open so a branch can reach the node; the three abstract methods add a line at a
         * position, list a coordinator's lines and return a line's int position for a coordinator.
         */
        public LinesOwnerNode owner;

        public abstract void addLine(BaseWrapper line, int position, NodeCoordinator coordinator);

        public abstract Map alignmentLinesOf(NodeCoordinator coordinator);

        public abstract int positionOf(NodeCoordinator coordinator, BaseWrapper line);
    }

    // ---- kind 8

    public abstract static class MeasureTarget {
        public abstract Object measure(Object value);
    }

    public abstract static class ValueHolder {
        /**
         * A single mutable slot of any type; null until set.
         */
        public Object value;
    }

    // ---- kind 9: inset rulers

    public abstract static class DrawTarget {
        public abstract DrawTargetContext getDrawContext();

        /**
         * Abstract, so how an edge is placed is up to each draw target; InsetTypes.place hands it
         * the ruler and value it was given.
         */
        public abstract void setEdge(Object ruler, float value);
    }

    public abstract static class DrawTargetContext {
        public abstract long getSize();
    }

    public abstract static class InsetsListener {
        /**
         * Four open collections the inset branch reads and updates in place: counts and values as
         * maps, rectStates as a holder with its own size, rectEdges read by index.
         */
        public Map counts;
        public unnamed.PropertyMap values;
        public IdSetHolder rectStates;
        public IdSet rectEdges;
    }

    public abstract static class AndroidComposeView {
        public abstract InsetsListener getInsetsListener();
    }

    public abstract static class ViewHolder {
        public AndroidComposeView view;
    }

    public abstract static class NodeMap {
    }

    public abstract static class InsetType {
    }

    public abstract static class InsetTypeInfo extends InsetType {
        public Object first;
        public Object second;
    }

    public abstract static class InsetState {
        /**
         * Current, source, target and maximum values and the two rulers are all open fields set
         * directly; animating is a Compose State, so reads of it are tracked by Compose's snapshot
         * system.
         */
        public float currentValue;
        public float sourceValue;
        public float targetValue;
        public float maximumValue;
        public Object sourceRuler;
        public Object targetRuler;
        public androidx.compose.runtime.State animating;
    }

    public static final class InsetTypes {
        /**
         * all starts null and types starts as an empty array, so a loop over types does nothing
         * until the array is replaced.
         */
        public static NodeMap all;
        public static InsetType[] types = new InsetType[0];

        private InsetTypes() {
        }

        /** Places the ruler at the value, within the draw size. */
        public static void place(DrawTarget target, Object ruler, float value, int width, int height) {
            target.setEdge(ruler, value);
        }
    }

    public abstract static class IdSetHolder {
        public Object[] items;
        public int size;

        /**
         * Counts by size, not items.length, so an array with spare slots still reads as empty
         * while size is 0.
         */
        public boolean isNotEmpty() {
            return this.size != 0;
        }
    }

    public abstract static class IdSet {
        /**
         * Positional access only; what happens for an index out of range is left to the subclass.
         */
        public abstract Object get(int index);
    }

    public abstract static class InsetEdges {
        public abstract Object left();

        public abstract Object top();

        public abstract Object right();

        public abstract Object bottom();
    }

    // ---- kinds 10 to 16

    public abstract static class SemanticsNodeWrapper {
        public Object node;
    }

    public abstract static class LayoutProvider {
        public abstract Object provide(Object node);
    }

    public abstract static class FlowFactory {
        /**
         * Builds a fresh FlowResult on every call; nothing is looked up in the resources here,
         * they are only carried along with the node.
         */
        public static FlowResult create(SemanticsNodeWrapper node, android.content.res.Resources resources) {
            return new FlowResult(node, resources);
        }
    }

    /** Kind 11's result: the node with the resources it is read with. */
    public static final class FlowResult {
        public final SemanticsNodeWrapper node;
        public final android.content.res.Resources resources;

        public FlowResult(SemanticsNodeWrapper node, android.content.res.Resources resources) {
            this.node = node;
            this.resources = resources;
        }
    }

    public abstract static class OffsetSource {
        public abstract long offset();
    }

    public static final class DrawDefaults {
        public static unnamed.SemanticsKey DEFAULT_STYLE;

        private DrawDefaults() {
        }
    }

    public enum HandleKind {
        Cursor, SelectionStart, SelectionEnd
    }

    public static final class HandleInfo {
        public final HandleKind handle;
        public final long position;
        public final Object anchor;
        public final boolean visible;

        /**
         * All four values are final and set once here, so a changed handle or position needs a new
         * HandleInfo.
         */
        public HandleInfo(HandleKind handle, long position, Object anchor, boolean visible) {
            this.handle = handle;
            this.position = position;
            this.anchor = anchor;
            this.visible = visible;
        }
    }

    public abstract static class ComposeUiConstants {
        public abstract void configure(DensityConverter density);
    }

    public abstract static class ButtonHolder {
        public abstract void refresh();
    }

    public abstract static class FocusHolder {
    }

    // ---- kind 17: the border, drawn offscreen

    public abstract static class PaintSpec {
    }

    public abstract static class SolidPaint extends PaintSpec {
        /**
         * The colour as a long; DrawState.drawPath uses only its upper 32 bits, as the Android
         * ARGB colour.
         */
        public long color;
    }

    public abstract static class PaintStyle {
    }

    public static final class FillStyle extends PaintStyle {
        /**
         * The one shared instance, since the private constructor allows no other;
         * drawWithSpec$default treats it, like any style that is not a StrokeSpec, as a fill.
         */
        public static final FillStyle INSTANCE = new FillStyle();

        private FillStyle() {
        }
    }

    public static final class StrokeSpec extends PaintStyle {
        public final float width;
        public final float miter;
        public final int cap;
        public final int join;

        /**
         * defaults is accepted but not stored; every field comes straight from the explicit
         * arguments.
         */
        public StrokeSpec(float width, float miter, int cap, int join, int defaults) {
            this.width = width;
            this.miter = miter;
            this.cap = cap;
            this.join = join;
        }
    }

    public static final class ColorFilterSpec {
        public final int mode;
        public final long color;

        public ColorFilterSpec(int mode, long color) {
            this.mode = mode;
            this.color = color;
        }
    }

    /**
     * Outline kinds are told apart by subclass: a path, a plain rectangle with no extra data, or a
     * rounded rectangle carrying its bounds.
     */
    public abstract static class ShapeOutline {
    }

    public abstract static class PathOutline extends ShapeOutline {
        public PathSpec path;
    }

    public abstract static class RectOutline extends ShapeOutline {
    }

    public abstract static class RoundRectOutline extends ShapeOutline {
        public RoundedBounds roundRect;
    }

    public abstract static class OutlineShape {
        /**
         * Abstract: each shape decides, from a packed size, the layout direction and the draw
         * context, which outline subclass it returns.
         */
        public abstract ShapeOutline createOutline_Pq9zytI(long size, Direction layoutDirection, DrawContext density);
    }

    /** A rounded rectangle: its edges and its four corner radii (x and y packed as floats). */
    public static final class RoundedBounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;
        /**
         * Each radius packs x in the upper 32 bits and y in the lower, read back through
         * PathSpec.x and PathSpec.y.
         */
        public final long topLeftRadius;
        public final long topRightRadius;
        public final long bottomRightRadius;
        public final long bottomLeftRadius;

        public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
                long bottomRightRadius, long bottomLeftRadius) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.topLeftRadius = topLeftRadius;
            this.topRightRadius = topRightRadius;
            this.bottomRightRadius = bottomRightRadius;
            this.bottomLeftRadius = bottomLeftRadius;
        }
    }

    public static final class RoundRectUtils {
        private RoundRectUtils() {
        }

        /** All four corners share one radius, the same along x and y. */
        public static boolean isSimple(RoundedBounds rect) {
            // Compares raw packed bits: every corner must equal the top-left one, and its x half
            // must equal its y half. Corners all (4f, 4f) give true, one (4f, 6f) corner gives
            // false; since bits are compared, 0.0f and -0.0f count as different.
            long radius = rect.topLeftRadius;
            return radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius
                    && (int) (radius >> 32) == (int) radius;
        }
    }

    /** A path as the border reads it. */
    public abstract static class PathSpec {
        public static void addRect(PathImpl path, BoundsRect bounds) {
            // Adds a closed clockwise rectangle to the wrapped Android path, appended after any
            // contours already in it.
            path.path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, Path.Direction.CW);
        }

        public static void addRoundRect(PathImpl path, RoundedBounds rect) {
            // Android wants eight floats in the corner order top-left, top-right, bottom-right,
            // bottom-left, each as x then y, which is the order built here from the four packed
            // radii.
            path.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), new float[]{
                    x(rect.topLeftRadius), y(rect.topLeftRadius), x(rect.topRightRadius), y(rect.topRightRadius),
                    x(rect.bottomRightRadius), y(rect.bottomRightRadius), x(rect.bottomLeftRadius), y(rect.bottomLeftRadius)},
                    Path.Direction.CW);
        }

        /**
         * x takes the upper 32 bits and y the lower, each reinterpreted as float bits: packed
         * 0x3F80000040000000 gives x 1.0f and y 2.0f.
         */
        static float x(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }

        static float y(long packed) {
            return Float.intBitsToFloat((int) packed);
        }
    }

    /** Android's Path under the border's names. */
    public static class PathImpl extends PathSpec {
        /**
         * One Android path per PathImpl, created with the object and never replaced, so reset
         * clears it in place rather than swapping it.
         */
        public final Path path = new Path();

        public BoundsRect bounds() {
            // Allocates a fresh RectF on each call and copies its edges into a new BoundsRect; an
            // empty path yields all-zero bounds.
            RectF rect = new RectF();
            this.path.computeBounds(rect, true);
            return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
        }

        public void reset() {
            this.path.reset();
        }

        /** Operation 0 is a difference of the second path from the first. */
        public void combine(PathImpl first, PathSpec second, int operation) {
            // The result replaces this path's contents. Operation 0 subtracts second from first
            // and any other value unions them; when second is a PathSpec but not a PathImpl
            // nothing happens and this path keeps what it had.
            if (second instanceof PathImpl) {
                this.path.op(first.path, ((PathImpl) second).path, operation == 0 ? Path.Op.DIFFERENCE : Path.Op.UNION);
            }
        }
    }

    public static final class PathFactory {
        private PathFactory() {
        }

        public static PathImpl create() {
            return new PathImpl();
        }
    }

    public static final class GraphicsUtils {
        private GraphicsUtils() {
        }

        public static Bitmap asAndroidBitmap(BitmapHolder holder) {
            // Hands back the holder's own Android bitmap; no copy is made.
            return holder.bitmap;
        }

        /** A corner radius less the inset on both axes, not below zero. */
        public static long insetCornerRadius(float inset, long radius) {
            // Each axis is reduced on its own and clamped at zero, then repacked: radius (10, 6)
            // with inset 8 becomes (2, 0). Masking the low half with 0xffffffffL stops a negative
            // int's sign bits from spilling into the x half.
            float x = Math.max(0.0f, PathSpec.x(radius) - inset);
            float y = Math.max(0.0f, PathSpec.y(radius) - inset);
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
    }

    public static final class SizeUtils {
        private SizeUtils() {
        }

        /** The smaller side of a packed size. */
        public static float minDimension(long size) {
            // Unpacks both halves and keeps the smaller: a size of (30, 20) gives 20.
            return Math.min(PathSpec.x(size), PathSpec.y(size));
        }
    }

    public static final class SizeConversions {
        private SizeConversions() {
        }

        /** A packed int size as a packed float size. */
        public static long toSize(long intSize) {
            // Here the halves are whole ints converted by value, not reinterpreted as float bits:
            // width 100 and height 50 become the float size (100f, 50f). The int cast before
            // widening keeps a negative height negative.
            float width = (int) (intSize >> 32);
            float height = (int) intSize;
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
    }

    public static final class SizeKey {
        public final int value;

        public SizeKey(int value) {
            this.value = value;
        }
    }

    /** An offscreen bitmap and its config (0 argb, 1 alpha). */
    public static final class BitmapHolder {
        public final Bitmap bitmap;

        public BitmapHolder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public int config() {
            // ALPHA_8 maps to 1 and every other config, a null one from getConfig included, maps
            // to 0, matching the codes ImageBitmaps.create accepts.
            return this.bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
        }
    }

    public static final class ImageBitmaps {
        private ImageBitmaps() {
        }

        public static BitmapHolder create(int width, int height, int config) {
            // Code 1 makes an ALPHA_8 bitmap and any other code ARGB_8888, so an unknown code
            // falls back to full colour; Android throws IllegalArgumentException when width or
            // height is not positive.
            return new BitmapHolder(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
        }
    }

    public static final class CanvasDefaults {
        /**
         * One Canvas made at class load with no bitmap attached and shared by every reader, so
         * state pushed onto it is seen by all of them.
         */
        public static final Canvas emptyCanvas = new Canvas();

        private CanvasDefaults() {
        }
    }

    public abstract static class DrawCanvas {
        public abstract void begin();

        public abstract void end();
    }

    /** An Android canvas, saved by begin and restored by end. */
    public static final class CanvasHolder extends DrawCanvas {
        public Canvas canvas;

        @Override
        public void begin() {
            // begin and end must pair up: save pushes the canvas state and restore pops it, and
            // restoring more often than saving is an error on an Android canvas; a null canvas
            // field fails on either call.
            this.canvas.save();
        }

        @Override
        public void end() {
            this.canvas.restore();
        }
    }

    /** Moves and scales what is drawn next. */
    public abstract static class ServiceSink {
        public abstract void translate(float x, float y);

        public abstract void scale(float x, float y, long pivot);
    }

    public abstract static class TransformContext {
        public Object delegate;

        public abstract long getSize();

        public abstract void setSize(long size);

        public abstract CanvasHolder getCanvas();
    }

    public static final class DrawScopeState {
        public DensityConverter density;
        public Direction layoutDirection;
        public DrawCanvas canvas;
        public long size;
    }

    /** What is drawn on: its size and centre, and the drawing calls the border makes. */
    public abstract static class DrawCommands {
        public abstract long size();

        /**
         * Halves each axis of the packed size and repacks them: a size of (200, 100) has its
         * centre at (100, 50).
         */
        public long getCenter() {
            long size = size();
            return (long) Float.floatToRawIntBits(PathSpec.x(size) / 2.0f) << 32 | Float.floatToRawIntBits(PathSpec.y(size) / 2.0f) & 0xffffffffL;
        }

        public abstract void drawRect(long color, long topLeft, long size, float alpha);

        public abstract void drawPath(PathSpec path, PaintSpec paint, float alpha, StrokeSpec stroke);

        public static void fill(DrawCommands commands, long color, long topLeft, long size, float alpha, int defaults) {
            // Bit value 8 in defaults means alpha was left out, so the rectangle draws fully
            // opaque: defaults 8 with alpha 0.5 still draws at 1.0.
            commands.drawRect(color, topLeft, size, (defaults & 8) != 0 ? 1.0f : alpha);
        }

        public static void drawPath$default(DrawCommands commands, PathSpec path, PaintSpec paint, float alpha, StrokeSpec stroke, int defaults) {
            // Here bit value 4 marks the omitted alpha and forces 1.0; other bits are ignored and
            // stroke passes through unchanged.
            commands.drawPath(path, paint, (defaults & 4) != 0 ? 1.0f : alpha, stroke);
        }

        public static void drawWithSpec$default(DrawCommands commands, PaintSpec paint, long topLeft, long size, float alpha, Object style,
                int blendMode, int defaults) {
            // Builds a new rectangular path and draws it rather than calling drawRect. With bit 4
            // set the far edges come from commands.size() instead of topLeft plus size; otherwise
            // topLeft (10, 20) and size (30, 40) give the rectangle 10, 20, 40, 60.
            PathImpl path = PathFactory.create();
            float left = PathSpec.x(topLeft);
            float top = PathSpec.y(topLeft);
            float right = (defaults & 4) != 0 ? PathSpec.x(commands.size()) : left + PathSpec.x(size);
            float bottom = (defaults & 4) != 0 ? PathSpec.y(commands.size()) : top + PathSpec.y(size);
            PathSpec.addRect(path, new BoundsRect(left, top, right, bottom));
            // Bit 8 forces alpha 1.0; only a StrokeSpec style becomes a stroke, so FillStyle or
            // null gives a fill; blendMode is not passed on.
            commands.drawPath(path, paint, (defaults & 8) != 0 ? 1.0f : alpha, style instanceof StrokeSpec ? (StrokeSpec) style : null);
        }
    }

    /** The offscreen draw: its transform and scope, drawing on the scope's Android canvas. */
    public static final class DrawState extends DrawCommands {
        public TransformContext context;
        /**
         * Created with the DrawState and never replaced, so callers change the scope's fields in
         * place; size() reads the scope's packed size.
         */
        public final DrawScopeState scope = new DrawScopeState();

        @Override
        public long size() {
            return this.scope.size;
        }

        private Canvas canvas() {
            // Draws happen only through a CanvasHolder: any other DrawCanvas, or a holder whose
            // canvas is null, yields null and the draw calls below do nothing.
            return this.scope.canvas instanceof CanvasHolder ? ((CanvasHolder) this.scope.canvas).canvas : null;
        }

        @Override
        public void drawRect(long color, long topLeft, long size, float alpha) {
            Canvas canvas = canvas();
            if (canvas != null) {
                android.graphics.Paint paint = new android.graphics.Paint();
                // The upper 32 bits of the long colour are used as the Android ARGB int.
                paint.setColor((int) (color >>> 32));
                // alpha scales the colour's own alpha rather than replacing it: an opaque colour
                // (255) at alpha 0.5 becomes round(127.5) = 128.
                paint.setAlpha(Math.round(paint.getAlpha() * alpha));
                float left = PathSpec.x(topLeft);
                float top = PathSpec.y(topLeft);
                canvas.drawRect(left, top, left + PathSpec.x(size), top + PathSpec.y(size), paint);
            }
        }

        @Override
        public void drawPath(PathSpec path, PaintSpec paint, float alpha, StrokeSpec stroke) {
            Canvas canvas = canvas();
            // Only a PathImpl carries an Android Path, so a bare PathSpec is skipped along with a
            // missing canvas.
            if (canvas != null && path instanceof PathImpl) {
                // A new anti-aliased Paint per call, so no paint state carries over between draws.
                android.graphics.Paint androidPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                // Only a SolidPaint sets a colour; any other PaintSpec keeps the new Paint's
                // default colour.
                if (paint instanceof SolidPaint) {
                    androidPaint.setColor((int) (((SolidPaint) paint).color >>> 32));
                }
                androidPaint.setAlpha(Math.round(androidPaint.getAlpha() * alpha));
                // Without a stroke the Paint keeps its default fill style; with one, only the
                // width is applied, so miter, cap and join play no part here.
                if (stroke != null) {
                    androidPaint.setStyle(android.graphics.Paint.Style.STROKE);
                    androidPaint.setStrokeWidth(stroke.width);
                }
                canvas.drawPath(((PathImpl) path).path, androidPaint);
            }
        }
    }

    public static final class DrawStateCache {
        /**
         * Four open slots, all null until assigned.
         */
        public PathImpl path;
        public BitmapHolder bitmap;
        public CanvasHolder canvas;
        public DrawState drawState;
    }

    public abstract static class DrawContextState {
        public abstract long size();

        public abstract Direction getLayoutDirection();
    }

    public abstract static class DrawContext implements DensityConverter {
        public DrawContextState state;

        public abstract float getDensity();

        public abstract Object record(Object draw);
    }

    public abstract static class BorderDrawer {
        /**
         * All four are open fields, so the branch reads the border's width, shape and paint and
         * its draw cache straight from here.
         */
        public float width;
        public OutlineShape shape;
        public PaintSpec paint;
        public DrawStateCache cache;
    }

    /** The recorded draws: what each draws with. */
    public static final class DrawPicture {
        public final Object[] values;

        public DrawPicture(BoundsRect bounds, unnamed.RefHolder bitmap, long size, ColorFilterSpec colorFilter, byte kind) {
            // Packs the five arguments into an Object array in a fixed order (bounds, bitmap,
            // size, colorFilter, kind); size and kind are boxed, and a reader must cast each slot
            // back by its index.
            this.values = new Object[]{bounds, bitmap, size, colorFilter, kind};
        }
    }

    public static final class RoundedBorderDraw {
        public final Object[] values;

        public RoundedBorderDraw(boolean fill, PaintSpec paint, long cornerRadius, float halfStroke, float stroke, long topLeft, long size,
                StrokeSpec style) {
            // Eight slots in constructor order, with the boolean, long and float arguments boxed;
            // each slot's index is its parameter position, starting at 0 for fill.
            this.values = new Object[]{fill, paint, cornerRadius, halfStroke, stroke, topLeft, size, style};
        }
    }

    public static final class EdgeDrawOp {
        public final Object[] values;

        public EdgeDrawOp(PaintSpec paint, long origin, long size, PaintStyle style) {
            // The same scheme with four slots: paint at 0, origin at 1, size at 2, style at 3.
            this.values = new Object[]{paint, origin, size, style};
        }
    }

    public static final class EmptyDrawOp {
        public final byte kind;

        public EmptyDrawOp(byte kind) {
            this.kind = kind;
        }
    }

    public static final class FloatUtils {
        private FloatUtils() {
        }

        /** Equal to within a millionth. */
        public static boolean approxEqual(float first, float second) {
            // An absolute tolerance: 1.0f and 1.0000005f count as equal, 1.0f and 1.00001f do not.
            // A NaN on either side never compares equal, since the difference is then NaN.
            return Math.abs(first - second) <= 1.0E-6f;
        }
    }

    /** Kinds 11 and 12 record a path filled with a paint; kind 20 hands its argument back. */
    public static final class ActionDispatcher {
        public final Object first;
        public final Object second;
        public final byte kind;

        public ActionDispatcher(Object first, Object second, byte kind) {
            this.first = first;
            this.second = second;
            this.kind = kind;
        }

        public Object invoke(Object value) {
            // Returns its argument as is; first, second and kind are stored but not read by
            // invoke.
            return value;
        }
    }

    public static final class WhenBranches {
        private WhenBranches() {
        }

        public static void noMatch() {
            // Always throws Kotlin's NoWhenBranchMatchedException, so a call here ends the branch
            // that made it.
            throw new NoWhenBranchMatchedException();
        }
    }

    // ---- kinds 19 to 28

    public abstract static class AttachedView {
        public abstract boolean isAttached();

        public abstract CoroutineScope getCoroutineScope();
    }

    public abstract static class BoundsNode extends AttachedView {
    }

    public abstract static class StringHolder {
        public String value;
    }

    public abstract static class DrawSpec {
        public String color;
    }

    public static final class SemanticsSetters {
        private SemanticsSetters() {
        }

        public static void setContentDescription(PropertyReceiver receiver, String description) {
            // The receiver is cast back to Compose's SemanticsPropertyReceiver, and Compose's own
            // setter writes the description.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) (Object) receiver, description);
        }
    }

    public abstract static class SourceEvent {
        public abstract void setChanged(boolean changed);
    }

    /** The quality DAO's column converters (TypeConverters): parse reads a stored delimiter code. */
    @StandsFor(unnamed.TypeConverters.class)
    public abstract static class FlagParser {
        public static unnamed.AudioFlags parse(Integer value) {
            // The conversion is TypeConverters.fromCode alone; this method adds no handling of its
            // own, so a null code is passed through as is.
            return unnamed.TypeConverters.fromCode(value);
        }
    }

    /** Kind 23's target, the channel_quality DAO (the build's ThumbnailLoader) with its converters. */
    @StandsFor(unnamed.ThumbnailLoader.class)
    public abstract static class ThumbnailLoader {
        public FlagParser flagParser;

        public FlagParser get$flagParser() {
            // Returns the shared TypeConverters instance, not the flagParser field, so assigning
            // that field does not change what this getter yields.
            return (FlagParser) (Object) unnamed.TypeConverters.INSTANCE;
        }
    }

    /** A row's optional format details: the build's ChannelValue. */
    @StandsFor(unnamed.ChannelValue.class)
    public static class StreamFormat {
        /**
         * Keeps none of its thirteen arguments; instances come from new$, which builds a
         * ChannelValue from the same arguments in the same order.
         */
        public StreamFormat(String videoCodec, String videoProfile, Integer bitDepth, String hdr, Boolean interlaced, String audioCodec,
                String audioChannels, String audioLanguages, Double keyframeInterval, Integer firstByteMs, Integer firstKeyframeMs,
                unnamed.AudioFlags delimiters, Boolean idrFrames) {
        }

        public static StreamFormat new$(String videoCodec, String videoProfile, Integer bitDepth, String hdr, Boolean interlaced,
                String audioCodec, String audioChannels, String audioLanguages, Double keyframeInterval, Integer firstByteMs,
                Integer firstKeyframeMs, unnamed.AudioFlags delimiters, Boolean idrFrames) {
            return (StreamFormat) (Object) new unnamed.ChannelValue(videoCodec, videoProfile, bitDepth, hdr, interlaced, audioCodec,
                    audioChannels, audioLanguages, keyframeInterval, firstByteMs, firstKeyframeMs, delimiters, idrFrames);
        }
    }

    /** One channel_quality row: the build's ChannelQualityEntity. */
    @StandsFor(unnamed.ChannelQualityEntity.class)
    public static class ChannelQuality {
        public ChannelQuality(String urlKey, int widthPx, int heightPx, float frameRate, int bitrateBps, String codec, String tier,
                long capturedAt, StreamFormat format) {
        }

        public static ChannelQuality new$(String urlKey, int widthPx, int heightPx, float frameRate, int bitrateBps, String codec,
                String tier, long capturedAt, StreamFormat format) {
            // Builds the ChannelQualityEntity from the nine arguments in order, casting format
            // back to the ChannelValue that StreamFormat.new$ makes.
            return (ChannelQuality) (Object) new unnamed.ChannelQualityEntity(urlKey, widthPx, heightPx, frameRate, bitrateBps, codec,
                    tier, capturedAt, (unnamed.ChannelValue) (Object) format);
        }
    }

    public static final class StringBuilders {
        private StringBuilders() {
        }

        public static String concat(String first, String second, String third) {
            // Plain string concatenation: a null part appears as the text "null", so concat("a",
            // null, "b") gives "anullb".
            return first + second + third;
        }
    }

    public abstract static class SubscriptionRegistry {
        public Map jobs;
    }

    public static final class JobUtils {
        private JobUtils() {
        }

        /**
         * Casts to a kotlinx Job, so any other object fails with ClassCastException; a null cause
         * cancels with the default CancellationException.
         */
        public static void cancel(Object job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
    }

    public abstract static class ChannelKeyInput {
        public String prefix;
    }

    public static final class KeyStrings {
        private KeyStrings() {
        }

        public static String concat(String first, String second, String third, Object fourth) {
            // The fourth part may be any object and goes through String.valueOf, so a number 7
            // appends "7" and a null appends "null".
            return first + second + third + fourth;
        }
    }

    public abstract static class ProgramMeta {
        public String channelId;
    }

    public static final class AppUtils {
        private AppUtils() {
        }

        /** Launches the block in the scope (the build's AppUtils.launch, same mask). */
        public static kotlinx.coroutines.Job launch$default(CoroutineScope scope, Object context, Object start, Object block, int mask) {
            // Passes every argument straight through, mask included, so the build's
            // AppUtils.launch decides which of context and start count as defaulted.
            return unnamed.AppUtils.launch(scope, context, start, block, mask);
        }
    }

    /** Kind 19's block, launched while the node is attached: its values kept. */
    public static final class SuspendTask implements Function2 {
        public final Object[] values;

        public SuspendTask(AttachedView view, BoundsRect bounds, Object completion, byte kind) {
            // completion is accepted but not stored; the values array keeps view, bounds and kind,
            // in that order.
            this.values = new Object[]{view, bounds, kind};
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Returns Unit at once without reading values or either argument, so a launched
            // instance finishes without suspending.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The default kind's block, launched in the host's scope: its values kept. */
    public static final class ViewModelAction implements Function2 {
        public final Object[] values;

        public ViewModelAction(ViewModelHost host, Object duration, Object completion, byte kind) {
            // The same layout as SuspendTask: host, duration and kind are kept, and completion is
            // dropped.
            this.values = new Object[]{host, duration, kind};
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Like SuspendTask.invoke, finishes with Unit straight away and reads nothing it
            // holds.
            return kotlin.Unit.INSTANCE;
        }
    }

    public abstract static class ViewModelHost {
        public abstract CoroutineScope getCoroutineScope();
    }
}
