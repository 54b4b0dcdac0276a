/*
 * The loading item's section style (u21.z): the compact one.
 */
package unnamed.javaonly.composablescreens;

public enum SectionStyle {
    SectionCompact
}
