/*
 * The owner a ContentLambdaHolder is made for (no members called on it by any file).
 */
package unnamed;

public interface ContentOwner {
}
