/*
 * Ac3StreamReader's skip logger (DispatchingFunction kind 4's PlayerEventLogger, which logs the
 * counts of skipped headers and repeated frames) and its frame CRC: the CRC-16 (polynomial 0x8005)
 * of a frame's first length bytes after the sync word, zero when the frame's CRC word matches.
 */
package unnamed.javaonly.ac3streamreader;

import unnamed.Ac3StreamReader;
import unnamed.javaonly.DispatchingFunctionParts;

public class SkipListener extends DispatchingFunctionParts.PlayerEventLogger {
    public SkipListener() {
    }

    public static int checksum(int length, byte[] data) {
        int[] table = Ac3StreamReader.crcTable;
        int crc = 0;
        for (int i = 2; i < length; i++) {
            crc = ((crc << 8) ^ table[((crc >>> 8) ^ (data[i] & 0xFF)) & 0xFF]) & 0xFFFF;
        }
        return crc;
    }
}
