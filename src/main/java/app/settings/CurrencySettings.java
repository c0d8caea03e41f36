/*
 * Reads and writes currency-related settings in one SettingsStore, each under its own string key.
 * Currency and measure unit go through property delegates and the weight flag through
 * customValues, each read with its entry of PROPERTIES. The list getters walk an enum's ENTRIES on
 * every call, build a key from each constant's name and fetch the item with getOrPutSerialized,
 * handing it a fresh default. The save methods and setters write under those same keys, and
 * setting a custom price or rate to null removes its key instead.
 */
package app.settings;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import metals.model.Currency;
import metals.model.CurrencyAdjustments;
import metals.model.ExchangeRateAdjustment;
import metals.model.GoldPurity;
import metals.model.MeasureUnit;
import metals.model.Metal;
import metals.model.MetalAdjustment;
import metals.model.PlatinumPurity;
import metals.model.Purity;
import metals.model.PuritySettings;
import metals.model.SilverPurity;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionFilters;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.properties.ReadWriteProperty;

import store.CustomValueStore;
import store.SettingsStore;

import delegates.SettingsDelegates;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import util.StringTemplates;

public final class CurrencySettings {
    /**
     * Positions are fixed: 0 is currency, 1 is measureUnit and 2 is showWeightEntryColumn. The
     * getters and setter index them by number, so reordering the array hands the delegates the
     * wrong property.
     */
    public static final KProperty[] PROPERTIES;

    static {
        final var currency = new PropertyReference1Impl(CurrencySettings.class, "currency", "getCurrency()Lcom/kitco/metalynxscrapit/shared/domain/model/Currency;", 0);
        final var measureUnit = new PropertyReference1Impl(CurrencySettings.class, "measureUnit", "getMeasureUnit()Lcom/kitco/metalynxscrapit/shared/domain/model/MeasureUnit;", 0);

        // Only this reference is mutable and registered through Reflection.mutableProperty1, and
        // it is the one passed to customValues rather than to a delegate field.
        final var showWeightEntryColumn = (KProperty) Reflection.mutableProperty1(new MutablePropertyReference1Impl(CurrencySettings.class, "showWeightEntryColumn", "getShowWeightEntryColumn()Z", 0));

        PROPERTIES = new KProperty[] {
                currency,
                measureUnit,
                showWeightEntryColumn
        };
    }

    /**
     * One store shared by both delegates, customValues and every list getter, setter and save
     * method, so every key written below must differ from the others.
     */
    public final SettingsStore settings;
    public final ReadWriteProperty currencyPreference;
    public final ReadWriteProperty measureUnitPreference;
    /**
     * Wraps the same store as the delegates; getAdjustBasedOnWeight reads it with PROPERTIES[2].
     */
    public final CustomValueStore customValues;

    /**
     * Each delegate gets a key, a default and the serializer for its type: "Currency" with
     * Currency.USD and "MeasureUnit" with MeasureUnit.Ounce.
     */
    public CurrencySettings(final SettingsStore settings) {
        this.settings = settings;
        final var currencySerializer = Currency.Companion.serializer();

        currencyPreference = SettingsDelegates.serializedSetting(settings, currencySerializer, "Currency", Currency.USD);

        final var measureUnitSerializer = MeasureUnit.Companion.serializer();

        measureUnitPreference = SettingsDelegates.serializedSetting(settings, measureUnitSerializer, "MeasureUnit", MeasureUnit.Ounce);

        customValues = new CustomValueStore(settings);
    }

    // The properties the Kotlin callers read and write as `currency`, `measureUnit` and
    // `adjustBasedOnWeight`, through the delegates above.
    public Currency getCurrency() {
        return (Currency) currencyPreference.getValue(this, PROPERTIES[0]);
    }

    public MeasureUnit getMeasureUnit() {
        return (MeasureUnit) measureUnitPreference.getValue(this, PROPERTIES[1]);
    }

    /**
     * Writes through the same delegate and PROPERTIES[1] that getMeasureUnit reads; this class has
     * no setter for currency.
     */
    public void setMeasureUnit(final MeasureUnit measureUnit) {
        measureUnitPreference.setValue(this, PROPERTIES[1], measureUnit);
    }

    // PROPERTIES[2], showWeightEntryColumn, kept by customValues under that name.
    public boolean getAdjustBasedOnWeight() {
        // The cast unboxes to boolean, so a null from customValues throws NullPointerException.
        return (Boolean) customValues.getValue(this, PROPERTIES[2]);
    }

