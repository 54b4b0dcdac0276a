/*
 * Holds a converter and an adapter registry together as one unchanging value. The constructor
 * takes the converter first.
 */
package unnamed;

public final class AdapterPair {
    public final AdapterRegistry adapterRegistry;
    public final Converter converter;

    public AdapterPair(Converter converter, AdapterRegistry adapterRegistry) {
        this.adapterRegistry = adapterRegistry;
        this.converter = converter;
    }
}
