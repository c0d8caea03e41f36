/*
 * Lists the app's languages, here only English, and indexes them by id in BY_ID, which is filled
 * once at class load; the serializer is built lazily by factory index 3.
 */
package metals.model;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The app's languages; tag is the language tag given to the locale list.
 */
@Serializable
public enum Language {
    English("en", "en");

    public static final LanguageCompanion Companion = new LanguageCompanion();
    public static final Lazy cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(3));
    public static final Map<String, Language> BY_ID = new HashMap<>();

    static {
        // Keyed by id, not tag; two constants with the same id would leave only the later one in
        // the map.
        for (Language language : values()) {
            BY_ID.put(language.id, language);
        }
    }

    public final String id;
    public final String tag;

    Language(String id, String tag) {
        this.id = id;
        this.tag = tag;
    }
}
