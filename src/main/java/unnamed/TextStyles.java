/*
 * Holds fifteen text styles, each built once when the class loads. Each style copies the shared
 * base style and replaces its size, color, font, letter spacing and line height with the matching
 * numbered tokens from TypeScaleTokens, so style N reads sizeN, colorN, fontN, spacingN and
 * lineHeightN. Every call passes the same literal and null arguments, including the same final
 * mask, so the styles differ only in those five token values. Since all are static finals set in
 * one static block, they are fixed after class initialization.
 */
package unnamed;

public abstract class TextStyles {
    public static final TypeStyle style1;
    public static final TypeStyle style2;
    public static final TypeStyle style3;
    public static final TypeStyle style4;
    public static final TypeStyle style5;
    public static final TypeStyle style6;
    public static final TypeStyle style7;
    public static final TypeStyle style8;
    public static final TypeStyle style9;
    public static final TypeStyle style10;
    public static final TypeStyle style11;
    public static final TypeStyle style12;
    public static final TypeStyle style13;
    public static final TypeStyle style14;
    public static final TypeStyle style15;

    static {
        // Every style starts from this one base, so a change to BaseStyles.DEFAULT reaches all
        // fifteen.
        TypeStyle textStyle = BaseStyles.DEFAULT;
        jv2 font = TypeScaleTokens.font1;
        long size = TypeScaleTokens.size1;
        Color2 color = TypeScaleTokens.color1;
        // style1 reads its tokens through local variables, but its arguments sit in the same
        // positions as in the lines below.
        style1 = TypeStyle.copy(textStyle, 0L, size, color, font, TypeScaleTokens.spacing1, null, TypeScaleTokens.lineHeight1, null, null, 16645977);
        // The argument order is size, color, font, spacing, then line height after a null; keep
        // tokens in these positions when adding a style.
        style2 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size2, TypeScaleTokens.color2, TypeScaleTokens.font2, TypeScaleTokens.spacing2, null, TypeScaleTokens.lineHeight2, null, null, 16645977);
        style3 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size3, TypeScaleTokens.color3, TypeScaleTokens.font3, TypeScaleTokens.spacing3, null, TypeScaleTokens.lineHeight3, null, null, 16645977);
        style4 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size4, TypeScaleTokens.color4, TypeScaleTokens.font4, TypeScaleTokens.spacing4, null, TypeScaleTokens.lineHeight4, null, null, 16645977);
        style5 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size5, TypeScaleTokens.color5, TypeScaleTokens.font5, TypeScaleTokens.spacing5, null, TypeScaleTokens.lineHeight5, null, null, 16645977);
        style6 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size6, TypeScaleTokens.color6, TypeScaleTokens.font6, TypeScaleTokens.spacing6, null, TypeScaleTokens.lineHeight6, null, null, 16645977);
        style7 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size7, TypeScaleTokens.color7, TypeScaleTokens.font7, TypeScaleTokens.spacing7, null, TypeScaleTokens.lineHeight7, null, null, 16645977);
        style8 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size8, TypeScaleTokens.color8, TypeScaleTokens.font8, TypeScaleTokens.spacing8, null, TypeScaleTokens.lineHeight8, null, null, 16645977);
        style9 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size9, TypeScaleTokens.color9, TypeScaleTokens.font9, TypeScaleTokens.spacing9, null, TypeScaleTokens.lineHeight9, null, null, 16645977);
        style10 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size10, TypeScaleTokens.color10, TypeScaleTokens.font10, TypeScaleTokens.spacing10, null, TypeScaleTokens.lineHeight10, null, null, 16645977);
        style11 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size11, TypeScaleTokens.color11, TypeScaleTokens.font11, TypeScaleTokens.spacing11, null, TypeScaleTokens.lineHeight11, null, null, 16645977);
        style12 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size12, TypeScaleTokens.color12, TypeScaleTokens.font12, TypeScaleTokens.spacing12, null, TypeScaleTokens.lineHeight12, null, null, 16645977);
        style13 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size13, TypeScaleTokens.color13, TypeScaleTokens.font13, TypeScaleTokens.spacing13, null, TypeScaleTokens.lineHeight13, null, null, 16645977);
        style14 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size14, TypeScaleTokens.color14, TypeScaleTokens.font14, TypeScaleTokens.spacing14, null, TypeScaleTokens.lineHeight14, null, null, 16645977);
        style15 = TypeStyle.copy(textStyle, 0L, TypeScaleTokens.size15, TypeScaleTokens.color15, TypeScaleTokens.font15, TypeScaleTokens.spacing15, null, TypeScaleTokens.lineHeight15, null, null, 16645977);
    }
}
