package unnamed

import unnamed.javaonly.channelflowcollector.LatestTransformFlow
import unnamed.javaonly.channelflowcollector.LatestValueCollector
import unnamed.javaonly.channelflowcollector.ValueCollector
import unnamed.javaonly.channelflowcollector.ValueHolder
import unnamed.javaonly.channelflowcollector.source
import unnamed.javaonly.channelflowcollector.transform

/**
 * Блок, который передаёт одно значение в функцию преобразования потока.
 */
internal fun LatestTransformFlow.transformBlock(
    collector: ValueCollector,
    value: Any?,
): suspend TaskScope.() -> Unit = {
    this@transformBlock.transform.invoke(collector, value)
}

/**
 * Блок, который собирает исходный поток, храня ссылку на предыдущую обработку.
 */
internal fun LatestTransformFlow.collectLatestBlock(
    collector: ValueCollector,
): suspend TaskScope.() -> Unit = {
    val previous = ValueHolder()
    this@collectLatestBlock.source.collect(
        LatestValueCollector(previous, this, this@collectLatestBlock, collector, 0),
    )
}
