/*
 * The device session can't be used any more (refresh refused, token missing); the message is the
 * user-facing "pair again" text.
 */
package unnamed

class AuthException(message: String) : Exception(message)
