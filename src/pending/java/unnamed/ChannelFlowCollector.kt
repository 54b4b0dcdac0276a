package unnamed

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
