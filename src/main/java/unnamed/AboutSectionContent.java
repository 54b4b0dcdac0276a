/*
 * The content MatchdayRowFunction registers for the about route (written from its callers:
 * MatchdayRowFunction's graph and StreamAppUtilsKt.ProfileScreen, no file holds the original): the
 * profile and about screen (ProfileScreen, whose content holds AboutAccountCard, AboutSections and
 * the About links), drawn as ProfileSectionContent.show draws it for the profile route, without
 * the header's back since About is one of the tabs.
 */
package unnamed;

public final class AboutSectionContent implements QuadFunction {
    public final DeviceType deviceType;
    public final ActionFunction onOpenPlaylists;

    public AboutSectionContent(DeviceType deviceType, ActionFunction onOpenPlaylists) {
        this.deviceType = deviceType;
        this.onOpenPlaylists = onOpenPlaylists;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ProfileSectionContent.show(this.deviceType, this.onOpenPlaylists, null, (w43) composerArg);
        return ee8.a;
    }
}
