/*
 * Prints GenericConst's formats applied to command-line input. A seconds count is shown in both
 * time formats, an RSS date is reformatted to the source date format, and a font name is put into
 * the asset path.
 */
import com.melvarex.model.GenericConst;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Uses GenericConst as a caller in the app would. Arguments: a media position in seconds, an RSS
 * date and a font file name.
 */
public class GenericConstExample {

    public static void main(String[] args) {
        // Seconds are scaled to milliseconds for Date. A missing or non-numeric first argument
        // throws before anything prints.
        Date position = new Date(Long.parseLong(args[0]) * 1000L);
        System.out.println("Endpoint: " + GenericConst.FETCH_APPLICATION_DATA_URL);
        System.out.println("Position: " + utcFormat(GenericConst.TIME_FORMAT_IN_HOURS).format(position)
                + " (" + utcFormat(GenericConst.TIME_FORMAT_IN_MINUTES).format(position) + ")");
        try {
            Date published = utcFormat(GenericConst.RSS_DATE_FORMAT_1).parse(args[1]);
            System.out.println("RSS date: " + utcFormat(GenericConst.SOURCE_DATE_FORMAT).format(published));
        } catch (ParseException e) {
            System.err.println("Not an RSS date (" + GenericConst.RSS_DATE_FORMAT_1 + "): " + args[1]);
            // A bad date exits with status 1, so the font line never prints.
            System.exit(1);
        }
        System.out.println("Font path: " + String.format(GenericConst.FONTS_ASSET_PATH, args[2]));
    }

    /**
     * English keeps day and month names parseable whatever the default locale. UTC makes the
     * position print as elapsed time, not a clock time shifted by the local zone.
     */
    private static SimpleDateFormat utcFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
