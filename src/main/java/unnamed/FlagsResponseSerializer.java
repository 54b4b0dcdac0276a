/*
 * Gson type token that captures the generic type PostHogFlagsResponse for deserialization.
 */
package unnamed;

import com.posthog.internal.PostHogFlagsResponse;

public final class FlagsResponseSerializer extends com.google.gson.reflect.TypeToken<PostHogFlagsResponse> {
  public FlagsResponseSerializer() {
  }
}
