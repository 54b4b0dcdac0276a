/*
 * Factory that exposes PrimitiveImpl as both its primitive and public class and builds a
 * PrimitiveImpl from a context.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class PrimitiveSetFactory implements ProviderFactoryApi {

    public static final PrimitiveSetFactory INSTANCE = new PrimitiveSetFactory();
    @Override
    public final Class getPrimitiveClass() {
        return PrimitiveImpl.class;
    }

    @Override
    public final Class getPublicClass() {
        return PrimitiveImpl.class;
    }

    @Override
    public final Object create(ProviderContext ctx) {

        // A context without a primary entry goes to ErrorLog.fail and yields null.
        if ((PrimitiveEntry) ctx.primary != null) {
            Iterator iterator = ((ConcurrentMap) ctx.primitives).values().iterator();

            while (iterator.hasNext()) {
                // Casting each stored primitive to PrimitiveImpl throws ClassCastException for any
                // other type, so every entry list is checked before the new instance is returned.
                for (PrimitiveEntry entry : (List<PrimitiveEntry>) iterator.next()) {
                    PrimitiveImpl primitive = (PrimitiveImpl) entry.primitive;
                }
            }

            return new PrimitiveImpl();
        }

        ErrorLog.fail("no primary in primitive set");
        return null;
    }
}
