/*
 * Immutable snapshot holding a timestamp, six floats (bid, ask, high, low, change and
 * changePercentage), a measure unit and a currency. Values are stored exactly as passed, with no
 * computation or range checks. equals compares the floats with Float.compare and the enums by
 * identity, and hashCode folds the fields in declaration order.
 */
package metals.model;

import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class LiveMetalPrice {
    public final float ask;
    public final float bid;
    public final float change;
    public final float changePercentage;
    public final Currency currency;
    public final float high;
    public final float low;
    public final MeasureUnit measureUnit;
    public final LocalDateTime timestamp;

    /**
     * measureUnit and currency are null-checked; timestamp is not.
     */
    public LiveMetalPrice(LocalDateTime timestamp, float bid, float ask, float high, float low, float change, float changePercentage, MeasureUnit measureUnit, Currency currency) {
        Intrinsics.checkNotNullParameter(measureUnit, "measureUnit");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.timestamp = timestamp;
        this.bid = bid;
        this.ask = ask;
        this.high = high;
        this.low = low;
        this.change = change;
        this.changePercentage = changePercentage;
        this.measureUnit = measureUnit;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveMetalPrice)) {
            return false;
        }
        LiveMetalPrice liveMetalPrice = (LiveMetalPrice) other;
        // Float.compare makes NaN equal to itself and tells 0.0 from -0.0, so this equality can
        // differ from == on the raw floats.
        return Intrinsics.areEqual(this.timestamp, liveMetalPrice.timestamp) && Float.compare(this.bid, liveMetalPrice.bid) == 0 && Float.compare(this.ask, liveMetalPrice.ask) == 0 && Float.compare(this.high, liveMetalPrice.high) == 0 && Float.compare(this.low, liveMetalPrice.low) == 0 && Float.compare(this.change, liveMetalPrice.change) == 0 && Float.compare(this.changePercentage, liveMetalPrice.changePercentage) == 0 && this.measureUnit == liveMetalPrice.measureUnit && this.currency == liveMetalPrice.currency;
    }

    @Override
    public int hashCode() {
        // The hash chains the timestamp, then the six floats in declaration order, then
        // measureUnit and currency, multiplying by 31 at each step.
        return this.currency.hashCode() + ((this.measureUnit.hashCode() + HashCodes.mixFloat(this.changePercentage, HashCodes.mixFloat(this.change, HashCodes.mixFloat(this.low, HashCodes.mixFloat(this.high, HashCodes.mixFloat(this.ask, HashCodes.mixFloat(this.bid, this.timestamp.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public String toString() {
        return "LiveMetalPrice(timestamp=" + this.timestamp + ", bid=" + this.bid + ", ask=" + this.ask + ", high=" + this.high + ", low=" + this.low + ", change=" + this.change + ", changePercentage=" + this.changePercentage + ", measureUnit=" + this.measureUnit + ", currency=" + this.currency + ")";
    }
}
