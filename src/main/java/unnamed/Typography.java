/*
 * The code's descriptive name for material3's Typography (mc8 holds the obfuscated field names);
 * the descriptive files read its styles by the library's names.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.material3.Typography.class)
public abstract class Typography extends mc8 {
    public b28 bodySmall;

    public b28 get$bodySmall() {
        return (b28) (Object) ((androidx.compose.material3.Typography) (Object) this).getBodySmall();
    }

    /** material3's labelLarge (14/20 sp, medium weight): the app typography's label style. */
    public static final b28 LABEL_LARGE = jm7.u;
}
