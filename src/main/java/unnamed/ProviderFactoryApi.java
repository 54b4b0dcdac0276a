/*
 * What Hook and PrimitiveSetFactory implement (copies of Tink's PrimitiveWrapper): the class of the
 * primitive they make, the class they take, and the making from a ProviderContext. The two files
 * call these three members by different names (getFactoryClass/getPrimitiveClass,
 * getObjectClass/getPublicClass, createInstance/create); each name hands on to its twin, so a
 * class implements one name of each pair.
 */
package unnamed;

public interface ProviderFactoryApi {
    default Class getFactoryClass() {
        return getPrimitiveClass();
    }

    default Class getPrimitiveClass() {
        return getFactoryClass();
    }

    default Class getObjectClass() {
        return getPublicClass();
    }

    default Class getPublicClass() {
        return getObjectClass();
    }

    default Object createInstance(ProviderContext context) {
        return create(context);
    }

    default Object create(ProviderContext context) {
        return createInstance(context);
    }
}
