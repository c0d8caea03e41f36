/*
 * Lists the display currencies and indexes them by ISO code in BY_CODE, so the rate mapper can
 * turn an API symbol into a constant; serializer() goes through the companion.
 */
package metals.model;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The currencies prices can be shown in; USD is the price API's base. code is the ISO code (the
 * API's Symbol), symbol the sign shown beside amounts.
 */
@Serializable
public enum Currency {
    USD("USD", "$"),
    AUD("AUD", "A$"),
    CAD("CAD", "C$"),
    CHF("CHF", "CHF"),
    /**
     * CNY and JPY share the symbol "¥", so a symbol cannot identify a currency; lookups go by
     * code.
     */
    CNY("CNY", "¥"),
    EUR("EUR", "€"),
    GBP("GBP", "£"),
    INR("INR", "₹"),
    JPY("JPY", "¥"),
    MXN("MXN", "Mex$"),
    ZAR("ZAR", "R");

    public static final CurrencyCompanion Companion = new CurrencyCompanion();
    /**
     * PUBLICATION lets concurrent first reads each run the factory, but all of them then see the
     * single stored serializer.
     */
    public static final Lazy cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(2));
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Map<String, Currency> BY_CODE = new HashMap<>();

    static {
        for (Currency currency : values()) {
            BY_CODE.put(currency.code, currency);
        }
    }

    public final String code;
    public final String symbol;

    Currency(String code, String symbol) {
        this.code = code;
        this.symbol = symbol;
    }

    public static KSerializer<Currency> serializer() {
        return (KSerializer<Currency>) Companion.serializer();
    }
}
