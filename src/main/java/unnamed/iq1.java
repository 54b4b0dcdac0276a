/*
 * The custom match form's callbacks (StreamAppUtilsKt.DeviceLimitDialog, the "My matches" form; no
 * file holds the class, written from its callers): a picks the match type (EventType), b and c
 * take the two name fields' text, d the kickoff (ISO text or null), e the manual-expiry flag, f
 * saves, g deletes the edited match (null when the form has no delete). It is also the owner of
 * MultiActionLambda's form actions (n41 opcodes 4 and 5: confirming the delete, toggling the
 * expiry), which read the delete and the expiry callbacks as onClose and onToggle.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.javaonly.MultiActionLambdaParts;

public final class iq1 extends MultiActionLambdaParts.ToggleActions {
    public final a03 a;
    public final a03 b;
    public final a03 c;
    public final a03 d;
    public final a03 e;
    public final yz2 f;
    public final yz2 g;

    public iq1(Function1 onTypeChange, Function1 onPrimaryNameChange, Function1 onSecondaryNameChange, Function1 onKickoffChange,
            Function1 onExpiredChange, Function0 onSave, Function0 onDelete) {
        this.a = (a03) onTypeChange;
        this.b = (a03) onPrimaryNameChange;
        this.c = (a03) onSecondaryNameChange;
        this.d = (a03) onKickoffChange;
        this.e = (a03) onExpiredChange;
        this.f = (yz2) onSave;
        this.g = (yz2) onDelete;
        this.onClose = onDelete;
        this.onToggle = onExpiredChange;
    }
}
