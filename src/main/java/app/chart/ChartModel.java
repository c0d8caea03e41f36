/*
 * Holds an immutable description of which chart to show: metal, short code, time span, currency,
 * weight unit, and full-screen and toolbar flags. Equality, hashing and the text form cover all
 * seven fields, and the four strings may be null. Instances come from the full constructor, from
 * the mask constructor that discards chosen arguments, or from copy$default applied to an existing
 * model.
 */
package app.chart;

import metals.model.Metal;

import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class ChartModel
{
    public final Metal metal;
    public final String shortCode;
    public final String time;
    public final String currency;
    public final String weight;
    public final boolean fullScreen;
    public final boolean isToolbarVisible;
    
    /**
     * Each set mask bit drops its argument: 0x1 gives Gold, and 0x2 through 0x10 null the short
     * code, time, currency and weight. The flags are fixed at false and true. With mask 127 every
     * argument is dropped, giving Gold with four null strings; bits 0x20 and 0x40 have no effect
     * here.
     */
    public ChartModel(final Metal metal, final String shortCode, final String time, final String currency, final String weight, final int mask) {
        this((mask & 0x1) != 0x0 ? Metal.Gold : metal, (mask & 0x2) != 0x0 ? null : shortCode, (mask & 0x4) != 0x0 ? null : time, (mask & 0x8) != 0x0 ? null : currency,
                (mask & 0x10) != 0x0 ? null : weight, false, true);
    }
    
    public ChartModel(final Metal metal, final String shortCode, final String time, final String currency, final String weight, final boolean fullScreen, final boolean isToolbarVisible) {
        // Metal is the only field rejected when null, and hashCode depends on it being present.
        Intrinsics.checkNotNullParameter(metal, "metal");
        this.metal = metal;
        this.shortCode = shortCode;
        this.time = time;
        this.currency = currency;
        this.weight = weight;
        this.fullScreen = fullScreen;
        this.isToolbarVisible = isToolbarVisible;
    }
    
    /**
     * Here a set bit keeps the existing field instead. Bit 0x4 is never checked, so time always
     * comes from the time argument. The two flags are always copied. A mask of 96 sets no bit
     * below 0x20, so every given argument is used.
     */
    public static ChartModel copy$default(final ChartModel chartModel, final Metal metal, final String shortCode, final String time, final String currency, final String weight, final int mask) {
        final Metal newMetal = (mask & 0x1) != 0x0 ? chartModel.metal : metal;
        final String newShortCode = (mask & 0x2) != 0x0 ? chartModel.shortCode : shortCode;
        final String newCurrency = (mask & 0x8) != 0x0 ? chartModel.currency : currency;
        final String newWeight = (mask & 0x10) != 0x0 ? chartModel.weight : weight;
        final boolean fullScreen = chartModel.fullScreen;
        final boolean isToolbarVisible = chartModel.isToolbarVisible;
        chartModel.getClass();
        // A clear 0x1 bit with a null metal argument fails here; ChartViewModel passes a non-null
        // metal with mask 96.
        Intrinsics.checkNotNullParameter(newMetal, "metal");
        return new ChartModel(newMetal, newShortCode, time, newCurrency, newWeight, fullScreen, isToolbarVisible);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChartModel)) {
            return false;
        }
        final ChartModel chartModel = (ChartModel)o;
        // Metal is an enum, so identity comparison is enough; the strings use null-tolerant
        // equality.
        return this.metal == chartModel.metal && Intrinsics.areEqual(this.shortCode, chartModel.shortCode) && Intrinsics.areEqual(this.time, chartModel.time) && Intrinsics.areEqual(this.currency, chartModel.currency) && Intrinsics.areEqual(this.weight, chartModel.weight) && this.fullScreen == chartModel.fullScreen && this.isToolbarVisible == chartModel.isToolbarVisible;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null string as 0,
        // so models that are equal hash alike.
        final int hashCode = this.metal.hashCode() * 31;
        final String shortCode = this.shortCode;
        final int hashCode2 = (hashCode + (shortCode == null ? 0 : shortCode.hashCode())) * 31;
        final String time = this.time;
        final int hashCode3 = (hashCode2 + (time == null ? 0 : time.hashCode())) * 31;
        final String currency = this.currency;
        final int hashCode4 = (hashCode3 + (currency == null ? 0 : currency.hashCode())) * 31;
        final String weight = this.weight;
        final int hashCode5 = (hashCode4 + (weight != null ? weight.hashCode() : 0)) * 31;
        final int hashCode6 = HashCodes.mixBoolean(this.fullScreen, hashCode5, 31);
        return Boolean.hashCode(this.isToolbarVisible) + hashCode6;
    }
    
    @Override
    public final String toString() {
        return "ChartModel(metal=" + this.metal + ", shortCode=" + this.shortCode + ", time=" + this.time + ", currency=" + this.currency + ", weight=" + this.weight + ", fullScreen=" + this.fullScreen + ", isToolbarVisible=" + this.isToolbarVisible + ")";
    }
}
