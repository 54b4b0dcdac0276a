/*
 * What ScreenContentLambda kind 0 calls SectionStyle: how the check section is laid out; the
 * compact one labels its button "Check".
 */
package unnamed.javaonly.screencontentlambda;

public enum SectionStyle {
    SectionCompact,
    SectionFull
}
