/*
 * Keeps an AppComponent and a ReceiverFactory for the provider interfaces it implements. It also
 * builds a ComponentRegistry from a fixed table of keys that all map to Boolean.TRUE.
 */
package unnamed;

import unnamed.javaonly.registryholder.RegistryHolderParts.ComponentProvider;
import unnamed.javaonly.registryholder.RegistryHolderParts.RegistryProvider;
import unnamed.javaonly.registryholder.RegistryHolderParts.FactoryProvider;
import unnamed.javaonly.registryholder.RegistryHolderParts.DependencyHolder;
import unnamed.javaonly.registryholder.RegistryHolderParts.ReceiverFactory;
import unnamed.javaonly.registryholder.RegistryHolderParts.ComponentRegistry;
import unnamed.javaonly.registryholder.RegistryHolderParts.CollectPreconditions;
import unnamed.javaonly.registryholder.RegistryHolderParts.SpacingTokens;
import unnamed.javaonly.registryholder.RegistryHolderParts.BootstrapGroup;
import unnamed.javaonly.registryholder.RegistryHolderParts.BootstrapSet;
import unnamed.javaonly.registryholder.RegistryHolderParts.BootstrapTable;
import unnamed.javaonly.registryholder.RegistryHolderParts.BootstrapList;
import unnamed.javaonly.registryholder.RegistryHolderParts.ViewModelDescriptor;
import unnamed.javaonly.registryholder.RegistryHolderParts.ViewModelDefaults;

public final class RegistryHolder implements ComponentProvider, RegistryProvider, FactoryProvider, DependencyHolder {
    public final AppComponent component;
    public final ReceiverFactory receiverFactory;

    public RegistryHolder(AppComponent component, ReceiverFactory receiverFactory) {
        this.component = component;
        this.receiverFactory = receiverFactory;
    }

    /**
     * Creates a new registry on every call. The builder is sized for exactly the 21 keys put
     * below, each mapped to Boolean.TRUE, then frozen with build(true) and wrapped in a
     * ComponentRegistry with flag 1. The size hint passed to checkNonnegative and the builder
     * should stay equal to the number of puts.
     */
    public final ComponentRegistry createRegistry() {
        CollectPreconditions.checkNonnegative(21, "expectedSize");
        SpacingTokens builder = new SpacingTokens(21);
        int groupToken = BootstrapGroup.TOKEN;
        builder.put("n2", Boolean.TRUE);
        int setToken = BootstrapSet.TOKEN;
        builder.put("p51", Boolean.TRUE);
        int tableToken = BootstrapTable.TOKEN;
        builder.put("a61", Boolean.TRUE);
        int listToken = BootstrapList.TOKEN;
        builder.put("uq1", Boolean.TRUE);
        ViewModelDescriptor descriptor = ViewModelDefaults.DEFAULT_DESCRIPTOR;
        builder.put("b43", Boolean.TRUE);
        builder.put("rj4", Boolean.TRUE);
        builder.put("kp4", Boolean.TRUE);
        builder.put("y65", Boolean.TRUE);
        builder.put("ii5", Boolean.TRUE);
        builder.put("nl5", Boolean.TRUE);
        builder.put("pw5", Boolean.TRUE);
        builder.put("yw5", Boolean.TRUE);
        builder.put("az5", Boolean.TRUE);
        builder.put("v66", Boolean.TRUE);
        builder.put("dg6", Boolean.TRUE);
        builder.put("o67", Boolean.TRUE);
        builder.put("b87", Boolean.TRUE);
        builder.put("zl7", Boolean.TRUE);
        builder.put("kq7", Boolean.TRUE);
        builder.put("x48", Boolean.TRUE);
        builder.put("pk8", Boolean.TRUE);
        HashedImmutableMap entries = builder.build(true);
        return new ComponentRegistry(entries, (byte) 1);
    }
}
