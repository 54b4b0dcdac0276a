/*
 * The code's name for what ComposeSectionLambda kinds 9 and 19 use as ActionLambdaX: only what
 * those branches use is written, since no code of this app builds them.
 */
package unnamed;

public class ActionLambdaX {
    public final byte arg1;
    public final Object onSportSelected;

    public ActionLambdaX(Object onSportSelected, byte arg1) {
        this.onSportSelected = onSportSelected;
        this.arg1 = arg1;
    }
}
