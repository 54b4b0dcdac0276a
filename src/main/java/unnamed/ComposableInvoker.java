/*
 * Replays a PlayerStatusUi call when invoked, using the stored state, handler and flags. Variant 0
 * renders RetryButton, and any other variant renders TryAnotherStreamSection.
 */
package unnamed;

import unnamed.javaonly.PlayerState;

public final class ComposableInvoker implements o03 {
    public final byte variant;
    public final PlayerLayout handler;
    public final PlayerState state;
    public final byte flags;

    public ComposableInvoker(PlayerState streamPlayerUiState, PlayerLayout playerLayout, int changed, byte variant) {
        this.variant = variant;
        this.state = streamPlayerUiState;
        this.handler = playerLayout;
        // Only the low 8 bits of changed survive the byte cast. For example, 0x180 becomes -128,
        // and flags | 1 then widens back to int as -127 before spreadBits.
        this.flags = (byte) changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                xh1 composer = (xh1) composerObj;
                ((Integer) changedObj).getClass();
                PlayerStatusUi.RetryButton(this.state, this.handler, composer, AuthUiState.spreadBits(this.flags | 1));
                break;
            default:
                xh1 composer2 = (xh1) composerObj;
                ((Integer) changedObj).getClass();
                PlayerStatusUi.TryAnotherStreamSection(this.state, this.handler, composer2, AuthUiState.spreadBits(this.flags | 1));
        }
        return ee8.a;
    }
}
