/*
 * Thrown when work belongs to a session that is no longer current (signed out, re-paired or
 * waiting for cloud cleanup); callers drop the work silently.
 */
package unnamed

class AbandonedException : Exception("Session changed; work abandoned")
