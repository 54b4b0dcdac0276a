package unnamed;

public final class RangeMatcher implements fd2 {
  public int matchStart = -1;
  public int matchEnd = -1;
  public final int target;

  public RangeMatcher(int target) {
    this.target = target;
  }

  @Override // unnamed.fd2
  public final Object e() {
    return this;
  }

  @Override // unnamed.fd2
  public final boolean g(CharSequence input, int startIndex, int endIndex, dc8 results) {
    int i = this.target;
    if (startIndex <= i && i < endIndex) {
      this.matchStart = startIndex;
      this.matchEnd = endIndex;
      return false;
    }
    return endIndex <= i;
  }
}
