/*
 * Carries the state of one walk over a format string: the arguments, a read offset, an output
 * buffer, a marker and an argument index. It also has helpers to fail with context and to read the
 * finished output.
 */
package app.format;

import app.input.Failures;
import kotlin.jvm.internal.Intrinsics;
import util.StringTemplates;

public final class FormatCursor {
    public final Object[] args;
    public final String format;
    public int offset;
    public final StringBuilder output;
    public int marker;
    public int argIndex;

    /**
     * Starts a walk over {@code format} with no marker set (-1) and an empty output.
     */
    public FormatCursor(String format, Object[] args) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
        this.args = args;
        this.marker = -1;
        this.output = new StringBuilder();
    }

    /**
     * Always throws; the message gives offset minus one, the position of the last character read,
     * and the whole format in quotes.
     */
    public final void fail(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        throw new IllegalArgumentException(Failures.appendAndBuild(StringTemplates.builder("bad format: ", reason, " at ofset "
        ).append(this.offset - 1).append(" of \""), this.format, '\"'));
    }

    /**
     * Throws when the argument at n is null or when n is outside the array.
     */
    public final Object argumentAt(int n) {
        Object argument = this.args[n];
        Intrinsics.checkNotNull(argument);
        return argument;
    }

    @Override
    public String toString() {
        String string = this.output.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
