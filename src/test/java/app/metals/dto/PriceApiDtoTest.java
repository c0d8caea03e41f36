/*
 * Decodes sample price API bodies with the default kotlinx Json into the DTOs and maps them to
 * model types with MetalMapper and CurrencyMapper. The fixed TIME string is parsed the same way in
 * the expectations, so timestamps compare exactly. London fix bodies are also encoded back to
 * check the round trip and the optional PM value.
 */
package app.metals.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;

import app.worker.CurrencyMapper;
import kotlinx.serialization.json.Json;
import mapping.MetalMapper;
import metals.model.Currency;
import metals.model.CurrencyRate;
import metals.model.MeasureUnit;
import metals.model.Metal;
import metals.model.MetalPrice;
import org.junit.Test;
import kotlinx.datetime.ConvertersKt;

public class PriceApiDtoTest {
    private static final String TIME = "2025-01-15T14:30:00Z";

    @Test
    public void metalsListDecodesAndMapsToPrices() {
        // Metals arrive nested as PreciousMetals.PM, which is why the list is reached through
        // dto.metals.metals.
        String body = "{\"PreciousMetals\":{\"PM\":["
                + "{\"Symbol\":\"AU\",\"Unit\":\"OUNCE\",\"Currency\":\"USD\",\"High\":2050.5,\"Mid\":2040.25,\"Change\":12.5,"
                + "\"Timestamp\":\"" + TIME + "\",\"ChangePercentage\":0.62,\"Low\":2020.0,\"Ask\":2041.0,\"Bid\":2039.5},"
                + "{\"Symbol\":\"PT\",\"Unit\":\"GRAM\",\"Currency\":\"USD\",\"High\":31.5,\"Mid\":31.0,\"Change\":-0.2,"
                + "\"Timestamp\":\"" + TIME + "\",\"ChangePercentage\":-0.64,\"Low\":30.5,\"Ask\":31.1,\"Bid\":30.9}]}}";
        MultipleMetalsDto dto = (MultipleMetalsDto) Json.Default.decodeFromString(MultipleMetalsDto.Companion.serializer(), body);
        assertEquals(2, dto.metals.metals.size());
        // The expected MetalPrice takes the fields in the order Mid, Bid, Ask, High, Low, Change,
        // ChangePercentage; Symbol AU maps to Metal.Gold and Unit OUNCE to MeasureUnit.Ounce.
        assertEquals(new MetalPrice(Metal.Gold, MeasureUnit.Ounce, ConvertersKt.toKotlinInstant(Instant.parse(TIME)), 2040.25f, 2039.5f, 2041.0f, 2050.5f, 2020.0f, 12.5f, 0.62f),
                MetalMapper.toMetal(dto.metals.metals.get(0)));
        MetalPrice platinum = MetalMapper.toMetal(dto.metals.metals.get(1));
        assertEquals(Metal.Platinum, platinum.metal);
        assertEquals(MeasureUnit.Gram, platinum.measureUnit);
    }

    @Test
    public void currenciesListDecodesAndMapsToRates() {
        String body = "{\"Rates\":{\"Rate\":[{\"CtoUSD\":0.7299,\"Symbol\":\"CAD\",\"Ask\":1.3702,\"ChangePercent\":0.1,"
                + "\"Change\":0.0014,\"Bid\":1.3698,\"USDtoC\":1.37,\"Timestamp\":\"" + TIME + "\"}]}}";
        CurrenciesDto dto = (CurrenciesDto) Json.Default.decodeFromString(CurrenciesDto.Companion.serializer(), body);
        // The rate kept is USDtoC, 1.37, not CtoUSD; Ask, Bid and the change fields do not reach
        // CurrencyRate.
        assertEquals(new CurrencyRate(Currency.CAD, ConvertersKt.toKotlinInstant(Instant.parse(TIME)), 1.37f), CurrencyMapper.toRate(dto.rates.rates.get(0)));
    }

    @Test
    public void londonFixPmIsOptional() {
        String withPm = "{\"LFValues\":{\"LFValue\":{\"Symbol\":\"AU\",\"AM\":2035.1,\"Timestamp\":\"" + TIME + "\",\"PM\":2041.3}}}";
        LondonFixDto fix = (LondonFixDto) Json.Default.decodeFromString(LondonFixDto.Companion.serializer(), withPm);
        assertEquals(2035.1f, fix.values.lfValue.am, 0.0f);
        assertEquals(Float.valueOf(2041.3f), fix.values.lfValue.pm);
        // Encoding gives back the same text, so field names, their order and the number forms all
        // survive a round trip.
        assertEquals(withPm, Json.Default.encodeToString(LondonFixDto.Companion.serializer(), fix));
        String morningOnly = "{\"LFValues\":{\"LFValue\":{\"Symbol\":\"AU\",\"AM\":2035.1,\"Timestamp\":\"" + TIME + "\"}}}";
        fix = (LondonFixDto) Json.Default.decodeFromString(LondonFixDto.Companion.serializer(), morningOnly);
        // With no PM key, the nullable pm decodes to null instead of failing.
        assertNull(fix.values.lfValue.pm);
    }
}
