/*
 * Hands out Language's serializer by returning the value held in its cached delegate, cast to
 * KSerializer.
 */
package metals.model;

import kotlinx.serialization.KSerializer;

public final class LanguageCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Language.cachedSerializer$delegate.getValue();
    }
}
