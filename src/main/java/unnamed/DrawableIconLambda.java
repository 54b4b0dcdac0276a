/*
 * Adapts a Drawable to a three-argument composable callback that draws it through IconPainter.
 * Both variant values take the same path. The first argument is unwrapped as a ColorUtils value
 * but never used, the second is the composer, and the third is the flag word. The drawable is
 * drawn with flags 48 unless shouldExecute reports the call can be skipped; in that case the
 * composer skips to the group end.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class DrawableIconLambda implements ComposableFunction3 {
    public final byte variant;
    public final Drawable drawable;

    public DrawableIconLambda(Drawable drawable, byte variant) {
        this.variant = variant;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                long color = ((ColorUtils) p1).value;
                Composer v1 = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (!((ComposerImpl) v1).shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ((ComposerImpl) v1).skipToGroupEnd();
                } else {
                    IconPainter.INSTANCE.draw(this.drawable, v1, 48);
                }

                return Unit.INSTANCE;
        }

        long color = ((ColorUtils) p1).value;
        Composer v1_1 = (Composer) p2;
        int v0_2 = ((Number) p3).intValue();
        boolean v3 = (v0_2 & 0x11) != 16;
        if (!((ComposerImpl) v1_1).shouldExecute(v0_2 & 1, v3)) {
            ((ComposerImpl) v1_1).skipToGroupEnd();
        } else {
            IconPainter.INSTANCE.draw(this.drawable, v1_1, 48);
        }

        return Unit.INSTANCE;
    }
}
