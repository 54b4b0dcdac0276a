/*
 * ClientConnectionFailedCallback's SignOutEvent: Play services' ConnectionResult, SUCCESS its
 * RESULT_SUCCESS.
 */
package unnamed.javaonly.clientconnectionfailedcallback;

import com.google.android.gms.common.ConnectionResult;
import namemap.StandsFor;

@StandsFor(ConnectionResult.class)
public abstract class SignOutEvent {
    public static final SignOutEvent SUCCESS = (SignOutEvent) (Object) ConnectionResult.RESULT_SUCCESS;
}
