package unnamed;

public final class TextFunctions {

    /**
     * The text unchanged when it has at most limit characters, else its first limit characters.
     */
    public static String truncate(String text, int limit) {
        return text.length() <= limit ? text : text.substring(0, limit);
    }
}
