/*
 * What DelayedAssignLambda (a copy of foundation's clickable press handling: wait the tap delay, emit
 * the press into the interaction source, then keep it on the node) names: the pending press (an
 * Interaction), the node it is kept on (primaryValue for variant 0, secondaryValue otherwise) and
 * Durations.defaultDelay, Compose's TapIndicationDelay (the platform tap timeout). No code of the
 * build creates the lambda.
 */
package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.Interaction

typealias PendingValue = Interaction

/** The node a press is kept on once emitted. */
interface PendingValueOwner {
    var primaryValue: PendingValue?
    var secondaryValue: PendingValue?
}

object Durations {
    val defaultDelay: Long get() = ViewConfiguration.getTapTimeout().toLong()
}
