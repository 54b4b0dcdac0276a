/*
 * The content MatchdayRowFunction registers for the about route (written from its callers:
 * MatchdayRowFunction's graph and StreamAppUtilsKt.ProfileScreen, no file holds the original): the
 * profile and about screen (ProfileScreen, whose content holds AboutAccountCard, AboutSections and
 * the About links), drawn as ProfileSectionContent.show draws it for the profile route, without
 * the header's back since About is one of the tabs ("Link account" opens the pairing screen there
 * too).
 */
package unnamed;

public final class AboutSectionContent implements QuadFunction {
    public final DeviceType deviceType;
    public final CloudAccountViewModel cloudAccountViewModel;

    public AboutSectionContent(DeviceType deviceType, CloudAccountViewModel cloudAccountViewModel) {
        this.deviceType = deviceType;
        this.cloudAccountViewModel = cloudAccountViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ProfileSectionContent.show(this.deviceType, this.cloudAccountViewModel, null, (w43) composerArg);
        return ee8.a;
    }
}
