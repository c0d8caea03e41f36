/*
 * Wraps the toolbar title. Equality compares titles, and the hash uses only the title's id.
 */
package app.chart;

import text.LocalizedText;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarViewState
{
    public final LocalizedText title;
    
    public ToolbarViewState(final LocalizedText title) {
        this.title = title;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolbarViewState)) {
            return false;
        }
        final ToolbarViewState toolbarViewState = (ToolbarViewState)o;
        return Intrinsics.areEqual(this.title, toolbarViewState.title);
    }
    
    @Override
    public final int hashCode() {
        // The title is not null-checked in the constructor but must be present here. Titles that
        // are equal need equal ids for hashing to agree with equals.
        return Integer.hashCode(this.title.id);
    }
    
    @Override
    public final String toString() {
        return "ToolbarViewState(title=" + this.title + ")";
    }
}
