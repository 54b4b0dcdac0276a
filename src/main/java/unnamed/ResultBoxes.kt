/*
 * Boxes a value into Kotlin's Result as a frame of a Result-returning suspend function does
 * (kotlinc's Result.box-impl, which Java can't name): SuspendResult's constructor.
 */
package unnamed

object ResultBoxes {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
