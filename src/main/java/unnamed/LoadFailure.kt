/*
 * A failed load result; HttpError2 is the kind that carries the HTTP status code.
 */
package unnamed

interface LoadFailure
