/*
 * The app's onboarding steps, in the order the step composables switch on (UiSupport): the welcome
 * page, the list of options to pick from, the help page (login and link help, "have one" / "don't
 * have one"), and the playlist question (start exploring or add a playlist). The code names only
 * Welcome and PlaylistQuestion; the two middle names are descriptive.
 */
package unnamed;

public enum IconHolder {
    Welcome,
    Options,
    Help,
    PlaylistQuestion
}
