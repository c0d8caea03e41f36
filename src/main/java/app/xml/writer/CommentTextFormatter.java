/*
 * Formats one indent item for the comment-aware writer's getText: a single shared instance turns a
 * TextEvent into its output string.
 */
package app.xml.writer;

import kotlin.jvm.internal.Lambda;

import xml.TextEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.StringTemplates;

public final class CommentTextFormatter extends Lambda implements Function1 {

    public static final CommentTextFormatter INSTANCE = new CommentTextFormatter(1);

    public CommentTextFormatter(int arity) {
        super(arity);
    }

    // Comments are written back with their markers, other events as plain text.
    @Override // Function1
    public final Object invoke(Object obj) {
        TextEvent event = (TextEvent) obj;
        // Casts first, so an argument that is not a TextEvent fails with ClassCastException; a
        // null fails the check that follows.
        Intrinsics.checkNotNullParameter(event, "ev");
        String text = event.text;
        switch (event.eventType) {
            case COMMENT:
                // Comment text "x" becomes "<!--x-->".
                text = StringTemplates.concat("<!--", text, "-->");
                break;
            default:
                break;
        }
        return text;
    }
}
