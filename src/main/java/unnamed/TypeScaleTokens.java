/*
 * The Material 3 type scale under the names TextStyles reads (TV Material's TypographyTokens, a copy
 * in the first commit, builds its fifteen styles from them): style n's font family, size, weight,
 * tracking and line height. The values are material3's TypeScaleTokens (the TV library's scale is
 * the same baseline), in TypographyTokens' order: Body, Display, Headline, Label, Title, each
 * Large, Medium, Small. Its getters carry mangled names, so they are read by reflection once.
 */
package unnamed;


/**
 * The class holds seventy-five static final fields, five per style for fifteen styles, and all of
 * them are set when the class is first initialized. The number n at the end of each field name is
 * the style's place in the order Body, Display, Headline, Label, Title, each Large, Medium, Small,
 * so n = 4 is DisplayLarge and n = 13 is TitleLarge.
 */
public final class TypeScaleTokens {
    /**
     * Each initializer asks token for one getter by name and casts the result. If any lookup
     * throws, the class fails to initialize, the first use of it gets an
     * ExceptionInInitializerError, and none of the fields can be read.
     */
    public static final jv2 font1 = (jv2) token("getBodyLargeFont");
    /**
     * Method.invoke boxes a primitive long result, so the cast to Long and the unboxing restore
     * it. A getter that returned another type would throw ClassCastException here, during class
     * initialization.
     */
    public static final long size1 = (Long) token("getBodyLargeSize-XSAIIZE");
    /**
     * The colorN fields hold each style's weight token. The same Color2 type is what
     * TypeStyle.copy takes as its fontWeight argument.
     */
    public static final Color2 color1 = (Color2) token("getBodyLargeWeight");
    /**
     * The spacingN fields hold the Tracking token, which is the letter spacing of the style.
     */
    public static final long spacing1 = (Long) token("getBodyLargeTracking-XSAIIZE");
    public static final long lineHeight1 = (Long) token("getBodyLargeLineHeight-XSAIIZE");
    /**
     * BodyMedium is style 2. Adding or reordering groups would shift every later number, and
     * readers pick styles by that number.
     */
    public static final jv2 font2 = (jv2) token("getBodyMediumFont");
    public static final long size2 = (Long) token("getBodyMediumSize-XSAIIZE");
    public static final Color2 color2 = (Color2) token("getBodyMediumWeight");
    public static final long spacing2 = (Long) token("getBodyMediumTracking-XSAIIZE");
    public static final long lineHeight2 = (Long) token("getBodyMediumLineHeight-XSAIIZE");
    public static final jv2 font3 = (jv2) token("getBodySmallFont");
    public static final long size3 = (Long) token("getBodySmallSize-XSAIIZE");
    public static final Color2 color3 = (Color2) token("getBodySmallWeight");
    public static final long spacing3 = (Long) token("getBodySmallTracking-XSAIIZE");
    public static final long lineHeight3 = (Long) token("getBodySmallLineHeight-XSAIIZE");
    public static final jv2 font4 = (jv2) token("getDisplayLargeFont");
    public static final long size4 = (Long) token("getDisplayLargeSize-XSAIIZE");
    public static final Color2 color4 = (Color2) token("getDisplayLargeWeight");
    public static final long spacing4 = (Long) token("getDisplayLargeTracking-XSAIIZE");
    public static final long lineHeight4 = (Long) token("getDisplayLargeLineHeight-XSAIIZE");
    public static final jv2 font5 = (jv2) token("getDisplayMediumFont");
    public static final long size5 = (Long) token("getDisplayMediumSize-XSAIIZE");
    public static final Color2 color5 = (Color2) token("getDisplayMediumWeight");
    public static final long spacing5 = (Long) token("getDisplayMediumTracking-XSAIIZE");
    public static final long lineHeight5 = (Long) token("getDisplayMediumLineHeight-XSAIIZE");
    public static final jv2 font6 = (jv2) token("getDisplaySmallFont");
    public static final long size6 = (Long) token("getDisplaySmallSize-XSAIIZE");
    public static final Color2 color6 = (Color2) token("getDisplaySmallWeight");
    public static final long spacing6 = (Long) token("getDisplaySmallTracking-XSAIIZE");
    public static final long lineHeight6 = (Long) token("getDisplaySmallLineHeight-XSAIIZE");
    /**
     * Style 7, the first of the Headline group; the groups keep the five-field order font, size,
     * weight, tracking, line height.
     */
    public static final jv2 font7 = (jv2) token("getHeadlineLargeFont");
    public static final long size7 = (Long) token("getHeadlineLargeSize-XSAIIZE");
    public static final Color2 color7 = (Color2) token("getHeadlineLargeWeight");
    public static final long spacing7 = (Long) token("getHeadlineLargeTracking-XSAIIZE");
    public static final long lineHeight7 = (Long) token("getHeadlineLargeLineHeight-XSAIIZE");
    public static final jv2 font8 = (jv2) token("getHeadlineMediumFont");
    public static final long size8 = (Long) token("getHeadlineMediumSize-XSAIIZE");
    public static final Color2 color8 = (Color2) token("getHeadlineMediumWeight");
    public static final long spacing8 = (Long) token("getHeadlineMediumTracking-XSAIIZE");
    public static final long lineHeight8 = (Long) token("getHeadlineMediumLineHeight-XSAIIZE");
    public static final jv2 font9 = (jv2) token("getHeadlineSmallFont");
    public static final long size9 = (Long) token("getHeadlineSmallSize-XSAIIZE");
    public static final Color2 color9 = (Color2) token("getHeadlineSmallWeight");
    public static final long spacing9 = (Long) token("getHeadlineSmallTracking-XSAIIZE");
    public static final long lineHeight9 = (Long) token("getHeadlineSmallLineHeight-XSAIIZE");
    public static final jv2 font10 = (jv2) token("getLabelLargeFont");
    public static final long size10 = (Long) token("getLabelLargeSize-XSAIIZE");
    public static final Color2 color10 = (Color2) token("getLabelLargeWeight");
    public static final long spacing10 = (Long) token("getLabelLargeTracking-XSAIIZE");
    public static final long lineHeight10 = (Long) token("getLabelLargeLineHeight-XSAIIZE");
    public static final jv2 font11 = (jv2) token("getLabelMediumFont");
    public static final long size11 = (Long) token("getLabelMediumSize-XSAIIZE");
    public static final Color2 color11 = (Color2) token("getLabelMediumWeight");
    public static final long spacing11 = (Long) token("getLabelMediumTracking-XSAIIZE");
    public static final long lineHeight11 = (Long) token("getLabelMediumLineHeight-XSAIIZE");
    public static final jv2 font12 = (jv2) token("getLabelSmallFont");
    public static final long size12 = (Long) token("getLabelSmallSize-XSAIIZE");
    public static final Color2 color12 = (Color2) token("getLabelSmallWeight");
    public static final long spacing12 = (Long) token("getLabelSmallTracking-XSAIIZE");
    public static final long lineHeight12 = (Long) token("getLabelSmallLineHeight-XSAIIZE");
    /**
     * TitleLarge is style 13, the style TypeScale.TITLE takes from the default material3
     * Typography.
     */
    public static final jv2 font13 = (jv2) token("getTitleLargeFont");
    public static final long size13 = (Long) token("getTitleLargeSize-XSAIIZE");
    public static final Color2 color13 = (Color2) token("getTitleLargeWeight");
    public static final long spacing13 = (Long) token("getTitleLargeTracking-XSAIIZE");
    public static final long lineHeight13 = (Long) token("getTitleLargeLineHeight-XSAIIZE");
    public static final jv2 font14 = (jv2) token("getTitleMediumFont");
    public static final long size14 = (Long) token("getTitleMediumSize-XSAIIZE");
    public static final Color2 color14 = (Color2) token("getTitleMediumWeight");
    public static final long spacing14 = (Long) token("getTitleMediumTracking-XSAIIZE");
    public static final long lineHeight14 = (Long) token("getTitleMediumLineHeight-XSAIIZE");
    /**
     * TitleSmall is style 15, the last of the fifteen styles.
     */
    public static final jv2 font15 = (jv2) token("getTitleSmallFont");
    public static final long size15 = (Long) token("getTitleSmallSize-XSAIIZE");
    public static final Color2 color15 = (Color2) token("getTitleSmallWeight");
    public static final long spacing15 = (Long) token("getTitleSmallTracking-XSAIIZE");
    public static final long lineHeight15 = (Long) token("getTitleSmallLineHeight-XSAIIZE");

    /**
     * The private constructor means no instance is ever made; only the static fields are read.
     */
    private TypeScaleTokens() {
    }

    /**
     * Looks up a public no-argument getter by its exact name and calls it on the token object's
     * singleton, returning its result as an Object. A name spelled differently from the getter's
     * real name is not found and ends in the exception below.
     */
    private static Object token(String getter) {
        try {
            // The class is named in full because this holder has the same simple name, which would
            // otherwise shadow the material3 class.
            Class<?> tokens = androidx.compose.material3.tokens.TypeScaleTokens.class;
            // The receiver is the static INSTANCE field of the token object, read with a null
            // target because the field is static. getMethod sees only public methods, inherited
            // ones included.
            return tokens.getMethod(getter).invoke(tokens.getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            // The getter name is the message, so a failed lookup shows which token broke, and the
            // reflective cause is kept for its stack trace.
            throw new IllegalStateException(getter, e);
        }
    }
}
