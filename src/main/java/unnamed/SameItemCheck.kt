/*
 * Tells whether two list items stand for the same item.
 */
package unnamed

interface SameItemCheck {
    fun matches(a: Any?, b: Any?): Boolean
}
