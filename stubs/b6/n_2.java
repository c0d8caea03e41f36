// Stand-in: io.ktor.util.StringValuesBuilder (headers, parameters builder) under an obfuscated name.
package b6;

import java.util.List;

public interface n_2 extends io.ktor.util.StringValuesBuilder {
    /** get */
    default String e(String name) {
        return get(name);
    }

    /** getAll */
    default List<String> b(String name) {
        return getAll(name);
    }
}
