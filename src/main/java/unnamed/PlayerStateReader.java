/*
 * Zero-argument reader over the holder's state: case 0 returns start visibility, case 1 end
 * visibility, and any other value the remaining distance.
 */
package unnamed;

public final class PlayerStateReader implements ActionFunction {
    public final byte switchingField;

    public final PlayerStateSource holder;

    public PlayerStateReader(PlayerStateSource holder, byte switchingField) {
        this.switchingField = switchingField;
        this.holder = holder;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                return this.holder.state.isStartVisible();
            case 1:
                return this.holder.state.isEndVisible();
            default:
                // The remaining amount as a float, e.g. max 100 and current 30 give 70.0.
                return (float) (this.holder.state.maxValue() - this.holder.state.currentValue());
        }
    }
}
