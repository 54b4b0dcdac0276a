/*
 * The code's name for Kotlin's Regex: d(input) is matchEntire(input) (null when the whole input
 * doesn't match). new ro6(pattern) builds one.
 */
package unnamed;

import kotlin.text.Regex;
import namemap.StandsFor;

@StandsFor(Regex.class)
public class ro6 {
    public ro6(String pattern) {
    }

    public static ro6 new$(String pattern) {
        return (ro6) (Object) new Regex(pattern);
    }

    public np4 d(CharSequence input) {
        return (np4) (Object) ((Regex) (Object) this).matchEntire(input);
    }
}
