/*
 * Types that no file of the first commit holds, written from their callers (the files that name them):
 * PathKeyframe (a copy of Lottie's PathKeyframe: Keyframe, the keyframe it extends and copies, holding
 * its start/end values, interpolators, frames and control points; BitmapScaler, the shared Matrix it
 * reads), SplitDimensionValue (a copy of Lottie's AnimatableSplitDimensionPathValue: AnimatableValue,
 * the animatable value it is; ScalarValue, the x and y values it splits into; KeyframeData, the
 * animation a value creates; SplitKeyframes, the animation over the x and y animations),
 * FloatPairSetter (FloatHolder, the mutable float it stores x in), SpinnerDropDownHelper (a copy of
 * AppCompatSpinner's drop-down forwarder, whose spinner and popup are private in appcompat: AppSpinner,
 * the spinner whose drop-down popup it opens; DropdownPopup, that popup list).
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.widget.ListView;
import android.widget.Spinner;
import androidx.appcompat.widget.ListPopupWindow;
import java.util.List;

/**
 * One keyframe of an animation: the values at its start and end frame, the interpolators between
 * them and, for a path, the control points of the curve.
 */
class Keyframe {
    final ImageLoader composition;
    Object startValue;
    Object endValue;
    final Interpolator interpolator;
    final Interpolator xInterpolator;
    final Interpolator yInterpolator;
    final float startFrame;
    Float endFrame;
    PointF startControlPoint;
    PointF endControlPoint;

    Keyframe(ImageLoader composition, Object startValue, Object endValue, Interpolator interpolator,
            Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}

/** Holds the Matrix that drawing code shares instead of allocating one per call. */
final class BitmapScaler {
    static final Matrix SHARED_MATRIX = new Matrix();

    private BitmapScaler() {
    }
}

/** A value that can be animated: its keyframes, whether it never changes, and the animation it creates. */
interface AnimatableValue {
    KeyframeData createValue();

    List getKeyframes();

    boolean isStatic();
}

/** A single animatable number (one dimension of a split value). */
interface ScalarValue extends AnimatableValue {
}

/** The animation an AnimatableValue creates; its callers use no member. */
class KeyframeData {
}

/** The animation of a point whose x and y are animated separately. */
final class SplitKeyframes extends KeyframeData {
    final KeyframeData xAnimation;
    final KeyframeData yAnimation;

    SplitKeyframes(KeyframeData xAnimation, KeyframeData yAnimation) {
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }
}

/** A mutable float that a lambda writes and its creator reads back. */
final class FloatHolder {
    float value;
}

/** A spinner that shows its choices in its own DropdownPopup. */
class AppSpinner extends Spinner {
    DropdownPopup popup;

    AppSpinner(Context context) {
        super(context);
    }

    DropdownPopup getInternalPopup() {
        return popup;
    }
}

/** The drop-down list of an AppSpinner; it opens with the spinner's text direction and alignment. */
class DropdownPopup extends ListPopupWindow {
    DropdownPopup(Context context) {
        super(context);
    }

    void show(int textDirection, int textAlignment) {
        show();
        ListView listView = getListView();
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
    }
}
