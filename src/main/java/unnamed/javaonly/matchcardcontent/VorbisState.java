/*
 * What MatchCardContent calls VorbisState: the custom match form's handlers (save, the secondary action, the
 * type choice, the three fields' changes) and the loading progress.
 */
package unnamed.javaonly.matchcardcontent;

import kotlin.jvm.functions.Function1;
import unnamed.ClickHandler;
import unnamed.a03;

public final class VorbisState {
    public final ClickHandler clickHandler;
    public final ClickHandler secondaryClickHandler;
    public final Function1 onTypeChosen;
    public final a03 firstField;
    public final a03 secondField;
    public final a03 dateField;
    public final Object loadingProgress;

    public VorbisState(ClickHandler clickHandler, ClickHandler secondaryClickHandler, Function1 onTypeChosen, a03 firstField, a03 secondField,
            a03 dateField, Object loadingProgress) {
        this.clickHandler = clickHandler;
        this.secondaryClickHandler = secondaryClickHandler;
        this.onTypeChosen = onTypeChosen;
        this.firstField = firstField;
        this.secondField = secondField;
        this.dateField = dateField;
        this.loadingProgress = loadingProgress;
    }
}
