// Stand-in: Firebase's com.google.firebase.encoders.FieldDescriptor under another name.
package encoding;

/**
 * Keeps only the name, with no properties and no equals.
 */
public final class FieldDescriptor {
    private final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    public String getName() {
        return name;
    }
}
