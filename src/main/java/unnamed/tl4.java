/*
 * The code's name for what StreamUtils uses as tl4: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class tl4 {
    public final Object defaults;
    public final Object changed;
    public final Object actualStyle;
    public final Object cornerRadius;
    public final Object actualModifier;
    public final Object height;
    public final Object width;
    public final Object onClick;

    public tl4(Object onClick, Object width, Object height, Object actualModifier, Object cornerRadius, Object actualStyle, Object changed, Object defaults) {
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.actualModifier = actualModifier;
        this.cornerRadius = cornerRadius;
        this.actualStyle = actualStyle;
        this.changed = changed;
        this.defaults = defaults;
    }
}
