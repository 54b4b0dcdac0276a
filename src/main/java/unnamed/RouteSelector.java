/*
 * The code's name for XtreamLogin, the login RetryTracker connects with (ServerAttempt's login).
 * name is the field FailureInfo records last: the password (ServerAttempt.toFailureInfo).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(XtreamLogin.class)
public abstract class RouteSelector {
    public String name;

    public String get$name() {
        return ((XtreamLogin) (Object) this).getPassword();
    }
}
