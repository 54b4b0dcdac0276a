/*
 * Sentry scope callbacks of the app's error reporting (StreamUtils2). Kind 0 (title, module) tags
 * a logged error with its module and groups it by title; kinds 1 and 2 (AppError, throwable) copy
 * the typed error's fields onto the scope through StreamUtils2.configureErrorScope.
 */
package unnamed

import io.sentry.IScope
import io.sentry.ScopeCallback

class ErrorScopeCallback private constructor(
    @JvmField val title: String?,
    @JvmField val module: LogModule?,
    @JvmField val error: AppError?,
    @JvmField val throwable: Throwable?,
    @JvmField val kind: Int
) : ScopeCallback {
    constructor(title: String, module: LogModule, kind: Int) : this(title, module, null, null, kind)

    constructor(error: AppError, throwable: Throwable?, kind: Int) : this(null, null, error, throwable, kind)

    override fun run(scope: IScope) {
        if (kind == 0) {
            scope.setFingerprint(listOf(title!!))
            scope.setTag("category", module!!.displayName)
        } else {
            StreamUtils2.configureErrorScope(scope, error!!, throwable)
        }
    }
}

/**
 * Scope callback of a logged error that came with an exception: groups it by title and tags the
 * module, like ErrorScopeCallback kind 0, and names the exception class.
 */
class ExceptionScopeCallback(
    @JvmField val title: String,
    @JvmField val module: LogModule,
    @JvmField val throwable: Throwable,
    @JvmField val kind: Int
) : ScopeCallback {
    override fun run(scope: IScope) {
        scope.setFingerprint(listOf(title, throwable.javaClass.name))
        scope.setTag("category", module.displayName)
    }
}
