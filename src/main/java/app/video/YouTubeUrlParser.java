package app.video;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a YouTube watch, short or embed link into the embed URL the web panel opens; any other
 * link gives null.
 */
public final class YouTubeUrlParser {
    public static final String FORMAT = "https://www.youtube.com/embed/%s";
    private static final Pattern ID = Pattern.compile("(?:youtube\\.com/(?:watch\\?(?:.*&)?v=|embed/|shorts/)|youtu\\.be/)([A-Za-z0-9_-]{6,})");

    public static String parse(String url) {
        if (url == null) {
            return null;
        }
        Matcher matcher = ID.matcher(url);
        return matcher.find() ? String.format(FORMAT, matcher.group(1)) : null;
    }
}
