/*
 * Signing certificates StreamUtils2.isGoogleSigned compares a package's single signature with
 * (Play Store / Play services check). The certificate bytes are not in the tree, so KNOWN holds one
 * empty placeholder entry that matches no real signature.
 */
package unnamed

object GoogleCertificates {
    @JvmField
    val KNOWN: Array<CertificateData> = arrayOf(RawCertificateData(ByteArray(0)))
}

/** A certificate, equal to another when their encoded bytes are equal. */
abstract class CertificateData {
    abstract fun bytes(): ByteArray

    override fun equals(other: Any?): Boolean = other is CertificateData && bytes().contentEquals(other.bytes())

    override fun hashCode(): Int = bytes().contentHashCode()
}

/** A certificate given by its encoded bytes (a package signature's toByteArray()). */
class RawCertificateData(@JvmField val encoded: ByteArray) : CertificateData() {
    override fun bytes(): ByteArray = encoded
}
