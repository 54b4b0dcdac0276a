/*
 * The reference PlaylistViewModel::updateGuide (kind 7) that SetupScreen's UpdateGuideButton calls.
 */
package unnamed;

/**
 * Wraps a bound call to updateGuide; the receiver must be a PlaylistViewModel, because invoke
 * casts it to one.
 */
public final class UpdateGuideReference extends CallableRef implements ClickHandler {
    private final byte kind;

    /**
     * The first six arguments pass unchanged to CallableRef, and kind is only stored.
     */
    public UpdateGuideReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PlaylistViewModel) this.receiver).updateGuide();
        return UnitValue.INSTANCE;
    }
}
