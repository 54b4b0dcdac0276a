/*
 * TelemetryServiceClient's telemetry logging options: the client only checks it is there.
 */
package unnamed.javaonly.telemetryserviceclient;

public class ServiceRequest {
}
