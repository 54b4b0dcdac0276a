/*
 * Thrown by AccountRepository.runForSession when the session the write was meant for has ended,
 * so the write is dropped.
 */
package unnamed

class AbandonedException(message: String = "Session changed") : IllegalStateException(message)
