/*
 * Immutable snapshot of a reconciled game preview. It holds the input, its check state, an
 * optional port, the active and autoplays flags, optional rows, the decision and a waitOver count.
 * equals, hashCode and toString all cover these eight fields, so snapshots with equal contents are
 * equal and hash alike. That lets them serve as map keys or for change detection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReconciledState {

    public final boolean active;
    public final boolean autoplays;
    public final List rows;
    public final GamePreviewDecision decision;
    public final int waitOver;
    public final GamePreviewInput input;
    public final GameCheckUiState check;
    public final SearchQueryController port;

    public ReconciledState(GamePreviewInput input, GameCheckUiState check, SearchQueryController port, boolean active, boolean autoplays, ArrayList rows, GamePreviewDecision decision, int waitOver) {

        // input and check must be non-null: getClass throws NullPointerException before any field
        // is set, while port and rows are allowed to be null.
        input.getClass();
        check.getClass();
        this.input = input;
        this.check = check;
        this.port = port;
        this.active = active;
        this.autoplays = autoplays;
        this.rows = rows;
        this.decision = decision;
        this.waitOver = waitOver;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            boolean isState = other instanceof ReconciledState;
            boolean same = isState
                    && kp3.e(this.input, ((ReconciledState) other).input)
                    && kp3.e(this.check, ((ReconciledState) other).check)
                    && kp3.e(this.port, ((ReconciledState) other).port)
                    && this.active == ((ReconciledState) other).active
                    && this.autoplays == ((ReconciledState) other).autoplays
                    && kp3.e(this.rows, ((ReconciledState) other).rows)
                    && this.decision.equals(((ReconciledState) other).decision)
                    && this.waitOver == ((ReconciledState) other).waitOver;
            return same;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int hash = this.input.hashCode() * 31;
        int withCheck = (this.check.hashCode() + hash) * 31;
        SearchQueryController port = this.port;
        // The running hash is multiplied by 31 before each field is added; BuilderHelper.combine
        // folds in active and then autoplays.
        int withFlags = BuilderHelper.combine(BuilderHelper.combine((withCheck + (port == null ? 0 : port.hashCode())) * 31, 31, this.active), 31, this.autoplays);
        List rows = this.rows;
        hash = (withFlags + (rows == null ? 0 : rows.hashCode())) * 31;
        // port and rows add 0 when null, while decision.hashCode is called directly on the stored
        // value.
        return ((hash + this.decision.hashCode()) * 31 + Integer.hashCode(this.waitOver));
    }

    @Override
    public String toString() {
        // The text is labelled Reconciled, not with the class name.
        return "Reconciled(input=" + this.input
                + ", check=" + this.check
                + ", port=" + this.port
                + ", active=" + this.active
                + ", autoplays=" + this.autoplays
                + ", rows=" + this.rows
                + ", decision=" + this.decision
                + ", waitOver=" + this.waitOver
                + ")";
    }
}
