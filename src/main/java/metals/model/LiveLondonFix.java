/*
 * Immutable value holding a timestamp, a required am float, a boxed pm Float that may be null, and
 * the measure unit and currency of those values. Equality and hashing cover all five fields.
 */
package metals.model;

import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class LiveLondonFix {
    public final float am;
    public final Currency currency;
    public final MeasureUnit measureUnit;
    public final Float pm;
    public final LocalDateTime timestamp;

    /**
     * Only currency is null-checked. timestamp and measureUnit are stored as given, and pm may be
     * null.
     */
    public LiveLondonFix(LocalDateTime timestamp, float am, Float pm, MeasureUnit measureUnit, Currency currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.timestamp = timestamp;
        this.am = am;
        this.pm = pm;
        this.measureUnit = measureUnit;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveLondonFix)) {
            return false;
        }
        LiveLondonFix liveLondonFix = (LiveLondonFix) other;
        // am uses Float.compare, while pm, being boxed, uses null-tolerant equality, so two null
        // pm values count as equal.
        return Intrinsics.areEqual(this.timestamp, liveLondonFix.timestamp) && Float.compare(this.am, liveLondonFix.am) == 0 && Intrinsics.areEqual(this.pm, liveLondonFix.pm) && this.measureUnit == liveLondonFix.measureUnit && this.currency == liveLondonFix.currency;
    }

    @Override
    public int hashCode() {
        // timestamp's hash times 31 and am go through HashCodes.mixFloat to start the chain.
        int result = HashCodes.mixFloat(this.am, this.timestamp.hashCode() * 31, 31);
        Float pm = this.pm;
        // A null pm adds 0. Hash order is the timestamp, am, pm, measureUnit, then
        // currency.
        return this.currency.hashCode() + ((this.measureUnit.hashCode() + ((result + (pm == null ? 0 : pm.hashCode())) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "LiveLondonFix(timestamp=" + this.timestamp + ", am=" + this.am + ", pm=" + this.pm + ", measureUnit=" + this.measureUnit + ", currency=" + this.currency + ")";
    }
}
