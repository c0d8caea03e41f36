// Stand-in: Koin's KoinApplication (org.koin.core.KoinApplication) under the name the code uses.
package koin.application;

import koin.core.Koin;

/** What a start declaration configures: the container and whether definitions may override. */
public final class KoinApplication {
    public final Koin koin;
    public boolean allowOverride = true;

    public KoinApplication() {
        this(new Koin());
    }

    private KoinApplication(Koin koin) {
        this.koin = koin;
    }
}
