/*
 * Supplies one of three values chosen by $id, and any other id throws IllegalStateException.
 */
package unnamed;

import android.util.Base64;

public final class ConfigSupplier implements ValueProvider {
    public final byte $id;

    public ConfigSupplier(byte b) {
        $id = b;
    }

    @Override
    public final Object get() {
        switch ($id) {
            case 0:
                // Twelve random bytes encode to exactly sixteen Base64 characters without padding.
                // Flags 10 are NO_WRAP plus URL_SAFE.
                byte[] bArr = new byte[12];
                RandomHolder.random.nextBytes(bArr);
                return Base64.encodeToString(bArr, 10);
            case 1:
                return new BufferPolicy(new DefaultAllocator(), 50000, 1000, 50000, 50000, 1000, -1, true, Priorities.DEFAULT);
            case 2:
                // Looks the class up by name each time, and a lookup failure is rethrown
                // unchecked.
                try {
                    return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException();
        }
    }
}
