// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under an obfuscated name (the int is R8's merged-class tag; 0 is the list).
package f7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends c7.RealSerializer {
    public d_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
