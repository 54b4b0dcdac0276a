/*
 * SuspendTask2's name for the sideload feed's "update available" state (unnamed.UpdateAvailable).
 */
package unnamed.javaonly.suspendtask2;

import namemap.StandsFor;
import unnamed.SideloadUpdater;

@StandsFor(unnamed.UpdateAvailable.class)
public class UpdateAvailable {
    public UpdateAvailable(Object manifest) {
    }

    public static UpdateAvailable new$(Object manifest) {
        return (UpdateAvailable) (Object) new unnamed.UpdateAvailable((SideloadUpdater.Manifest) manifest);
    }
}
