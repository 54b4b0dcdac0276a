/*
 * Abstract JsonAdapter base exposing one shared SpecFactory built with case byte 4.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

public abstract class DefaultSpec extends JsonAdapter {

  public static final SpecFactory DEFAULT = new SpecFactory((byte) 4);
}
