package app.model;

import java.util.List;

/**
 * The items a list section shows, in order.
 */
public final class ItemState {
    public final List<?> items;

    public ItemState(List<?> items) {
        this.items = items;
    }
}
