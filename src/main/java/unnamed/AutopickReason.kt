/*
 * How sure an automatic stream pick is (Autopick.reason; PageSession builds the same stats as
 * AutopickStats with PickConfidence): a confirmed 4K stream, the best of the checked streams, a
 * stream cached as working, or the first stream without any check.
 */
package unnamed

enum class AutopickReason { FOURK_CONFIRMED, BEST_CHECKED, CACHED_WORKING, FIRST_UNCHECKED }
