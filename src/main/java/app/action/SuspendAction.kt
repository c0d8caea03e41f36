package app.action

import app.argument.ScopeArgument

/** An action that runs, suspending, with its argument. */
interface SuspendAction {
    suspend fun run(argument: ScopeArgument): Any?
}
