/*
 * Holds one SourceEntry and one SourceDetail in final fields set by the constructor.
 */
package unnamed;

public final class SourcePair {
  public final SourceEntry first;
  public final SourceDetail second;

  public SourcePair(SourceEntry first, SourceDetail second) {
    this.first = first;
    this.second = second;
  }
}
