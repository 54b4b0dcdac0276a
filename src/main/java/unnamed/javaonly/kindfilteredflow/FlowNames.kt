/*
 * KindFilteredFlow's names for kotlinx.coroutines' Flow and FlowCollector (pr2, rr2), as Kotlin
 * type aliases: the Java interfaces of those names declare collect with a Continuation, which a
 * suspend override can't implement. KindFilteredFlow imports these.
 */
package unnamed.javaonly.kindfilteredflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias pr2 = Flow<Any?>
typealias rr2 = FlowCollector<Any?>
