package unnamed;

public final class UnparsableInstant implements InstantParseResult {

    /**
     * The exception's message prefix.
     */
    public final String prefix;

    /**
     * The text that could not be parsed.
     */
    public final String text;

    /**
     * The kind of result; selects the {@link #toString()} format.
     */
    public final int type;

    public UnparsableInstant(final int type, final String prefix, final String text) {
        this.type = type;
        this.prefix = prefix;
        this.text = text;
    }

    @Override
    public InstantValue toInstant() {
        // Always throws, so this result never yields an instant; the message carries the text only
        // as returned by TextFunctions.truncate with limit 64.
        throw new InstantParseException(new StringBuilder(this.prefix).append(" when parsing an Instant from \"").append(TextFunctions.truncate(this.text, 64)).append('"').toString());
    }

    @Override
    public String toString() {
        // Only type 1 prints "prefix, text"; any other type falls back to Object.toString.
        switch (this.type) {
            case 1:
                return this.prefix + ", " + text;
        }

        return super.toString();
    }
}
