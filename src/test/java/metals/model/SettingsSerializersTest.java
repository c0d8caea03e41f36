/*
 * Round-trips PuritySettings and CurrencyAdjustments through the kotlinx.serialization
 * Json.Default format, and checks that decoding gives back an equal object. One case also checks
 * that fields left at their defaults are not written and are restored on decode.
 */
package metals.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class SettingsSerializersTest {
    @Test
    public void puritySettingsRoundTrip() {
        // No field here is left at its default, so every field must survive the trip.
        PuritySettings edited = new PuritySettings(Metal.Gold, GoldPurity.GOLD_14K, false, 0.6f, 2.5f);
        String text = Json.Default.encodeToString(PuritySettings.Companion.serializer(), edited);
        assertEquals(edited, Json.Default.decodeFromString(PuritySettings.Companion.serializer(), text));
    }

    @Test
    public void puritySettingsDefaultsAreLeftOutAndRestored() {
        // enabled, customValue (the purity's fineness) and weight 1 are defaults.
        PuritySettings defaults = new PuritySettings(Metal.Silver, SilverPurity.SILVER_925, 0.0f, 28);
        String text = Json.Default.encodeToString(PuritySettings.Companion.serializer(), defaults);
        // Json.Default does not encode properties equal to their defaults, so only metal and
        // purity are written, in declaration order.
        assertEquals(Arrays.asList("metal", "purity"), new ArrayList<>(((JsonObject) Json.Default.parseToJsonElement(text)).keySet()));
        // Decoding fills the left-out fields from their defaults, so the result equals the
        // original.
        assertEquals(defaults, Json.Default.decodeFromString(PuritySettings.Companion.serializer(), text));
    }

    @Test
    public void currencyAdjustmentsRoundTrip() {
        // Only Gold carries an adjustment; Silver and Platinum use the one-argument form, so their
        // defaults must survive the round trip inside a list.
        CurrencyAdjustments adjustments = new CurrencyAdjustments(Currency.CAD, new ExchangeRateAdjustment(Currency.CAD, 0.05f, AdjustmentType.Points),
                Arrays.asList(new MetalAdjustment(Metal.Gold, 2.5f, AdjustmentType.Percent), new MetalAdjustment(Metal.Silver), new MetalAdjustment(Metal.Platinum)));
        String text = Json.Default.encodeToString(CurrencyAdjustments.Companion.serializer(), adjustments);
        // Equality covers the nested exchange-rate adjustment and the list of metal adjustments.
        assertEquals(adjustments, Json.Default.decodeFromString(CurrencyAdjustments.Companion.serializer(), text));
    }
}
