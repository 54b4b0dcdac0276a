/*
 * What ComposableSwitchLambda kind 6 calls ProfileSportToggle: only what that branch uses is
 * written, since no code of this app builds it. The name ProfileSportToggle in package unnamed
 * means something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ProfileSportToggle {
    public String title;
}
