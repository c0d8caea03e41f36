package app.di;

import kotlin.jvm.functions.Function0;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Job;

import coroutines.dispatchers.CoroutineDispatcher;

import tags.ScopeTag;

import runtime.Intrinsics;

import coroutines.scope.DispatcherHolder;
import coroutines.scope.ViewModelScope;

import coroutines.android.MainCoroutineDispatcher;

import coroutines.jobs.JobKt;

import coroutines.context.CoroutineContext;

import app.base.ViewModel;

import app.calculator.PriceTableViewModel;

import app.currency.ui.PortfolioScreen;

import androidx.lifecycle.CloseableCoroutineScope;

import java.util.HashMap;

import core.KotlinUnit;

/**
 * No-argument action chosen by id. Id 0 returns the captured message, id 1 builds a scope for a
 * view model, and any other id refreshes a price table.
 */
public final class ViewModelScopeProvider implements Function0 {
    public final int id;
    public final Object target;

    public ViewModelScopeProvider(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // ClickAction
    public final Object invoke() {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "$message");
                return message;
            case 1:
                ViewModel viewModel = (ViewModel) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                HashMap bagOfTags = viewModel.mBagOfTags;
                Object existing;
                // A null bag means no scope was ever stored. In that case a new one is created
                // below.
                if (bagOfTags == null) {
                    existing = null;
                } else {
                    // The lookup is synchronized on the bag object itself.
                    synchronized (bagOfTags) {
                        existing = viewModel.mBagOfTags.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
                    }
                }
                CoroutineScope coroutineScope = (CoroutineScope) existing;
                if (coroutineScope == null) {
                    // A supervisor job keeps one failing child from cancelling the others or the
                    // scope. Work starts on the immediate main dispatcher.
                    Job job = JobKt.supervisorJob();
                    CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
                    CoroutineContext scopeContext = Intrinsics.plus(job, ((MainCoroutineDispatcher) DispatcherHolder.dispatcher).immediate);
                    // setTagIfAbsent returns whatever value is already stored. Using its result
                    // means a scope stored first by another call wins over this new one.
                    coroutineScope = (CoroutineScope) viewModel.setTagIfAbsent(new CloseableCoroutineScope(scopeContext),
                            "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
                }
                ScopeTag tag = viewModel.tag;
                // Every scope returned here shares the stored job and adds the view model's tag to
                // its context.
                CoroutineContext taggedContext = coroutineScope.getCoroutineContext().plus(tag);
                return new ViewModelScope(taggedContext);
            default:
                PriceTableViewModel priceTableViewModel = (PriceTableViewModel) obj;
                int defaultCount = PortfolioScreen.defaultCount;
                PriceTableViewModel.refresh$default(priceTableViewModel, false, true, 3);
                return KotlinUnit.INSTANCE;
        }
    }
}
