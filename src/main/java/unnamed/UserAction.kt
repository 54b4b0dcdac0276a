/*
 * What the user did with the rate prompt, as the prompt reports it to its callback: RATE when the
 * user chose to rate the app (the store page then opens), LATER to be asked again later, DONE on
 * TV after scanning the code, DISMISS to close the prompt; SHOWN when the prompt appears (its
 * effect reports each view).
 */
package unnamed

enum class UserAction { RATE, LATER, DONE, DISMISS, SHOWN }
