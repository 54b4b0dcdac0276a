/*
 * The code's name for what StreamUtils uses as b77: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

/**
 * Plain value holder: the constructor stores each of its seventeen arguments in the matching final
 * field, with no checks, so a null argument stays null. The fields are declared in the reverse of
 * the parameter order.
 */
public class b77 {
    /**
     * The only primitive field; every other field is typed Object, so a reader must cast it.
     */
    public final byte arg16;
    public final Object changed1;
    public final Object changed;
    public final Object onBack;
    public final Object onClose;
    public final Object settings;
    public final Object leagueName;
    public final Object handler;
    public final Object selection;
    public final Object editable;
    public final Object startTime;
    public final Object awayTeam;
    public final Object homeTeam;
    public final Object streamUrl;
    public final Object name;
    public final Object state;
    public final Object model;

    /**
     * Callers must pass values in this parameter order, model first and arg16 last; reordering the
     * field declarations changes nothing, but reordering the parameters changes which value lands
     * in which field.
     */
    public b77(Object model, Object state, Object name, Object streamUrl, Object homeTeam, Object awayTeam, Object startTime, Object editable, Object selection, Object handler, Object leagueName, Object settings, Object onClose, Object onBack, Object changed, Object changed1, byte arg16) {
        this.model = model;
        this.state = state;
        this.name = name;
        this.streamUrl = streamUrl;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.startTime = startTime;
        this.editable = editable;
        this.selection = selection;
        this.handler = handler;
        this.leagueName = leagueName;
        this.settings = settings;
        this.onClose = onClose;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
        this.arg16 = arg16;
    }
}
