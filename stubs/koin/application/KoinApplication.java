// Stand-in: Koin's KoinApplication (org.koin.core.KoinApplication) under the name the code uses (also written N7.a_2).
package koin.application;

import koin.core.Koin;

/** What a start declaration configures: the container and whether definitions may override. */
public final class KoinApplication extends N7.a_2 {
    public final Koin koin;
    public boolean allowOverride = true;

    public KoinApplication() {
        this(new Koin());
    }

    private KoinApplication(Koin koin) {
        super(koin);
        this.koin = koin;
    }
}
