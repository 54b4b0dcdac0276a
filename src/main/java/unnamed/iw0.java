/*
 * An app lambda class that R8 merged from several Function0 lambdas over a flag and one captured
 * object, told apart by tag. PlayerControls (StreamPlayerUiKt) takes its onPictureInPicture as an
 * iw0, since R8 narrowed that parameter to the one class its callers passed; no caller of
 * PlayerControls is in a file, so none of those tags is known. LaunchSplashKt's tag 4 (the splash
 * animation's progress) is its own iw0 (javaonly.launchsplashkt).
 */
package unnamed;

public final class iw0 implements yz2 {
    public final boolean flag;
    public final Object target;
    public final byte tag;

    public iw0(boolean flag, Object target, byte tag) {
        this.flag = flag;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("iw0 tag " + this.tag);
    }
}
