/*
 * MatchEditorLambdas: the full custom match form's slot texts.
 */
package unnamed.javaonly.matchcardcontent;

import unnamed.cg1;

/**
 * Each slot is built once, when the class loads, under its own key: 1810001 to 1810006 here, none
 * of which MatchFieldLambdas reuses.
 */
public final class MatchEditorLambdas {
    public static final cg1 teamVsTeamLabel = FormSlots.label(1810001, "Team vs team");
    public static final cg1 singleEventLabel = FormSlots.label(1810002, "Single event");
    public static final cg1 firstTeamLabel = FormSlots.label(1810003, "Home team");
    public static final cg1 secondTeamLabel = FormSlots.label(1810004, "Away team");
    public static final cg1 eventNameLabel = FormSlots.label(1810005, "Event name");
    /**
     * This is the only slot made with buttonText, so it draws inside a button row rather than as a
     * plain label.
     */
    public static final cg1 secondaryButtonContent = FormSlots.buttonText(1810006, "Delete match");

    private MatchEditorLambdas() {
    }
}
