/*
 * An app lambda class that R8 merged from several function references, told apart by tag (written
 * from StreamPlayerUiKt). Tags 13 and 14 are the reference to p43.report(Object, boolean) that
 * MainScreen provides to the screens of the phone and tablet scaffolds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ui extends FunctionReferenceImpl implements Function2 {
    public final byte tag;

    public ui(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object key, Object enabled) {
        switch (this.tag) {
            case 13:
            case 14:
                ((p43) this.receiver).report(key, ((Boolean) enabled).booleanValue());
                return ee8.a;
            default:
                throw new IllegalStateException("ui tag " + this.tag);
        }
    }
}
