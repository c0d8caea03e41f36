// Stand-in: Compose's EditProcessor under an obfuscated name.
package E0;

import java.util.List;

public final class l_2 {
    public B_2 value = new B_2("", 0L);

    /** apply: runs the commands on the current value and answers the result. */
    public B_2 a(List commands) {
        B_2 v = value;
        for (Object command : commands) {
            v = ((k_2) command).apply(v);
        }
        value = v;
        return v;
    }
}
