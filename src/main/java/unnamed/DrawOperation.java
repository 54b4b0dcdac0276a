/*
 * Draw-behind callback that paints a PaintSpec through DrawCommands in one of three ways, chosen
 * by fullBounds and by the float in the high 32 bits of packedOffset. Every input is fixed at
 * construction, so each invoke repeats the same choice against the current DrawState size.
 */
package unnamed;

import unnamed.javaonly.drawoperation.BooleanUtils2;
import unnamed.javaonly.drawoperation.Canvas2;
import unnamed.javaonly.drawoperation.CanvasSurface;
import unnamed.javaonly.drawoperation.ClipSpec;
import unnamed.javaonly.drawoperation.DrawCommands;
import unnamed.javaonly.drawoperation.DrawScope2;
import unnamed.javaonly.drawoperation.DrawState;
import unnamed.javaonly.drawoperation.FavoritesUi;
import unnamed.javaonly.drawoperation.PaintSpec;
import unnamed.javaonly.drawoperation.ScopeReceiver;
import unnamed.javaonly.drawoperation.ServiceSink;

public final class DrawOperation implements ComposableLambda1 {
    public final boolean fullBounds;

    public final PaintSpec paint;

    /**
     * Two values packed in one long; the high 32 bits are read as a float and compared with
     * minCoverage.
     */
    public final long packedOffset;

    public final float minCoverage;

    public final float threshold;

    public final long outerRadius;

    public final long innerRadius;

    public final ClipSpec clipSpec;

    public DrawOperation(boolean fullBounds, PaintSpec paint, long packedOffset, float minCoverage, float threshold, long outerRadius, long innerRadius, ClipSpec clipSpec) {
        super();
        this.fullBounds = fullBounds;
        this.paint = paint;
        this.packedOffset = packedOffset;
        this.minCoverage = minCoverage;
        this.threshold = threshold;
        this.outerRadius = outerRadius;
        this.innerRadius = innerRadius;
        this.clipSpec = clipSpec;
    }

    @Override
    public final Object invoke(Object obj0) {
        PaintSpec paint;
        // The argument must be a DrawScope2, or the cast throws; prepare runs before state is
        // read.
        DrawScope2 $this$onDrawBehind = (DrawScope2) ((ScopeReceiver) obj0);
        $this$onDrawBehind.prepare();
        DrawState drawState = $this$onDrawBehind.state;
        boolean fullBounds = this.fullBounds;
        paint = this.paint;
        long packedOffset = this.packedOffset;
        if (fullBounds) {
            DrawCommands.drawPaintCommand$default($this$onDrawBehind, paint, 0L, 0L, packedOffset, null, 246);
        } else {
            float min_coverage = this.minCoverage;
            // Below minCoverage, drawing is clipped to the size inset by threshold on every side:
            // a packed size of 100 and 50 with threshold 4 gives clipRect(4, 4, 96, 46).
            if (Float.intBitsToFloat((int) (packedOffset >> 32)) < min_coverage) {
                float threshold = this.threshold;
                float right = Float.intBitsToFloat((int) (drawState.getPackedSize() >> 32)) - threshold;
                float bottom = Float.intBitsToFloat((int) (drawState.getPackedSize() & 0xffffffffL)) - threshold;
                Canvas2 canvas = drawState.canvas;
                long saveCount = canvas.save();
                CanvasSurface cs = canvas.getCanvasSurface();
                cs.beginRecording();
                try {
                    CanvasSurface cs2 = ((Canvas2) ((ServiceSink) canvas.payload).delegate).getCanvasSurface();
                    cs2.clipRect(threshold, threshold, right, bottom, 0);
                    DrawCommands.drawPaintCommand$default($this$onDrawBehind, paint, 0L, 0L, packedOffset, null, 246);
                } finally {
                    // Restoring in finally returns the canvas to saveCount even when drawing
                    // throws, so the clip cannot leak into later drawing.
                    BooleanUtils2.restore(canvas, saveCount);
                }
            } else {
                // At or above minCoverage, the offset is shifted by minCoverage through
                // FavoritesUi.subtractFromPair and drawn with both radii and clipSpec.
                long relative = FavoritesUi.subtractFromPair(min_coverage, packedOffset);
                DrawCommands.drawPaintCommand$default($this$onDrawBehind, paint, this.outerRadius, this.innerRadius, relative, this.clipSpec, 208);
            }
        }
        return ee8.a;
    }


}
