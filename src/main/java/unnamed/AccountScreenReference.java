/*
 * One of the app's merged no-argument function references (written from its callers: the first
 * commit's PairingScreenLambda builds it as a bound reference to a view-model method, with the
 * method's name and a tag). invoke() runs the method the tag stands for on the bound receiver:
 * - CloudAccountViewModel: unpair (13, 17, 22), startPairing (14, 18, 23), openSetupCode, which
 *   opens the typed-code prompt (startCodeEntry; 15, 19, 24), refreshAllChannels, a sync of all the
 *   account's playlists the user asked for (startSync; 16, 20, 29), connectSetupCode, which redeems
 *   the typed code (submitCode; 25, 27), and closeSetupCode (cancelCodeEntry; 26, 28);
 * - StorageViewModel: onStorageShown (12) and onFreeUpSpace (21).
 */
package unnamed;

import kotlin.Unit;

public final class AccountScreenReference extends FunctionReferenceBase implements ClickHandler, FunctionModifiers {
    public final byte tag;

    public AccountScreenReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 12:
                ((StorageViewModel) this.receiver).onStorageShown();
                return Unit.INSTANCE;
            case 21:
                ((StorageViewModel) this.receiver).onFreeUpSpace();
                return Unit.INSTANCE;
            case 13:
            case 17:
            case 22:
                ((CloudAccountViewModel) this.receiver).unpair();
                return Unit.INSTANCE;
            case 14:
            case 18:
            case 23:
                ((CloudAccountViewModel) this.receiver).startPairing();
                return Unit.INSTANCE;
            case 15:
            case 19:
            case 24:
                ((CloudAccountViewModel) this.receiver).startCodeEntry();
                return Unit.INSTANCE;
            case 16:
            case 20:
            case 29:
                ((CloudAccountViewModel) this.receiver).startSync(true, SyncReason.MANUAL_SYNC);
                return Unit.INSTANCE;
            case 25:
            case 27:
                ((CloudAccountViewModel) this.receiver).submitCode();
                return Unit.INSTANCE;
            case 26:
            case 28:
                ((CloudAccountViewModel) this.receiver).cancelCodeEntry();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AccountScreenReference tag " + this.tag);
        }
    }
}
