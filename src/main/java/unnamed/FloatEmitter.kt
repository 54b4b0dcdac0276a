/*
 * On emit, reads the input's current value, maps it with FloatMapper.toLinear, and emits the
 * result through the holder's onBack.
 */
package unnamed

class FloatEmitter(
    val emitterHolder: ScopedBackCallback,
    val transform: FloatInput,
    val index: Byte
) {
    /**
     * Emits the input value, converted by [FloatMapper.toLinear], through the holder.
     */
    suspend fun emit() {
        emitterHolder.onBack.emit(FloatMapper.toLinear(transform.value))
    }
}
