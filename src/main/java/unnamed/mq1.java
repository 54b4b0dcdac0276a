/*
 * The code's name for the app's MatchFormState, the custom match form's state
 * (StreamAppUtilsKt.DeviceLimitDialog, the "My matches" form; CustomMatchViewModel.stateFlow): a
 * whether a stored match is still being loaded (the view model edits what it holds, so never), b
 * the id of the match being edited (null for a new one), c its type, d and e the two names (home
 * team or event name, away team), f the kickoff (ISO text or null), g the manual-expiry flag, h the
 * error message, i whether a save runs.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(MatchFormState.class)
public abstract class mq1 {
    public boolean a;
    public String b;
    public wp1 c;
    public String d;
    public String e;
    public String f;
    public boolean g;
    public String h;
    public boolean i;

    public boolean get$a() {
        return false;
    }

    public String get$b() {
        return ((MatchFormState) (Object) this).existingId;
    }

    public wp1 get$c() {
        return (wp1) (Object) ((MatchFormState) (Object) this).kind;
    }

    public String get$d() {
        return ((MatchFormState) (Object) this).primaryName;
    }

    public String get$e() {
        return ((MatchFormState) (Object) this).secondaryName;
    }

    public String get$f() {
        return ((MatchFormState) (Object) this).getKickoffTimeIso();
    }

    public boolean get$g() {
        return ((MatchFormState) (Object) this).isManuallyExpired();
    }

    public String get$h() {
        return ((MatchFormState) (Object) this).getErrorMessage();
    }

    public boolean get$i() {
        return ((MatchFormState) (Object) this).isSaving();
    }
}
