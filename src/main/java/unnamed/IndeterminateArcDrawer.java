/*
 * Draw callback for a circular indicator. Each invoke reads rotation, headState and tailState,
 * rotates the canvas by the sum of the tail and head values, and draws a colorB arc for progress
 * and a colorA arc for the rest, with gaps between them. The canvas is saved first and restored in
 * finally, so the rotation never carries over to later drawing, even if drawing throws.
 */
package unnamed;

import unnamed.javaonly.indeterminatearcdrawer.BooleanUtils2;
import unnamed.javaonly.indeterminatearcdrawer.Canvas2;
import unnamed.javaonly.indeterminatearcdrawer.ClipSpec;
import unnamed.javaonly.indeterminatearcdrawer.ComponentHub;
import unnamed.javaonly.indeterminatearcdrawer.ComposeFunctions;
import unnamed.javaonly.indeterminatearcdrawer.DrawCommands;

public final class IndeterminateArcDrawer implements ComposableLambda1 {
    public final DetailsState rotation;
    public final boolean reverse;
    public final float baseAngle;
    public final float sweepOffset;
    public final DetailsState headState;
    public final DetailsState tailState;
    public final long colorA;
    public final ClipSpec strokeCap;
    public final long colorB;

    public IndeterminateArcDrawer(StateValue rotation, int reverse, float baseAngle, float sweepOffset, StateValue headState, StateValue tailState, long colorA, ClipSpec strokeCap, long colorB) {
        this.rotation = rotation;
        this.reverse = reverse != 0;
        this.baseAngle = baseAngle;
        this.sweepOffset = sweepOffset;
        this.headState = headState;
        this.tailState = tailState;
        this.colorA = colorA;
        this.strokeCap = strokeCap;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object obj) {
        long colorA = this.colorA;
        ClipSpec clipSpec = this.strokeCap;
        long colorB = this.colorB;
        DrawCommands drawCommands = (DrawCommands) obj;
        DetailsState detailsState = this.rotation;
        float fullCircle = 360.0f;
        float rotationAngle = ((Number) detailsState.getValue()).floatValue() * 360.0f;
        boolean reverse = this.reverse;
        float sweepOffset = this.sweepOffset;
        float angle = this.baseAngle;
        // The size packs the width in the high 32 bits and the height in the low 32 bits.
        if (reverse && !(Float.intBitsToFloat((int) (drawCommands.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawCommands.getSize() >> 32)))) {
            angle += sweepOffset;
        }
        float dpToPx = drawCommands.dpToPx(Float.intBitsToFloat((int) (drawCommands.getSize() >> 32)));
        // Converts the gap length into degrees of the circumference.
        float gapAngle = (angle / (float) (dpToPx * 3.141592653589793)) * 360.0f;
        float headValue = ((Number) this.headState.getValue()).floatValue();
        float arcRotation = ((Number) this.tailState.getValue()).floatValue() + headValue;
        long time = drawCommands.getTime();
        Canvas2 canvas = drawCommands.getCanvas();
        long checkpoint = canvas.save();
        canvas.getState().begin();
        try {
            ComponentHub componentHub = (ComponentHub) canvas.target;
            componentHub.rotateAround(arcRotation, time);
            // The gap is capped at the progress angle, so both gaps shrink to zero as progress
            // nears zero. Example: a rotation value of 0.25 gives 90 degrees. With a 4.58-degree
            // gap, the colorA arc starts at 94.58 and sweeps 360 - 90 - 9.16 = 260.84, while the
            // colorB arc covers 0 to 90.
            float min = Math.min(rotationAngle, gapAngle);
            float startAngle = rotationAngle + min;
            float min2 = Math.min(rotationAngle, gapAngle);
            ComposeFunctions.drawArc(drawCommands, startAngle, (fullCircle - rotationAngle) - (min2 * 2.0f), colorA, clipSpec);
            ComposeFunctions.drawArc(drawCommands, 0.0f, rotationAngle, colorB, clipSpec);
            return ee8.a;
        } finally {
            BooleanUtils2.restore(canvas, checkpoint);
        }
    }
}
