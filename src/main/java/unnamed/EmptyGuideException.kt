/*
 * Thrown by the EPG import when a downloaded guide holds no usable programme at all (empty,
 * truncated or not XMLTV), so the import is saved as failed instead of replacing a guide.
 */
package unnamed

import java.io.IOException

class EmptyGuideException : IOException("The guide holds no programmes")
