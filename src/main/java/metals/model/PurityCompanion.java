/*
 * Builds the serializer for Purity: a SealedClassSerializer whose subclass list (GoldPurity,
 * PlatinumPurity, SilverPurity) lines up by position with one simple enum serializer per subclass,
 * each built from that subclass's values(). Every call to serializer() builds a new instance.
 * PuritySettings builds the same serializer in its static block, so any change to the subclasses
 * must be made in both places.
 */
package metals.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import serializers.SealedClassSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class PurityCompanion {
  public static final PurityCompanion INSTANCE = new PurityCompanion();

  public final KSerializer serializer() {
    return new SealedClassSerializer(Reflection.getOrCreateKotlinClass(Purity.class), new KClass[]{Reflection.getOrCreateKotlinClass(GoldPurity.class), Reflection.getOrCreateKotlinClass(PlatinumPurity.class), Reflection.getOrCreateKotlinClass(SilverPurity.class)}, new KSerializer[]{EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.Purity.Gold", GoldPurity.values()), EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.Purity.Platinum", PlatinumPurity.values()), EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.Purity.Silver", SilverPurity.values())}, new Annotation[0]);
  }
}
