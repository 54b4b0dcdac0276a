/*
 * What the user did with the rate prompt, as the prompt reports it to its callback: RATE when the
 * user chose to rate the app (the store page then opens).
 */
package unnamed

enum class UserAction { RATE }
