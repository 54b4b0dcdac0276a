/*
 * The view AnimationUpdateListener kind 0 updates: each animation frame stores the animated value
 * and invalidates the view's bounds. No file builds one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public abstract class AnimatedView extends View {
    public Float animatedValue;
    public Rect bounds;

    public AnimatedView(Context context) {
        super(context);
    }
}
