/*
 * Immutable result record for a metal. It holds the price and percent, the measure unit and
 * currency, the currency rate, the in-currency price before and after adjustment, a list of purity
 * results, and optional timestamps for the metal price and the currency rate. Nothing here
 * calculates; the values are stored as passed and compared field by field.
 */
package metals.model;

import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import util.HashCodes;

public final class ScrapCalculationResult {
    public final Metal metal;
    public final float price;
    public final float percent;
    public final MeasureUnit measureUnit;
    public final Currency currency;
    public final float currencyRate;
    public final float priceInCurrency;
    public final float priceInCurrencyAdjusted;
    /**
     * A raw List whose element type is not fixed here; the constructor takes an ArrayList but the
     * field exposes it as a List.
     */
    public final List purityResults;
    public final LocalDateTime metalPriceTimestamp;
    public final LocalDateTime currencyRateTimestamp;

    /**
     * metal, measureUnit and currency are null-checked. The two timestamps may be null, which
     * equals and hashCode both handle.
     */
    public ScrapCalculationResult(Metal metal, float price, float percent, MeasureUnit measureUnit, Currency currency, float currencyRate, float priceInCurrency, float priceInCurrencyAdjusted, ArrayList purityResults, LocalDateTime metalPriceTimestamp, LocalDateTime currencyRateTimestamp) {
        Intrinsics.checkNotNullParameter(metal, "metal");
        Intrinsics.checkNotNullParameter(measureUnit, "measureUnit");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.metal = metal;
        this.price = price;
        this.percent = percent;
        this.measureUnit = measureUnit;
        this.currency = currency;
        this.currencyRate = currencyRate;
        this.priceInCurrency = priceInCurrency;
        this.priceInCurrencyAdjusted = priceInCurrencyAdjusted;
        this.purityResults = purityResults;
        this.metalPriceTimestamp = metalPriceTimestamp;
        this.currencyRateTimestamp = currencyRateTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrapCalculationResult)) {
            return false;
        }
        ScrapCalculationResult scrapCalculationResult = (ScrapCalculationResult) obj;
        // Float fields use Float.compare, the list and timestamps use null-tolerant equality, and
        // the enums compare by identity.
        return this.metal == scrapCalculationResult.metal && Float.compare(this.price, scrapCalculationResult.price) == 0 && Float.compare(this.percent, scrapCalculationResult.percent) == 0 && this.measureUnit == scrapCalculationResult.measureUnit && this.currency == scrapCalculationResult.currency && Float.compare(this.currencyRate, scrapCalculationResult.currencyRate) == 0 && Float.compare(this.priceInCurrency, scrapCalculationResult.priceInCurrency) == 0 && Float.compare(this.priceInCurrencyAdjusted, scrapCalculationResult.priceInCurrencyAdjusted) == 0 && Intrinsics.areEqual(this.purityResults, scrapCalculationResult.purityResults) && Intrinsics.areEqual(this.metalPriceTimestamp, scrapCalculationResult.metalPriceTimestamp) && Intrinsics.areEqual(this.currencyRateTimestamp, scrapCalculationResult.currencyRateTimestamp);
    }

    @Override
    public final int hashCode() {
        // Folds metal, price, percent, measureUnit, currency, currencyRate, priceInCurrency,
        // priceInCurrencyAdjusted and purityResults in that order, multiplying by 31 between steps
        // and passing each float through HashCodes.mixFloat.
        int result = (this.purityResults.hashCode() + HashCodes.mixFloat(this.priceInCurrencyAdjusted, HashCodes.mixFloat(this.priceInCurrency, HashCodes.mixFloat(this.currencyRate, (this.currency.hashCode() + ((this.measureUnit.hashCode() + HashCodes.mixFloat(this.percent, HashCodes.mixFloat(this.price, this.metal.hashCode() * 31, 31), 31)) * 31)) * 31, 31), 31), 31)) * 31;
        LocalDateTime metalTimestamp = this.metalPriceTimestamp;
        // A null timestamp adds 0, otherwise the timestamp's hash is added.
        int withMetalTimestamp = (result + (metalTimestamp == null ? 0 : metalTimestamp.hashCode())) * 31;
        LocalDateTime rateTimestamp = this.currencyRateTimestamp;
        // The same null rule applies to the currency-rate timestamp, which is added last without a
        // further multiply.
        return withMetalTimestamp + (rateTimestamp != null ? rateTimestamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScrapCalculationResult(metal=" + this.metal + ", price=" + this.price + ", percent=" + this.percent + ", measureUnit=" + this.measureUnit + ", currency=" + this.currency + ", currencyRate=" + this.currencyRate + ", priceInCurrency=" + this.priceInCurrency + ", priceInCurrencyAdjusted=" + this.priceInCurrencyAdjusted + ", purityResults=" + this.purityResults + ", metalPriceTimestamp=" + this.metalPriceTimestamp + ", currencyRateTimestamp=" + this.currencyRateTimestamp + ")";
    }
}
