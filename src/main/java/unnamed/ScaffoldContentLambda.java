/*
 * Replays one call to ScaffoldContent.a with fifteen values captured at construction, so the call
 * can be stored and run later with only a Composer. The constructor copies each argument into a
 * field. invoke casts its first argument to Composer and forwards the fields together with a
 * freshly computed changed-bits value. The second argument of invoke is only null-checked, and its
 * number never reaches the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.javaonly.Unit;
import unnamed.javaonly.scaffoldcontentlambda.ActionCallback;
import unnamed.javaonly.scaffoldcontentlambda.AnimationSpec;
import unnamed.javaonly.scaffoldcontentlambda.ContentStyle;
import unnamed.javaonly.scaffoldcontentlambda.PaddingValues;
import unnamed.javaonly.scaffoldcontentlambda.ScaffoldContent;
import unnamed.javaonly.scaffoldcontentlambda.TextSpanStyle;

public final class ScaffoldContentLambda implements Function2 {
    public final TextSpanStyle stateHolder;
    public final ComposableLambda1 onDismiss;
    public final Modifier layoutSpec;
    public final boolean showing;
    public final TextStyle shape;
    public final ContentStyle contentStyle;
    public final AnimationSpec animationSpec;
    public final boolean dismissible;
    public final int maxLines;
    public final boolean expanded;
    public final PaddingValues padding;
    public final ComposableLambda1 onClick;
    public final ActionCallback title;
    public final SolidColor subtitle;
    public final ComposableLambda2 icon;

    public ScaffoldContentLambda(
            final TextSpanStyle stateHolder,
            final ComposableLambda1 onDismiss,
            final Modifier layoutSpec,
            final boolean showing,
            final TextStyle shape,
            final ContentStyle contentStyle,
            final AnimationSpec animationSpec,
            final boolean dismissible,
            final int maxLines,
            final int expandedFlag,
            final PaddingValues padding,
            final ComposableLambda1 onClick,
            final ActionCallback title,
            final SolidColor subtitle,
            final ComposableLambda2 icon,
            final int n
    ) {
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.layoutSpec = layoutSpec;
        this.showing = showing;
        this.shape = shape;
        this.contentStyle = contentStyle;
        this.animationSpec = animationSpec;
        this.dismissible = dismissible;
        this.maxLines = maxLines;
        // The int flag becomes a boolean here and is turned back into 1 or 0 in invoke, so any
        // nonzero value, for example 7, reaches ScaffoldContent.a as 1.
        this.expanded = (expandedFlag != 0);
        this.padding = padding;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The changed-bits argument is always derived from the constant 1, not from the value the
        // caller passed in.
        final int spreadBits = StreamPlayerUiKt.spreadBits(1);
        ScaffoldContent.a(this.stateHolder, this.onDismiss, this.layoutSpec, this.showing, this.shape, this.contentStyle, this.animationSpec, this.dismissible, this.maxLines, this.expanded ? 1 : 0, this.padding, this.onClick, this.title, this.subtitle, this.icon, composer, spreadBits);
        return Unit.a;
    }
}
