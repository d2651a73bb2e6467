package app.notification;

/**
 * Formats the texts of notifications and their actions.
 */
public final class TextFormatter {
    /** The most characters that a notification or action text keeps. */
    public static final int MAX_LENGTH = 5 * 1024;

    private TextFormatter() {
    }

    /** Returns the text cut to at most MAX_LENGTH characters; null stays null. */
    public static CharSequence format(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }
}
