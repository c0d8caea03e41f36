/*
 * Provides two three-argument composable callbacks, and each of them answers with a Failure
 * wrapped in a ResultBox. The mode set in the constructor picks the branch. Mode 0 expects a float
 * first argument, and any other mode expects a Throwable. Each branch opens a replaceable group,
 * builds the failure from a new FallbackInitializer through Results.createFailure, then closes the
 * group. The result is then returned.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import fallback.FallbackInitializer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import results.Failure;
import results.ResultBox;
import results.Results;

public final class ChartFallbackContent extends Lambda implements Function3
{
    public static final ChartFallbackContent contentLambda;
    public static final ChartFallbackContent errorLambda;
    /**
     * Mode 0 serves contentLambda and 1 serves errorLambda; any value other than 0 takes the
     * Throwable branch.
     */
    public final int mode;
    
    public ChartFallbackContent(final int mode) {
        super(3);
        this.mode = mode;
    }
    
    @Override
    public final Object invoke(final Object arg, final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            // The first argument must be a non-null Throwable, otherwise the cast or the null
            // check throws before any group is opened.
            default: {
                final Throwable throwable = (Throwable)arg;
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(throwable, "it");
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Each branch has its own group key, and the end call below must follow so the
                // group is balanced.
                composerImpl.startReplaceableGroup(1211743426);
                final Failure lazyValue = Results.createFailure(new FallbackInitializer());
                composerImpl.end(false);
                return new ResultBox(lazyValue);
            }
            case 0: {
                ((Number)arg).floatValue();
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-230807003);
                final Failure lazyValue = Results.createFailure(new FallbackInitializer());
                composerImpl.end(false);
                return new ResultBox(lazyValue);
            }
        }
    }
    
    static {
        contentLambda = new ChartFallbackContent(0);
        errorLambda = new ChartFallbackContent(1);
    }
}
