package app.chart;

import K.m_2;
import K.q_2;

import fallback.FallbackInitializer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import results.Failure;
import results.ResultBox;
import results.Results;

/**
 * Two shared instances exist. Mode 0 serves content, and any other mode serves errors. Both return
 * a new lazily built fallback.
 */
public final class ChartFallbackContent extends Lambda implements Function3
{
    public static final ChartFallbackContent contentLambda;
    public static final ChartFallbackContent errorLambda;
    public final int mode;
    
    public ChartFallbackContent(final int mode) {
        super(3);
        this.mode = mode;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            // Any mode other than 0 expects a Throwable first. Its contents do not affect the
            // result.
            default: {
                final Throwable t = (Throwable)o;
                final m_2 composer = (m_2)o2;
                ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(t, "it");
                final q_2 composerImpl = (q_2)composer;
                composerImpl.S(1211743426);
                // A new FallbackInitializer is created on every call, so no fallback value is
                // shared between invocations.
                final Failure lazyValue = Results.createFailure(new FallbackInitializer());
                composerImpl.s(false);
                return new ResultBox(lazyValue);
            }
            case 0: {
                ((Number)o).floatValue();
                final m_2 composer2 = (m_2)o2;
                ((Number)o3).intValue();
                final q_2 composerImpl2 = (q_2)composer2;
                composerImpl2.S(-230807003);
                final Failure lazyValue2 = Results.createFailure(new FallbackInitializer());
                composerImpl2.s(false);
                return new ResultBox(lazyValue2);
            }
        }
    }
    
    static {
        contentLambda = new ChartFallbackContent(0);
        errorLambda = new ChartFallbackContent(1);
    }
}
