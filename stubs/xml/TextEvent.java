// Stand-in: xmlutil's XmlEvent.TextEvent under another name (arguments: location, text, type).
package xml;

import nl.adaptivity.xmlutil.EventType;

public final class TextEvent {
    public final EventType eventType;
    public final String text;

    public TextEvent(Object locationInfo, String text, EventType eventType) {
        this.text = text;
        this.eventType = eventType;
    }
}
