/*
 * What ElevationLambda's kind 1 calls ControlTileRow.Content: material3 TimePicker's private
 * CircularLayout(modifier, radius, content), the clock dial's layout, whose restart lambda that kind
 * copies (the same three values; its callers in ClockFace pass 432: a built modifier, the static radius
 * and the content; the app ships the clock dial, see ClockHandControl). The served library lays it out,
 * reached through its public accessor access$CircularLayout. The name ControlTileRow is in no other
 * file; ElevationLambda imports this one.
 */
package unnamed.javaonly.elevationlambda;

import androidx.compose.material3.TimePickerKt;
import unnamed.ComposableLambda2;
import unnamed.ComposeCalls;
import unnamed.Composer;
import unnamed.Modifier;

public final class ControlTileRow {
    private ControlTileRow() {
    }

    public static void Content(Modifier modifier, float radius, ComposableLambda2 content, Composer composer, int changed) {
        ComposeCalls.call(TimePickerKt.class, "access$CircularLayout", modifier, radius, content, composer, changed, 0);
    }
}
