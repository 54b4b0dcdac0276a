/*
 * What StateSwitchLambda calls on the pump it captures: process, run with the lambda as its
 * continuation (it returns its result or the suspension marker). No code of the build creates a
 * StateSwitchLambda; CustomMatchViewModel.kt's ChannelPump is an import alias of its own.
 */
package unnamed

interface ChannelPump {
    fun process(continuation: Any?): Any?
}
