package unnamed

import unnamed.javaonly.listcollector.ListAccumulator
import unnamed.javaonly.listcollector.ListReceiver
import unnamed.javaonly.listcollector.StreamProvider

/**
 * Собирает значения потока в новый список через накопитель в первом режиме.
 */
internal fun collectToListPrimary(
    provider: StreamProvider,
    receiver: ListReceiver,
): suspend TaskScope.() -> Unit = {
    val items = ArrayList<Any?>()
    provider.openStream().collect(ListAccumulator(items, receiver, 0))
}

/**
 * Собирает значения потока в новый список через накопитель во втором режиме.
 */
internal fun collectToListSecondary(
    provider: StreamProvider,
    receiver: ListReceiver,
): suspend TaskScope.() -> Unit = {
    val items = ArrayList<Any?>()
    provider.openStream().collect(ListAccumulator(items, receiver, 1))
}
