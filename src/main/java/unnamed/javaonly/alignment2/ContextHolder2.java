/*
 * What Alignment2 calls ContextHolder2: createStroke (a stroke width scaled), convertPlane (a
 * luminance plane as grey ARGB pixels; null when the buffer is short) and convertYuv420 (the three
 * planes as a 320x180 RGB preview). The build's ContextHolder2 holds other callers' members.
 */
package unnamed.javaonly.alignment2;

import java.nio.ByteBuffer;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    /**
     * Returns the product boxed as a Float; width 2 and scale 1.5 give 3.0.
     */
    public static Object createStroke(float width, float scale) {
        return width * scale;
    }

    public static int[] convertPlane(ByteBuffer buffer, int width, int height, int rowStride, int pixelStride, int left, int top) {
        // Index of the bottom-right sample, the largest one the loop reads; left 0, top 0, width
        // 4, height 2, rowStride 8 and pixelStride 1 give 1*8+3 = 11, which must be below the
        // limit.
        int last = (top + height - 1) * rowStride + (left + width - 1) * pixelStride;
        if (width <= 0 || height <= 0 || last >= buffer.limit()) {
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Masking with 255 turns the signed byte into 0..255; the same value in red, green
                // and blue with full alpha gives an opaque grey pixel.
                int luma = buffer.get((top + y) * rowStride + (left + x) * pixelStride) & 255;
                pixels[y * width + x] = 0xFF000000 | luma << 16 | luma << 8 | luma;
            }
        }
        return pixels;
    }

    public static int[] convertYuv420(PlaneData yPlane, PlaneData uPlane, PlaneData vPlane, int left, int top, int width, int height, int pixelStride) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        // The result is always 320x180 whatever the crop; each output pixel takes the nearest
        // source pixel, so a 640-wide crop reads every second column.
        int[] pixels = new int[320 * 180];
        for (int py = 0; py < 180; py++) {
            for (int px = 0; px < 320; px++) {
                int x = left + px * width / 320;
                int y = top + py * height / 180;
                int luma = yPlane.buffer.get(y * yPlane.rowStride + x * yPlane.pixelStride) & 255;
                // Chroma planes are read at half resolution (x/2, y/2) and centred on zero by
                // subtracting 128.
                int u = (uPlane.buffer.get(y / 2 * uPlane.rowStride + x / 2 * uPlane.pixelStride) & 255) - 128;
                int v = (vPlane.buffer.get(y / 2 * vPlane.rowStride + x / 2 * vPlane.pixelStride) & 255) - 128;
                // JFIF-style YUV-to-RGB coefficients; clamp keeps each channel in 0..255 before
                // packing.
                int r = clamp(luma + (int) (1.402f * v));
                int g = clamp(luma - (int) (0.344f * u + 0.714f * v));
                int b = clamp(luma + (int) (1.772f * u));
                pixels[py * 320 + px] = 0xFF000000 | r << 16 | g << 8 | b;
            }
        }
        return pixels;
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : value > 255 ? 255 : value;
    }
}
