/*
 * Value type whose instances all compare equal, with hash and text taken from the launch_intro raw
 * resource id.
 */
package unnamed;

import dev.cynorio.streamfc.R;

public final class RawResource {
  @Override
  public final boolean equals(Object other) {
    // No field is compared, so any RawResource equals any other.
    if (!(other instanceof RawResource)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(R.raw.launch_intro);
  }

  @Override
  public final String toString() {
    return "RawRes(resId=" + R.raw.launch_intro + ")";
  }
}
