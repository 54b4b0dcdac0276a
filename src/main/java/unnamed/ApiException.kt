/*
 * A backend call that gave no usable answer: the endpoint path and what went wrong.
 */
package unnamed

class ApiException(val endpoint: String, detail: String) : Exception("$endpoint: $detail")
