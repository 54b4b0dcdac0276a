/*
 * What started a stream check; StreamCheckCompletedEvent records its key as the "trigger"
 * parameter and compares triggers by reference. Written from its callers because no file of the
 * first commit holds it; only the member the callers read.
 */
package unnamed

class Trigger(@JvmField val key: String)
