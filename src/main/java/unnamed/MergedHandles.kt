/*
 * The shared singletons StreamUtils2 builds when it loads (handler, callbacks, factories,
 * provider, operations, shared handle). Each stands for a variant chosen by its tag; no caller in
 * the tree reads more than the instance, so they carry only their tag.
 */
package unnamed

class MergedHandler(@JvmField val tag: Int)

class MergedCallback(@JvmField val tag: Int)

class MergedFactory(@JvmField val tag: Int)

class MergedProvider(@JvmField val tag: Int)

class MergedOperation(@JvmField val tag: Int)

class DefaultOperation

class SharedHandle
