package app.worker;

import java.time.Instant;

import app.metals.dto.CurrencyDto;
import metals.model.Currency;
import metals.model.CurrencyRate;
import kotlinx.datetime.ConvertersKt;

public final class CurrencyMapper {
    private CurrencyMapper() {
    }

    /**
     * Maps one rate of the price API. Symbol is the currency's code ("CAD") and Timestamp an
     * ISO-8601 instant. priceToUsd is USDtoC, the currency's units per US dollar, which turns a
     * USD price into this currency.
     */
    public static CurrencyRate toRate(CurrencyDto dto) {
        return new CurrencyRate(Currency.BY_CODE.get(dto.symbol), ConvertersKt.toKotlinInstant(Instant.parse(dto.timestamp)), dto.usdToC);
    }
}
