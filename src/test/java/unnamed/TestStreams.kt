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
