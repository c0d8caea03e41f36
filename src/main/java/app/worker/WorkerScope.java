package app.worker;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope that scoped work runs in; its job tells whether the work may still run.
 */
public interface WorkerScope extends CoroutineScope {
}
