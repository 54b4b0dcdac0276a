/*
 * What PageComposablesKt calls TypographyDefaults.DEFAULT: the default font, none set.
 */
package unnamed.javaonly.pagecomposableskt;

import unnamed.FontSpec;

public final class TypographyDefaults {
    public static final FontSpec DEFAULT = null;

    private TypographyDefaults() {
    }
}
