// Stand-in: kotlin.enums.EnumEntries (an enum's `entries` list) under an obfuscated name.
package t6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class d_2 extends AbstractList implements RandomAccess {
    private final List entries;

    public d_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
