// Stand-in: a kotlinx.serialization SerialDescriptor implementation under an obfuscated name; it
// shows a real descriptor as the obfuscated descriptor type d7.g_2.
package f7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class m0_2 implements d7.g_2 {
    public final SerialDescriptor real;

    public m0_2(SerialDescriptor real) {
        this.real = real;
    }

    /** getElementDescriptor, as d7.g_2 */
    public d7.g_2 k(int index) {
        SerialDescriptor element = real.getElementDescriptor(index);
        return element instanceof d7.g_2 ? (d7.g_2) element : new m0_2(element);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    /** Equal to another view of an equal descriptor, as the real descriptors compare. */
    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
