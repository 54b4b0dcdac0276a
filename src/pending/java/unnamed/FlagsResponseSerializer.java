package unnamed;

import com.posthog.internal.PostHogFlagsResponse;

public final class FlagsResponseSerializer extends SerializerBase<PostHogFlagsResponse> {
  public FlagsResponseSerializer() {
  }
}