    /**
     * Returns one entry per Currency, in ENTRIES order. The key joins the currency name with
     * "CurrencyAdjustment" through StringTemplates.concat, so renaming a constant moves its stored entry.
     */
    public ArrayList<CurrencyAdjustments> getCurrencyAdjustments() {
        final var values = Currency.ENTRIES;
        // collectionSizeOrDefault gives the collection's size and falls back to 10 only for
        // iterables that are not collections, so the list starts with one slot per currency.
        final var arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        final var iterator = values.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                final var currency = (Currency) iterator.next();
                final var serializer = CurrencyAdjustments.Companion.serializer();

                final var name = currency.name();

                // For Currency.USD the key becomes "USDCurrencyAdjustment".
                final var key = StringTemplates.concat(name, "CurrencyAdjustment");

                // The default for a currency pairs its exchange-rate adjustment with one
                // MetalAdjustment each for Gold, Silver and Platinum, in that order.
                final var defaultValue = new CurrencyAdjustments(
                        currency,
                        new ExchangeRateAdjustment(currency),
                        CollectionsKt.listOf(new MetalAdjustment[] { new MetalAdjustment(Metal.Gold), new MetalAdjustment(Metal.Silver), new MetalAdjustment(Metal.Platinum) })
                );

                // Whatever getOrPutSerialized returns is added, one per iteration, so the result
                // always has exactly one entry per currency.
                final var stored = SettingsDelegates.getOrPutSerialized(settings, serializer, key, defaultValue);

                arrayList.add(stored);
            }
        }
        return arrayList;
    }

    /**
     * Builds one PuritySettings per purity across the gold, silver and platinum enums. The
     * key is the bare constant name with no suffix, so constant names must stay distinct across
     * the three enums or their entries share one key.
     */
    public ArrayList<PuritySettings> getPuritySettings() {
        final var list = GoldPurity.ENTRIES;
        final var filterIn = CollectionFilters.filterIn(SilverPurity.ENTRIES, list);

        final var allPurities = CollectionFilters.filterIn(PlatinumPurity.ENTRIES, filterIn);

        final var arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allPurities, 10));

        final var iterator = allPurities.iterator();
        while (iterator.hasNext()) {
            // The metal is chosen by type below, and anything that is neither GoldPurity nor
            // SilverPurity is taken as Platinum.
            final var purity = iterator.next();

            // Each purity belongs to the metal of its enum type.
            final var metal = (purity instanceof GoldPurity) ? Metal.Gold : (purity instanceof SilverPurity) ? Metal.Silver : Metal.Platinum;

            final var serializer = PuritySettings.Companion.serializer();
            // Cast to Enum to reach name() across the three purity enums; a purity that is not an
            // enum constant throws ClassCastException here.
            final var purityEnum = (Enum) purity;
            final var key = purityEnum.name();

            // The default pairs the metal and purity with 0.0F and 28 and is handed to
            // getOrPutSerialized along with the key.
            final var puritySettings = new PuritySettings(metal, (Purity) purity, 0.0F, 28);
            final var stored = (PuritySettings) SettingsDelegates.getOrPutSerialized(settings, serializer, key, puritySettings);
            arrayList.add(stored);
        }

        return arrayList;
    }

    /**
     * Returns one MetalAdjustment per Metal in ENTRIES order, keyed by name plus "UsdAdjustment".
     * For Metal.Gold the key is "GoldUsdAdjustment" and the default is new
     * MetalAdjustment(Metal.Gold).
     */
    public ArrayList<MetalAdjustment> getUsdAdjustments() {
        final var values = Metal.ENTRIES;

        final var arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));

        final var iterator = values.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                final var metal = (Metal) iterator.next();

                final var serializer = MetalAdjustment.Companion.serializer();

                final var name = metal.name();

                final var key = StringTemplates.concat(name, "UsdAdjustment");
                final var metalAdjustment = new MetalAdjustment(metal);
                final var stored = (MetalAdjustment) SettingsDelegates.getOrPutSerialized(settings, serializer, key, metalAdjustment);
                arrayList.add(stored);
            }
        }

        return arrayList;
    }

    /**
     * The key is the metal name plus "CustomPrice", so Metal.Silver gives "SilverCustomPrice". A
     * null value removes that key, and checkNotNullParameter throws if metal itself is null.
     */
    public void setCustomPrice(final Metal metal, final Float value) {
        Intrinsics.checkNotNullParameter(metal, "metal");

        final var key = StringTemplates.concat(metal.name(), "CustomPrice");

        if (value == null) {
            settings.remove(key);
        } else {
            // Stores the value with the setter matching its type.
            final var valueClass = Reflection.getOrCreateKotlinClass(Float.class);

            // The chain tests Float's KClass against int, long, String, float, double and boolean
            // in that order. Kotlin's KClass equality treats a primitive and its wrapper alike, so
            // the float test matches and putFloat stores the value; if nothing matched,
            // IllegalArgumentException would be thrown.
            final var intClass = Reflection.getOrCreateKotlinClass(int.class);

            if (Intrinsics.areEqual(valueClass, intClass)) {
                settings.putInt(key, (Integer) (Object) value);
            } else {
                final var longClass = Reflection.getOrCreateKotlinClass(long.class);

                if (Intrinsics.areEqual(valueClass, longClass)) {
                    settings.putLong(key, (Long) (Object) value);
                } else {
                    final var stringClass = Reflection.getOrCreateKotlinClass(String.class);

                    if (Intrinsics.areEqual(valueClass, stringClass)) {
                        settings.putString(key, (String) (Object) value);
                    } else {
                        final var floatClass = Reflection.getOrCreateKotlinClass(float.class);

                        if (Intrinsics.areEqual(valueClass, floatClass)) {
                            settings.putFloat(key, value);
                        } else {
                            final var doubleClass = Reflection.getOrCreateKotlinClass(double.class);

                            if (Intrinsics.areEqual(valueClass, doubleClass)) {
                                settings.putDouble(key, (Double) (Object) value);
                            } else {
                                final var booleanClass = Reflection.getOrCreateKotlinClass(boolean.class);

                                if (Intrinsics.areEqual(valueClass, booleanClass)) {
                                    settings.putBoolean(key, (Boolean) (Object) value);
                                } else {
                                    throw new IllegalArgumentException("Invalid type!");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Follows the same path as setCustomPrice, with null removing the key and a non-null value
     * dispatched by type, but under the single fixed key "CustomRate" rather than one key per
     * metal.
     */
    public void setCustomRate(final Float value) {
        final var CUSTOM_RATE = "CustomRate";

        if (value == null) {
            settings.remove(CUSTOM_RATE);
        } else {
            // Stores the value with the setter matching its type.
            final var valueClass = Reflection.getOrCreateKotlinClass(Float.class);

            // As in setCustomPrice, only the float test matches Float's KClass, so the value is
            // written with putFloat.
            final var intClass = Reflection.getOrCreateKotlinClass(int.class);

            if (Intrinsics.areEqual(valueClass, intClass)) {
                settings.putInt(CUSTOM_RATE, (Integer) (Object) value);
            } else {
                final var longClass = Reflection.getOrCreateKotlinClass(long.class);

                if (Intrinsics.areEqual(valueClass, longClass)) {
                    settings.putLong(CUSTOM_RATE, (Long) (Object) value);
                } else {
                    final var stringClass = Reflection.getOrCreateKotlinClass(String.class);

                    if (Intrinsics.areEqual(valueClass, stringClass)) {
                        settings.putString(CUSTOM_RATE, (String) (Object) value);
                    } else {
                        final var floatClass = Reflection.getOrCreateKotlinClass(float.class);

                        if (Intrinsics.areEqual(valueClass, floatClass)) {
                            settings.putFloat(CUSTOM_RATE, value);
                        } else {
                            final var doubleClass = Reflection.getOrCreateKotlinClass(double.class);

                            if (Intrinsics.areEqual(valueClass, doubleClass)) {
                                settings.putDouble(CUSTOM_RATE, (Double) (Object) value);
                            } else {
                                final var booleanClass = Reflection.getOrCreateKotlinClass(boolean.class);

                                if (Intrinsics.areEqual(valueClass, booleanClass)) {
                                    settings.putBoolean(CUSTOM_RATE, (Boolean) (Object) value);
                                } else {
                                    throw new IllegalArgumentException("Invalid type!");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes each entry under the purity's constant name, the same key getPuritySettings
     * reads, so saved values come back on the next read. Entries are written one at a time, so a
     * failure partway leaves the earlier ones saved.
     */
    public void savePuritySettings(final List list) {
        // The raw list is cast per element, so an element that is not a PuritySettings throws
        // ClassCastException, and an empty list writes nothing.
        for (final var puritySettings : (List<PuritySettings>) list) {
            final var purity = puritySettings.purity;

            final Enum purityEnum;
            if (purity instanceof GoldPurity) {
                purityEnum = (GoldPurity) purity;
            } else if (purity instanceof SilverPurity) {
                purityEnum = (SilverPurity) purity;
            } else if (purity instanceof PlatinumPurity) {
                purityEnum = (PlatinumPurity) purity;
            } else {
                // A purity of none of the three purity types stops the loop here; nothing is
                // written for it.
                throw new NoWhenBranchMatchedException();
            }
            final var key = purityEnum.name();

            final var serializer = PuritySettings.Companion.serializer();

            // A serializer is fetched for each entry, and each entry is written before the next
            // one is checked.
            SettingsDelegates.putSerialized(settings, serializer, key, puritySettings);
        }
    }

    /**
     * Writes the USD adjustment of each metal and one currency's adjustments under the keys
     * getUsdAdjustments and getCurrencyAdjustments read ("{Metal}UsdAdjustment",
     * "{Currency}CurrencyAdjustment"); a null currencyAdjustments writes only the USD ones.
     */
    public void saveAdjustments(final List<MetalAdjustment> usdAdjustments, final CurrencyAdjustments currencyAdjustments) {
        // usdAdjustments must be non-null, and an empty list goes straight to the currency write.
        // An adjustment for Metal.Silver is stored under "SilverUsdAdjustment".
        for (final var adjustment : usdAdjustments) {
            SettingsDelegates.putSerialized(settings, MetalAdjustment.Companion.serializer(), StringTemplates.concat(adjustment.metal.name(), "UsdAdjustment"), adjustment);
        }
        if (currencyAdjustments != null) {
            SettingsDelegates.putSerialized(settings, CurrencyAdjustments.Companion.serializer(), StringTemplates.concat(currencyAdjustments.currency.name(), "CurrencyAdjustment"), currencyAdjustments);
        }
    }
}
