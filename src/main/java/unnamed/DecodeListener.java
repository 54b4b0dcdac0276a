/*
 * A method-reference class R8 merged under one name, told apart by kind; StreamDecoder.decodeAll
 * builds kind 5, the parser's output sink (buffer::add): each parsed item is added to the buffer.
 * No file shows another kind.
 */
package unnamed;

public final class DecodeListener implements PurchasesListener {
    public final Object target;
    public final byte kind;

    public DecodeListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 5) {
            ((OutputBuffer) this.target).add(value);
            return;
        }
        throw new IllegalStateException("DecodeListener kind " + this.kind + ": no file holds it");
    }
}
