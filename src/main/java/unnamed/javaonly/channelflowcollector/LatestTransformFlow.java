/*
 * What ChannelFlowCollector calls the flow its blocks belong to: kotlinx.coroutines'
 * ChannelFlowTransformLatest (the flow behind transformLatest / mapLatest; Kotlin-internal, public on the
 * JVM). Its members (transform, source) are in TransformLatestNames.kt.
 */
package unnamed.javaonly.channelflowcollector;

import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;
import namemap.StandsFor;

@StandsFor(ChannelFlowTransformLatest.class)
public abstract class LatestTransformFlow {
}
