/*
 * The descriptive files' name for Compose's SpanStyle (PlayerStatusUi.buildTextStyle is the
 * library's resolveDefaults): each field reads the property of that name (value classes boxed,
 * units and colours packed longs); "new SpanStyle(...)" with the sixteen properties builds one.
 * xg7, the obfuscated name, extends it, so a TextStyle's spanStyle assigns to both.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import kotlin.jvm.internal.DefaultConstructorMarker;
import namemap.StandsFor;

/**
 * Objects of this type are the library's SpanStyle instances, reached by casts through Object. The
 * public fields are never assigned here, so each value is read through the matching get$ method,
 * which asks the library object itself.
 */
@StandsFor(androidx.compose.ui.text.SpanStyle.class)
public class SpanStyle {
    public unnamed.javaonly.FontFamilyHolder textForegroundStyle;
    public long fontSize;
    public FontWeightSource fontWeight;
    public FontWeightRange fontStyle;
    public FontStyleRange fontSynthesis;
    public TextLayoutInput fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public EmSize baselineShift;
    public ShadowValue textGeometricTransform;
    public FontFamilyValue localeList;
    public long background;
    public TextDecoration textDecoration;
    public TextUnitValue shadow;
    public SpanPlatformStyle platformStyle;
    public DrawStyleValue drawStyle;

    /**
     * Has no body, so a subclass such as xg7 can be declared without calling the sixteen-argument
     * constructor.
     */
    protected SpanStyle() {
    }

    /**
     * The body is empty because a SpanStyle is only made by new$; this constructor just gives
     * callers the sixteen parameters in the library's order.
     */
    public SpanStyle(Object textForegroundStyle, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
    }

    /**
     * newInstance boxes the three longs and unboxes them again. An argument of the wrong class
     * makes newInstance throw IllegalArgumentException, which is not caught here and reaches the
     * caller unchanged.
     */
    public static SpanStyle new$(Object textForegroundStyle, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        // The public constructor taking the value classes as objects and the foreground style
        // ends with Kotlin's DefaultConstructorMarker, which javac does not show.
        try {
            // The constructor is looked up again on every call. If the library has no public
            // constructor with these seventeen parameter types, the NoSuchMethodException is
            // caught below.
            return (SpanStyle) (Object) androidx.compose.ui.text.SpanStyle.class.getConstructor(TextForegroundStyle.class,
                    long.class, FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontSynthesis.class, FontFamily.class, String.class, long.class,
                    androidx.compose.ui.text.style.BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, androidx.compose.ui.text.style.TextDecoration.class, Shadow.class, PlatformSpanStyle.class,
                    DrawStyle.class, DefaultConstructorMarker.class).newInstance(textForegroundStyle, fontSize, fontWeight,
                    fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                    textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle, null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // InvocationTargetException wraps whatever the library constructor threw. A
            // RuntimeException is rethrown unchanged, so the caller sees the library's own error;
            // a checked exception or an Error is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // A missing constructor, or a failure to access or instantiate it, lands here and is
            // wrapped the same way.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The cast through Object compiles because the two classes are unrelated. At run time it
     * succeeds only when this object really is the library's SpanStyle, as new$ builds it;
     * otherwise it throws ClassCastException.
     */
    private androidx.compose.ui.text.SpanStyle span() {
        return (androidx.compose.ui.text.SpanStyle) (Object) this;
    }

    /**
     * The library's foreground-style getter is internal to its module, so its JVM name carries the
     * $ui_text suffix.
     */
    public unnamed.javaonly.FontFamilyHolder get$textForegroundStyle() {
        return (unnamed.javaonly.FontFamilyHolder) (Object) span().getTextForegroundStyle$ui_text();
    }

    /**
     * Getters that return value classes have JVM names with a hyphenated suffix, which Java source
     * cannot spell, so they are called by name through ComposeCalls.invoke. The boxed Long is
     * unboxed on return, so a null result would throw NullPointerException.
     */
    public long get$fontSize() {
        return (Long) ComposeCalls.invoke(span(), "getFontSize-XSAIIZE");
    }

    public FontWeightSource get$fontWeight() {
        return (FontWeightSource) (Object) span().getFontWeight();
    }

    /**
     * Unlike the long getters, a null result passes through this cast unchanged.
     */
    public FontWeightRange get$fontStyle() {
        return (FontWeightRange) ComposeCalls.invoke(span(), "getFontStyle-4Lr2A7w");
    }

    public FontStyleRange get$fontSynthesis() {
        return (FontStyleRange) ComposeCalls.invoke(span(), "getFontSynthesis-ZQGJjVo");
    }

    public TextLayoutInput get$fontFamily() {
        return (TextLayoutInput) (Object) span().getFontFamily();
    }

    public String get$fontFeatureSettings() {
        return span().getFontFeatureSettings();
    }

    public long get$letterSpacing() {
        return (Long) ComposeCalls.invoke(span(), "getLetterSpacing-XSAIIZE");
    }

    public EmSize get$baselineShift() {
        return (EmSize) ComposeCalls.invoke(span(), "getBaselineShift-5SSeXJ0");
    }

    public ShadowValue get$textGeometricTransform() {
        return (ShadowValue) (Object) span().getTextGeometricTransform();
    }

    public FontFamilyValue get$localeList() {
        return (FontFamilyValue) (Object) span().getLocaleList();
    }

    public long get$background() {
        return (Long) ComposeCalls.invoke(span(), "getBackground-0d7_KjU");
    }

    public TextDecoration get$textDecoration() {
        return (TextDecoration) (Object) span().getTextDecoration();
    }

    public TextUnitValue get$shadow() {
        return (TextUnitValue) (Object) span().getShadow();
    }

    public SpanPlatformStyle get$platformStyle() {
        return (SpanPlatformStyle) (Object) span().getPlatformStyle();
    }

    public DrawStyleValue get$drawStyle() {
        return (DrawStyleValue) (Object) span().getDrawStyle();
    }
}
