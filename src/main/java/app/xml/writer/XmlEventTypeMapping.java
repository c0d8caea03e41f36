/*
 * Lookup from EventType ordinal to a small case number: COMMENT maps to 1, and every other ordinal
 * stays 0.
 */
package app.xml.writer;

import nl.adaptivity.xmlutil.EventType;

public abstract class XmlEventTypeMapping {
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        int[] map = new int[EventType.values().length];
        try {
            // A missing COMMENT constant is tolerated and leaves every entry 0.
            map[EventType.COMMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nl$adaptivity$xmlutil$EventType = map;
    }
}
