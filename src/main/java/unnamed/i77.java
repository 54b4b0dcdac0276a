/*
 * The code's name for what StreamUtils uses as i77: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

/**
 * Holds twenty-four values, each an untyped Object, that the constructor stores once in final
 * fields; the class computes nothing, so what each value means rests with the code that builds or
 * reads an instance.
 */
public class i77 {
    /**
     * Fields are declared in the reverse of the constructor's parameter order: dialogVisible here
     * is the last argument and selection below is the first, so when adding a value, match fields
     * by name, not by position.
     */
    public final Object dialogVisible;
    public final Object readOnly;
    public final Object settings;
    public final Object focusManager;
    public final Object leagueName;
    public final Object state;
    public final Object streamUrl;
    public final Object nameFocusPending;
    public final Object timeFocusPending;
    public final Object awayFocusPending;
    public final Object homeFocusPending;
    public final Object nameFocus;
    public final Object name;
    public final Object saveFocus;
    public final Object timeFocus;
    public final Object awayFocus;
    public final Object homeFocus;
    public final Object startTime;
    public final Object awayTeam;
    public final Object homeTeam;
    public final Object model;
    public final Object handler;
    public final Object editable;
    public final Object selection;

    /**
     * Takes selection first and dialogVisible last, and stores each reference unchecked in the
     * field of the same name; a null argument is kept as null, and no argument is wrapped or
     * converted.
     */
    public i77(Object selection, Object editable, Object handler, Object model, Object homeTeam, Object awayTeam, Object startTime, Object homeFocus, Object awayFocus, Object timeFocus, Object saveFocus, Object name, Object nameFocus, Object homeFocusPending, Object awayFocusPending, Object timeFocusPending, Object nameFocusPending, Object streamUrl, Object state, Object leagueName, Object focusManager, Object settings, Object readOnly, Object dialogVisible) {
        this.selection = selection;
        this.editable = editable;
        this.handler = handler;
        this.model = model;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.startTime = startTime;
        this.homeFocus = homeFocus;
        this.awayFocus = awayFocus;
        this.timeFocus = timeFocus;
        this.saveFocus = saveFocus;
        this.name = name;
        this.nameFocus = nameFocus;
        this.homeFocusPending = homeFocusPending;
        this.awayFocusPending = awayFocusPending;
        this.timeFocusPending = timeFocusPending;
        this.nameFocusPending = nameFocusPending;
        this.streamUrl = streamUrl;
        this.state = state;
        this.leagueName = leagueName;
        this.focusManager = focusManager;
        this.settings = settings;
        this.readOnly = readOnly;
        // Every field is final, so after this last assignment an instance's references cannot
        // change; holding different values needs a new instance.
        this.dialogVisible = dialogVisible;
    }
}
