/*
 * Wraps a ReportData as a ReportOutcome whose equality, hash and string form all come from the
 * wrapped report, so two wrappers of equal reports are equal. report must be non-null, since
 * equals and hashCode call it directly.
 */
package unnamed;

public final class ReportWrapper implements ReportOutcome {

    public final ReportData report;

    public ReportWrapper(ReportData report) {
        this.report = report;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReportWrapper) {
                ReportWrapper wrapper = (ReportWrapper) other;
                if (report.equals(wrapper.report)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return report.hashCode();
    }

    @Override
    public final String toString() {
        return "Report(report=" + report + ")";
    }
}
