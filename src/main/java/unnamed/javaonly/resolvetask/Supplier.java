/*
 * What ResolveTask calls Supplier (kind 2): gives the source's context menu data.
 */
package unnamed.javaonly.resolvetask;

import kotlin.jvm.functions.Function0;

public final class Supplier implements Function0 {
    private final DataSource source;
    private final byte kind;

    public Supplier(DataSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getState();
    }
}
