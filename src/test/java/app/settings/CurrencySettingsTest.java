/*
 * Checks how CurrencySettings, AppPreferences and SettingsStore keep settings in the app's shared
 * preferences. One test writes values through a store, then opens a second store on the same file
 * with new settings objects, as after a restart, and reads each value back. The other test reads
 * the defaults of an untouched store and shows that setting a custom value to null removes its
 * key.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import metals.model.AdjustmentType;
import metals.model.AppTimeZone;
import metals.model.Currency;
import metals.model.CurrencyAdjustments;
import metals.model.GoldPurity;
import metals.model.MeasureUnit;
import metals.model.Metal;
import metals.model.MetalAdjustment;
import metals.model.PuritySettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import delegates.SettingsDelegates;
import store.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class CurrencySettingsTest {
    /** The preferences file that the DI container's settings store opens. */
    private static SettingsStore openStore() {
        Context context = RuntimeEnvironment.getApplication();
        // The package name plus "_preferences" in private mode names the same file on each call,
        // so two stores opened here see each other's writes.
        return new SettingsStore(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    @Test
    public void settingsAreKeptAcrossARestart() {
        SettingsStore store = openStore();
        CurrencySettings settings = new CurrencySettings(store);
        settings.currencyPreference.setValue(settings, CurrencySettings.PROPERTIES[0], Currency.CAD);
        settings.setMeasureUnit(MeasureUnit.Gram);
        settings.setCustomPrice(Metal.Gold, 1800f);
        settings.setCustomRate(1.25f);
        store.putFloat("SilverCalculationPercent", 80f);
        SettingsDelegates.putSerialized(store, MetalAdjustment.Companion.serializer(), "PlatinumUsdAdjustment",
                new MetalAdjustment(Metal.Platinum, 5f, AdjustmentType.Percent));
        PuritySettings nineKarat = new PuritySettings(Metal.Gold, GoldPurity.GOLD_9K, false, 0.4f, 2f);
        settings.savePuritySettings(Arrays.asList(nineKarat));
        AppPreferences preferences = new AppPreferences(store);
        // PROPERTIES[1] is the handle that the time zone delegate is set with.
        preferences.timeZonePreference.setValue(preferences, AppPreferences.PROPERTIES[1], AppTimeZone.GMT);

        SettingsStore reopened = openStore();
        CurrencySettings restarted = new CurrencySettings(reopened);
        assertEquals(Currency.CAD, restarted.getCurrency());
        assertEquals(MeasureUnit.Gram, restarted.getMeasureUnit());
        // readOrNull reads the raw stored value by key, with the expected type supplied by the
        // caller.
        assertEquals(1800f, reopened.<Float>readOrNull("GoldCustomPrice"), 0f);
        assertEquals(1.25f, reopened.<Float>readOrNull("CustomRate"), 0f);
        // read returns the stored 80 here; the default of 100 is returned only when the key is
        // absent.
        assertEquals(80f, reopened.read("SilverCalculationPercent", 100f), 0f);
        // Index 2 is platinum, because the USD adjustment list holds gold, silver and platinum in
        // that order.
        assertEquals(new MetalAdjustment(Metal.Platinum, 5f, AdjustmentType.Percent), restarted.getUsdAdjustments().get(2));
        // The saved PuritySettings comes back equal, including its disabled flag and both numbers.
        assertEquals(nineKarat, restarted.getPuritySettings().get(0));
        assertEquals(AppTimeZone.GMT, new AppPreferences(reopened).getTimeZone());
    }

    @Test
    public void defaultsUntilSetAndNullClearsACustomValue() {
        SettingsStore store = openStore();
        CurrencySettings settings = new CurrencySettings(store);
        assertEquals(Currency.USD, settings.getCurrency());
        assertEquals(MeasureUnit.Ounce, settings.getMeasureUnit());
        assertFalse(settings.getAdjustBasedOnWeight());
        assertEquals(AppTimeZone.Local, new AppPreferences(store).getTimeZone());
        // With nothing stored, each metal gets a default MetalAdjustment, gold first.
        assertEquals(new MetalAdjustment(Metal.Gold), settings.getUsdAdjustments().get(0));
        List<CurrencyAdjustments> adjustments = settings.getCurrencyAdjustments();
        // There is one currency adjustment entry per Currency value, in enum order starting at
        // USD.
        assertEquals(Currency.values().length, adjustments.size());
        assertEquals(Currency.USD, adjustments.get(0).currency);
        // Gold, Silver, Platinum purities in that order, each enabled at its fineness.
        List<PuritySettings> options = settings.getPuritySettings();
        // The first default purity is gold 9K, built with the four-argument constructor.
        assertEquals(new PuritySettings(Metal.Gold, GoldPurity.GOLD_9K, 0f, 28), options.get(0));
        assertEquals(Metal.Platinum, options.get(options.size() - 1).metal);

        settings.setCustomPrice(Metal.Silver, 30f);
        settings.setCustomPrice(Metal.Silver, null);
        settings.setCustomRate(2f);
        settings.setCustomRate(null);
        // Setting null removes the key instead of storing a value, so both reads return null.
        assertNull(store.readOrNull("SilverCustomPrice"));
        assertNull(store.readOrNull("CustomRate"));
    }
}
