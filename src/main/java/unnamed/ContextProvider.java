/*
 * Provider whose kind picks the product: 0 returns the wrapped Context's package name, and any
 * other kind builds a vy6 from that Context, vy6.r and a fixed events name. The Context is fetched
 * on every get, with nothing cached here.
 */
package unnamed;

import android.content.Context;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

public final class ContextProvider implements ValueProvider {

  public final byte kind;
  public final ValueProvider contextProvider;

  public ContextProvider(ValueProvider valueProvider, byte b) {
    this.kind = b;
    this.contextProvider = valueProvider;
  }

  @Override
  public final Object get() {
    byte b = this.kind;
    ValueProvider valueProvider = this.contextProvider;
    switch (b) {
      case 0:
        String packageName = ((Context) valueProvider.get()).getPackageName();
        // A null package name is reported through Errors.y, and if that call returns, null is
        // still returned.
        if (packageName == null) {
          Preconditions.checkNotNull(packageName,
              "Cannot return null from a non-@Nullable @Provides method");
          packageName = null;
        }
        return packageName;
      default:
        Context context = (Context) valueProvider.get();
        return SchemaManager_Factory.newInstance(context, "com.google.android.datatransport.events", EventStoreModule_SchemaVersionFactory.schemaVersion());
    }
  }
}
