/*
 * What AttributeMapView extends: Kotlin's AbstractMutableSet (the base of MapBuilderKeys, and through
 * AbstractMapBuilderEntrySet of MapBuilderEntries) with its size under the name count(). The int the
 * constructor takes is R8's (the merged class's constructor argument); no file shows it used, so it is
 * kept and not read. AttributeMapView imports this one.
 */
package unnamed.javaonly.attributemapview

abstract class MutableSetBase(@JvmField val mergedKind: Int) : AbstractMutableSet<Any?>() {
    abstract fun count(): Int

    override val size: Int
        get() = count()
}
