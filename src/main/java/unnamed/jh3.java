/*
 * The code's name for material3's IconButtonColors: "new jh3(container, content,
 * disabledContainer, disabledContent)" builds one; a to d are those colours (packed values).
 */
package unnamed;

import androidx.compose.material3.IconButtonColors;
import namemap.StandsFor;

@StandsFor(IconButtonColors.class)
public class jh3 {
    public long a;
    public long b;
    public long c;
    public long d;

    /** Lets javac take "new jh3(...)"; the build turns it into new$. */
    public jh3(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }

    public static jh3 new$(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return (jh3) (Object) ProfilePartsKt.iconButtonColorsOf(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    private long color(String getter) {
        return (Long) MangledCalls.invoke(MangledCalls.method(IconButtonColors.class, getter), this);
    }

    public long get$a() { return color("getContainerColor-0d7_KjU"); }
    public long get$b() { return color("getContentColor-0d7_KjU"); }
    public long get$c() { return color("getDisabledContainerColor-0d7_KjU"); }
    public long get$d() { return color("getDisabledContentColor-0d7_KjU"); }
}
