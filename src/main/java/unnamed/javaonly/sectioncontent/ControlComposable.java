/*
 * What SectionContent calls ControlComposable in its replay (no code of the set builds a SectionContent: LeagueFilterLambdas' SectionContent is a function of that name), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). SectionContent imports this one.
 */
package unnamed.javaonly.sectioncontent;

import unnamed.*;

public final class ControlComposable {
    private ControlComposable() {
    }

    public static void regular(Object modifier, Object state, Object content, Object composer, int changed) {
    }

    public static void alternate(Object modifier, Object state, Object content, Object composer, int changed) {
    }
}
