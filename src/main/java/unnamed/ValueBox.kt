/*
 * What BooleanCheckLambda reads of the box it captures: the value it holds (a ChannelSource when
 * the check runs). No code of the build creates one.
 */
package unnamed

interface ValueBox {
    val value: Any?
}
