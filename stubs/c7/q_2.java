// Stand-in: kotlinx.serialization.UnknownFieldException (final there, so it extends its superclass with the same message) under an obfuscated name.
package c7;

public final class q_2 extends kotlinx.serialization.SerializationException {
    public q_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
