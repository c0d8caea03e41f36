package metals.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import crashlytics.encoders.v0_2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import serializers.SealedClassSerializer;

public final class PurityCompanion {
  public static final PurityCompanion INSTANCE = new PurityCompanion();

  /**
   * Builds a new serializer on every call. The subclass array and the serializer array are paired
   * by position (Gold, Platinum, Silver). PuritySettings builds the same pairing, so both must
   * change together.
   */
  public final KSerializer serializer() {
    return new SealedClassSerializer(Reflection.getOrCreateKotlinClass(Purity.class), new KClass[]{Reflection.getOrCreateKotlinClass(GoldMeasureUnit.class), Reflection.getOrCreateKotlinClass(PlatinumMeasureUnit.class), Reflection.getOrCreateKotlinClass(SilverMeasureUnit.class)}, new KSerializer[]{v0_2.u("com.kitco.metalynxscrapit.shared.domain.model.Purity.Gold", GoldMeasureUnit.values()), v0_2.u("com.kitco.metalynxscrapit.shared.domain.model.Purity.Platinum", PlatinumMeasureUnit.values()), v0_2.u("com.kitco.metalynxscrapit.shared.domain.model.Purity.Silver", SilverMeasureUnit.values())}, new Annotation[0]);
  }
}
