package app.worker

import app.action.SuspendAction
import app.argument.ScopeArgument
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedJobCheckAction(
    val scope: WorkerScope,
    val argument: ScopeArgument,
) : suspend (CoroutineScope) -> Any? {

    // Refuses to run once the owning scope's job is gone or no longer active.
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val activeJob = this.scope.coroutineContext[Job]
        if (!(activeJob?.isActive ?: false)) {
            throw CancellationException()
        }
        // The scope must also implement SuspendAction, or this cast throws ClassCastException
        // before run is called.
        return (this.scope as SuspendAction).run(this.argument)
    }
}
