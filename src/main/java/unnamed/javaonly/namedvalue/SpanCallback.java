/*
 * What NamedValue calls SpanCallback in its library parts (R8 merged Tink, window, Guava-splitter and Dolby Vision helpers into it; no code of the set builds a NamedValue or calls these members), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). NamedValue imports this one.
 */
package unnamed.javaonly.namedvalue;

import unnamed.*;

public interface SpanCallback {
    boolean process(CharSequence text, int start, int end, MatchState state);
}
