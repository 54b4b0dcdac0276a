/*
 * Snaps a clock hand angle to an hour or minute position, chosen by whether the control's value is
 * 0. It stores the snapped angle on the clock and the derived hour or minute in the control. It
 * then either animates the hand through the animator or moves it directly.
 */
package unnamed

class ClockHandAnimationContinuation(
    private val clock: ClockHandState,
    private val angle: Float,
    private val animate: Boolean,
    private val listener: AnimationListener,
) {

    suspend operator fun invoke(): Any? {
        val control = clock.control
        if (control.value() == 0) {
            // Snap the angle to one of 12 hour positions and derive the hour from the snapped angle
            val hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
            clock.hourAngle = hourAngle
            control.set(
                ((hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                    (if (!ClockHandUtils.isAfternoon(clock)) 0 else 12)
            )
        } else {
            // Snap the angle to one of 60 minute positions and derive the minute from the snapped angle
            val minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
            clock.minuteAngle = minuteAngle
            control.setMinute(((minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
        }
        if (animate) {
            // In both the animated and the direct path, a negative offset is shifted up by the
            // same constant before it is used.
            val offset = angle + 1.5707964f
            val currentValue = clock.normalize(if (offset < 0.0f) offset + 6.2831855f else offset)
            return clock.animator.animate(currentValue, listener)
        }
        val offset = angle + 1.5707964f
        clock.animator.run(if (offset < 0.0f) offset + 6.2831855f else offset)
        return Unit
    }

}
