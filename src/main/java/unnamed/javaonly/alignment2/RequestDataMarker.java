/*
 * What Alignment2 kind 27 is ("coil.request.NullRequestData"): the request data of a null model.
 */
package unnamed.javaonly.alignment2;

public interface RequestDataMarker {
}
