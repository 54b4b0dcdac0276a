/*
 * ClientConnectionFailedCallback's report target: BaseGmsClient's ConnectionProgressReportCallbacks,
 * reportResult its onReportServiceBinding.
 */
package unnamed.javaonly.clientconnectionfailedcallback;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import namemap.StandsFor;

/**
 * reportResult casts this object to the Play services callback type named here, so each instance
 * must be one; otherwise the cast fails.
 */
@StandsFor(BaseGmsClient.ConnectionProgressReportCallbacks.class)
public abstract class ReportCallbacks {
    /**
     * Both casts go through Object to compile. At run time a mismatched receiver or result throws
     * ClassCastException before onReportServiceBinding runs.
     */
    public void reportResult(SignOutEvent result) {
        ((BaseGmsClient.ConnectionProgressReportCallbacks) (Object) this).onReportServiceBinding((ConnectionResult) (Object) result);
    }
}
