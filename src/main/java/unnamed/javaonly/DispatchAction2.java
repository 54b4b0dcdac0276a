/*
 * What SwitchLambda2 kind 19 calls DispatchAction2: the function reference it builds to a playback
 * controller's reattachPicture (arity, receiver, owner class, name, signature, flags and the
 * merged lambda's kind byte). No code of this app builds that kind, so it only keeps what it was
 * given; the app's DispatchAction2 takes the app's PlaybackController, so SwitchLambda2 imports
 * this one.
 */
package unnamed.javaonly;

public final class DispatchAction2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public DispatchAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }
}
