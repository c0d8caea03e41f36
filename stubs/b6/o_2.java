// Stand-in: io.ktor.util.StringValues (headers, parameters) under an obfuscated name.
package b6;

import java.util.List;

public interface o_2 extends io.ktor.util.StringValues {
    /** get */
    default String i(String name) {
        return get(name);
    }

    /** getAll */
    default List<String> b(String name) {
        return getAll(name);
    }
}
