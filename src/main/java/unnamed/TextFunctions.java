/*
 * Cuts text to at most limit characters; shorter text comes back unchanged.
 */
package unnamed;

public final class TextFunctions {

    public static String truncate(String text, int limit) {
        return text.length() <= limit ? text : text.substring(0, limit);
    }
}
