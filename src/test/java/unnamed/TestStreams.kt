/*
 * Test support: a minimal MPEG-TS stream for the stream check and player tests to serve on localhost.
 */
package unnamed

// PAT and PMT announcing one H.264 stream, then null-payload packets, 188 bytes each.
fun transportStream(): ByteArray {
    fun packet(pid: Int, payload: IntArray): ByteArray {
        val p = ByteArray(188) { 0xFF.toByte() }
        p[0] = 0x47
        p[1] = (0x40 or (pid shr 8)).toByte()
        p[2] = (pid and 0xFF).toByte()
        p[3] = 0x10
        payload.forEachIndexed { i, b -> p[4 + i] = b.toByte() }
        return p
    }
    val pat = packet(0, intArrayOf(0, 0x00, 0xB0, 13, 0, 1, 0xC1, 0, 0, 0, 1, 0xF0, 0x00, 0, 0, 0, 0))
    val pmt = packet(0x1000, intArrayOf(0, 0x02, 0xB0, 18, 0, 1, 0xC1, 0, 0, 0xE1, 0x01, 0xF0, 0x00, 0x1B, 0xE1, 0x01, 0xF0, 0x00, 0, 0, 0, 0))
    val filler = packet(0x1FFF, IntArray(0))
    return pat + pmt + (1..8).fold(ByteArray(0)) { acc, _ -> acc + filler }
}

// An MPEG-TS stream that plays without a decoder: a PAT and a PMT (with their CRCs) announcing one
// ID3 metadata stream, then an empty ID3 tag every half second of presentation time, for [seconds].
fun playableTransportStream(seconds: Int): ByteArray {
    fun packet(pid: Int, payload: IntArray, counter: Int): ByteArray {
        val p = ByteArray(188) { 0xFF.toByte() }
        p[0] = 0x47
        p[1] = (0x40 or (pid shr 8)).toByte()
        p[2] = (pid and 0xFF).toByte()
        p[3] = (0x10 or (counter and 15)).toByte()
        payload.forEachIndexed { i, b -> p[4 + i] = b.toByte() }
        return p
    }
    fun section(body: IntArray): IntArray {
        var crc = -1
        for (b in body) { crc = crc xor (b shl 24); repeat(8) { crc = if (crc < 0) (crc shl 1) xor 0x04C11DB7 else crc shl 1 } }
        return intArrayOf(0) + body + intArrayOf(crc ushr 24, (crc ushr 16) and 255, (crc ushr 8) and 255, crc and 255)
    }
    val pat = packet(0, section(intArrayOf(0x00, 0xB0, 13, 0, 1, 0xC1, 0, 0, 0, 1, 0xF0, 0x00)), 0)
    val pmt = packet(0x1000, section(intArrayOf(0x02, 0xB0, 18, 0, 1, 0xC1, 0, 0, 0xE1, 0x01, 0xF0, 0x00, 0x15, 0xE1, 0x01, 0xF0, 0x00)), 0)
    return (0 until seconds * 2).fold(pat + pmt) { acc, i ->
        val pts = i * 45000L
        val stamp = intArrayOf(0x21 or ((pts shr 29) and 0x0E).toInt(), ((pts shr 22) and 0xFF).toInt(),
            (((pts shr 14) and 0xFE) or 1).toInt(), ((pts shr 7) and 0xFF).toInt(), (((pts shl 1) and 0xFE) or 1).toInt())
        // PES header with data alignment and a PTS, then a 10-byte ID3 tag with no frames.
        acc + packet(0x101, intArrayOf(0, 0, 1, 0xBD, 0, 18, 0x84, 0x80, 5) + stamp + intArrayOf(0x49, 0x44, 0x33, 4, 0, 0, 0, 0, 0, 0), i)
    }
}
