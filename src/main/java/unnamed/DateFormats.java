package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** How the app writes a date for people: "16 December 2026", in the device's time zone. */
public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.UK);

    private DateFormats() {
    }

    public static String format(Instant instant) {
        return formatter.format(instant.atZone(ZoneId.systemDefault()));
    }

    /** formatDate of an instant: the same as format. */
    public static String formatDate(Instant instant) {
        return format(instant);
    }

    /** A calendar date written as ISO (2025-01-15), for people: "15 January 2025". */
    public static String formatDate(String isoDate) {
        return formatter.format(java.time.LocalDate.parse(isoDate));
    }
}
