// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an obfuscated name.
package f7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class k0_2 extends PluginGeneratedSerialDescriptor implements d7.g_2 {
    public k0_2(String serialName, G_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
