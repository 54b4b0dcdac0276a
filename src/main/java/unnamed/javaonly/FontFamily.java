/*
 * What SwitchLambda kind 3 calls FontFamily: a text style's font family name (value). No code of
 * this app builds that branch; the name FontFamily in package unnamed is Compose's font family, so
 * the javaonly TextSpanStyle and SwitchLambda use this one.
 */
package unnamed.javaonly;

public abstract class FontFamily {
    public String value;
}
