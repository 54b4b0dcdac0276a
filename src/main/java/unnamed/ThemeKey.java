/*
 * Key pairing a Resources.Theme with an int id. Two keys are equal when ComposerUtils.e judges the
 * themes equal and the ids match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;

public final class ThemeKey {
  public final Resources.Theme theme;
  public final int id;

  public ThemeKey(Resources.Theme theme, int id) {
    this.theme = theme;
    this.id = id;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if ((other instanceof ThemeKey)) {
      ThemeKey otherKey = (ThemeKey) other;
      if (Intrinsics.areEqual(this.theme, otherKey.theme)) {
        return this.id == otherKey.id;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The theme hash is multiplied by 31 and the id added. For example, theme hash 2 and id 5 give
    // 67. A null theme throws here.
    int result = this.theme.hashCode();
    return Integer.hashCode(this.id) + (result * 31);
  }

  @Override
  public String toString() {
    return "Key(theme=" + this.theme + ", id=" + this.id + ")";
  }
}
