/*
 * What NamedValue calls StringConcat in its library parts (R8 merged Tink, window, Guava-splitter and Dolby Vision helpers into it; no code of the set builds a NamedValue or calls these members). The app's StringConcat (unnamed) has no such overload, code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). NamedValue imports this one.
 */
package unnamed.javaonly.namedvalue;

import unnamed.*;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
