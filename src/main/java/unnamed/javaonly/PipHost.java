/*
 * What SwitchLambda's default branch calls PipHost: only what that branch uses is written, since
 * no code of this app builds it. The name PipHost in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PipHost {

    public abstract void addOnPictureInPictureModeChangedListener(Object arg0);

    public abstract <T> T isInPictureInPictureMode();
}
