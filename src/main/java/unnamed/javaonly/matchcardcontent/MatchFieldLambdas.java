/*
 * MatchFieldLambdas: the slot texts of the form's single pieces.
 */
package unnamed.javaonly.matchcardcontent;

import unnamed.cg1;

/**
 * Holds four of the editor's texts under keys 1810011, 1810012, 1810014 and 1810016, so its slots
 * never share a key with MatchEditorLambdas'.
 */
public final class MatchFieldLambdas {
    public static final cg1 teamVsTeamLabel = FormSlots.label(1810011, "Team vs team");
    public static final cg1 singleEventLabel = FormSlots.label(1810012, "Single event");
    public static final cg1 secondTeamLabel = FormSlots.label(1810014, "Away team");
    public static final cg1 secondaryButtonContent = FormSlots.buttonText(1810016, "Delete match");

    private MatchFieldLambdas() {
    }
}
