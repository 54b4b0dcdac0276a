/*
 * The code's name for Compose's ParagraphStyle (the pending ParagraphStyle.java is a decompiled
 * copy; the served class is built). Its fields are read as the decompiled code holds them: ints
 * for TextAlign, TextDirection, LineBreak and Hyphens, packed TextUnit longs, and the app's own
 * TextIndent and TextMotion values (converted from and to the library's). "new ParagraphStyle(...)"
 * builds one through new$.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import namemap.StandsFor;

@StandsFor(androidx.compose.ui.text.ParagraphStyle.class)
public final class ParagraphStyle {
    public int textAlign;
    public int textDirection;
    public long lineHeight;
    public TextIndent textIndent;
    public PlatformTextStyle platformStyle;
    public LineHeightStyle lineHeightStyle;
    public int lineBreak;
    public int hyphens;
    public TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
    }

    public static ParagraphStyle new$(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        Object indent = textIndent == null ? null
                : construct(androidx.compose.ui.text.style.TextIndent.class, new Class<?>[]{long.class, long.class},
                        textIndent.firstLine, textIndent.restLine);
        androidx.compose.ui.text.style.TextMotion motion = textMotion == null ? null
                : textMotion.animated ? androidx.compose.ui.text.style.TextMotion.Companion.getAnimated()
                : androidx.compose.ui.text.style.TextMotion.Companion.getStatic();
        return (ParagraphStyle) construct(androidx.compose.ui.text.ParagraphStyle.class,
                new Class<?>[]{int.class, int.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
                        PlatformParagraphStyle.class, LineHeightStyle.class, int.class, int.class,
                        androidx.compose.ui.text.style.TextMotion.class},
                textAlign, textDirection, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion);
    }

    /**
     * Calls the public synthetic constructor that takes value classes as their raw values (the
     * parameter types given, then Kotlin's DefaultConstructorMarker), which javac cannot see.
     */
    private static Object construct(Class<?> type, Class<?>[] parameters, Object... args) {
        Class<?>[] withMarker = java.util.Arrays.copyOf(parameters, parameters.length + 1);
        withMarker[parameters.length] = DefaultConstructorMarker.class;
        Object[] allArgs = java.util.Arrays.copyOf(args, args.length + 1);
        try {
            return type.getConstructor(withMarker).newInstance(allArgs);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private androidx.compose.ui.text.ParagraphStyle self() {
        return (androidx.compose.ui.text.ParagraphStyle) (Object) this;
    }

    public int get$textAlign() {
        return ParagraphBridges.textAlign(self());
    }

    public int get$textDirection() {
        return ParagraphBridges.textDirection(self());
    }

    public long get$lineHeight() {
        return ParagraphBridges.lineHeight(self());
    }

    public TextIndent get$textIndent() {
        androidx.compose.ui.text.style.TextIndent indent = self().getTextIndent();
        return indent == null ? null
                : new TextIndent(ParagraphBridges.firstLineIndent(indent), ParagraphBridges.restLineIndent(indent));
    }

    public PlatformTextStyle get$platformStyle() {
        return (PlatformTextStyle) (Object) self().getPlatformStyle();
    }

    public LineHeightStyle get$lineHeightStyle() {
        return self().getLineHeightStyle();
    }

    public int get$lineBreak() {
        return ParagraphBridges.lineBreak(self());
    }

    public int get$hyphens() {
        return ParagraphBridges.hyphens(self());
    }

    public TextMotion get$textMotion() {
        androidx.compose.ui.text.style.TextMotion motion = self().getTextMotion();
        if (motion == null) {
            return null;
        }
        return motion.equals(androidx.compose.ui.text.style.TextMotion.Companion.getAnimated()) ? TextMotion.ANIMATED : TextMotion.STATIC;
    }
}
