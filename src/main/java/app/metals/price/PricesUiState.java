/*
 * Combines one metal with its market quote state and its London fix state. The one-argument
 * constructor builds a placeholder for a metal that has no data yet: timestamps come from the
 * current clock in the system time zone, every price text is "-", change is zero, and the unit and
 * currency are ounce and USD. The three-argument constructor takes ready-made parts and only
 * null-checks them.
 */
package app.metals.price;

import kotlinx.datetime.TimeZone;

import metals.model.Currency;
import metals.model.MeasureUnit;
import metals.model.Metal;

import java.time.Clock;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;
import sprintf.Sprintf;

public final class PricesUiState {
  public final Metal metal;
  public final MarketPriceUiState marketPrice;
  public final LondonFixUiState londonFix;

  public String toString() {
    StringBuilder sb = new StringBuilder("PricesUiState(metal=");
    sb.append(this.metal);
    sb.append(", marketPrice=");
    sb.append(this.marketPrice);
    sb.append(", londonFix=");
    sb.append(this.londonFix);
    sb.append(")");
    return sb.toString();
  }

  public int hashCode() {
    // This is a 31-based fold: the metal hash times 961, plus the marketPrice hash times 31, plus
    // the londonFix hash.
    return this.londonFix.hashCode() + ((this.marketPrice.hashCode() + (this.metal.hashCode() * 31)) * 31);
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PricesUiState)) return false;
    if (this.metal != ((PricesUiState) other).metal) {
      return false;
    }
    if (!this.marketPrice.equals(((PricesUiState) other).marketPrice)) {
      return false;
    }
    if (this.londonFix.equals(((PricesUiState) other).londonFix)) {
      return true;
    }
    return false;
  }

  public PricesUiState(Metal metal) {
    // The UTC clock supplies the instant, and the system default time zone applied below decides
    // the local date-time that is formatted.
    Instant instant = Clock.systemUTC().instant();
    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
    kotlinx.datetime.Instant now = ConvertersKt.toKotlinInstant(instant);
    StringBuilder sb = new StringBuilder();

    // The pattern spans two lines joined by a newline, and every specifier refers to the one
    // argument, the local date-time.
    sb.append("%1!tb %1!te, %1!tY");
    sb.append("\n");
    sb.append("%1!tR");

    String formatStr = sb.toString();
    String marketTimestamp = Sprintf.sprintf(TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()), formatStr);
    MarketPriceUiState marketPriceUiState = new MarketPriceUiState(marketTimestamp, "-", "-", "-", "-", 0, "-", "-",
        MeasureUnit.Ounce, Currency.USD);

    // The clock is read a second time for the fix. Its timestamp uses only the first two
    // specifiers of the market pattern.
    Instant fixInstant = Clock.systemUTC().instant();
    Intrinsics.checkNotNullExpressionValue(fixInstant, "instant(...)");
    kotlinx.datetime.Instant fixNow = ConvertersKt.toKotlinInstant(fixInstant);
    String fixTimestamp = Sprintf.sprintf(TimeZoneKt.toLocalDateTime(fixNow, TimeZone.Companion.currentSystemDefault()), "%1!tb %1!te");

    Intrinsics.checkNotNullParameter(metal, "metal");
    this.metal = metal;
    this.marketPrice = marketPriceUiState;
    this.londonFix = new LondonFixUiState(fixTimestamp, "-", "-", MeasureUnit.Ounce, Currency.USD);
  }

  public PricesUiState(Metal metal, MarketPriceUiState marketPrice, LondonFixUiState londonFix) {
    Intrinsics.checkNotNullParameter(metal, "metal");
    Intrinsics.checkNotNullParameter(marketPrice, "marketPrice");
    Intrinsics.checkNotNullParameter(londonFix, "londonFix");
    this.metal = metal;
    this.marketPrice = marketPrice;
    this.londonFix = londonFix;
  }
}
