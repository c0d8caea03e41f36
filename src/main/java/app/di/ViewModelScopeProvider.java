/*
 * Supplies a value on demand, chosen by id, from the target fixed at construction. Id 0 returns
 * the target string. Id 1 gives the target ViewModel a coroutine scope tagged with its
 * CoroutineName. Any other id refreshes a PriceTableViewModel. The target is cast to the type its
 * id expects.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineName;

import kotlinx.coroutines.internal.ContextScope;

import kotlin.coroutines.CoroutineContext;

import app.base.ViewModel;

import app.calculator.PriceTableViewModel;

import androidx.lifecycle.CloseableCoroutineScope;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopeProvider implements Function0 {
    public final int id;
    /**
     * Its type must match the id: a String, a ViewModel or a PriceTableViewModel. Otherwise the
     * cast in invoke throws ClassCastException.
     */
    public final Object target;

    public ViewModelScopeProvider(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                String message = (String) target;
                Intrinsics.checkNotNullParameter(message, "$message");
                return message;
            case 1:
                ViewModel viewModel = (ViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // Reuses the scope stored under the key that androidx viewModelScope uses, reading
                // it under the map's lock; a null map counts as no scope.
                HashMap bagOfTags = viewModel.mBagOfTags;
                Object existing;
                if (bagOfTags == null) {
                    existing = null;
                } else {
                    synchronized (bagOfTags) {
                        existing = viewModel.mBagOfTags.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
                    }
                }
                CoroutineScope coroutineScope = (CoroutineScope) existing;
                if (coroutineScope == null) {
                    // A SupervisorJob keeps one failing child from cancelling its siblings, and
                    // work starts on the main dispatcher's immediate variant.
                    Job job = SupervisorKt.SupervisorJob(null);
                    CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
                    // The return value of setTagIfAbsent is used, so if another thread stored a
                    // scope first, that scope wins over the new one.
                    coroutineScope = (CoroutineScope) viewModel.setTagIfAbsent(new CloseableCoroutineScope(scopeContext),
                            "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
                }
                CoroutineName tag = viewModel.tag;
                CoroutineContext taggedContext = coroutineScope.getCoroutineContext().plus(tag);
                // The new scope adds the name to the stored scope's context and so shares its job;
                // cancelling that job cancels work launched here.
                return new ContextScope(taggedContext);
            default:
                PriceTableViewModel priceTableViewModel = (PriceTableViewModel) target;
                PriceTableViewModel.refresh(priceTableViewModel, false, true, 3);
                return Unit.INSTANCE;
        }
    }
}
