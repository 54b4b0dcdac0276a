/*
 * The states PlayerStateManager moves a player through: loading (buffering or not), idle (no
 * picture yet, still waiting), stopped and failed with a StreamError. Loading and idle are active;
 * only a failed state has an error cause. A player starts stopped. Every state is a PlaybackStatus
 * (the player status UI's name for it).
 */
package unnamed

abstract class PlayerState : PlaybackStatus {
    abstract fun isActive(): Boolean

    open fun errorCause(): StreamError? = null

    /** errorCause() under the name StreamLoadErrorListener calls it by. */
    fun getError(): StreamError? = errorCause()

    companion object {
        val initial: PlayerState get() = StoppedState.INSTANCE
    }
}

data class PlayerLoading(val buffering: Boolean) : PlayerState() {
    override fun isActive() = true
}

class IdleState private constructor() : PlayerState() {
    override fun isActive() = true

    override fun toString() = "IdleState"

    companion object {
        @JvmField
        val INSTANCE = IdleState()
    }
}

class StoppedState private constructor() : PlayerState() {
    override fun isActive() = false

    override fun toString() = "StoppedState"

    companion object {
        @JvmField
        val INSTANCE = StoppedState()
    }
}

data class PlaybackFailed(@JvmField val error: StreamError) : PlayerState() {
    override fun isActive() = false

    override fun errorCause() = error
}
