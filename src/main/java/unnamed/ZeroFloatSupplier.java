/*
 * Produces 0f on every invoke; type is 1 from the no-argument constructor and 0 from the
 * OwnerScope one, which ignores its argument, and both branches return 0f.
 */
package unnamed;

public final class ZeroFloatSupplier implements FloatProducer {
    public final byte type;

    public ZeroFloatSupplier() {
        this.type = (byte) 1;
    }

    @Override // unnamed.FloatProducer
    public final float invoke() {
        switch (this.type) {
            case 0:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    public ZeroFloatSupplier(OwnerScope ownerScope) {
        this.type = (byte) 0;
    }
}
