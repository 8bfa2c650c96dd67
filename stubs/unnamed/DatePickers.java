// Stand-in for material3's DatePicker(state, modifier, dateFormatter, colors, title, headline,
// showModeToggle, ...): a "date picker" node showing the chosen date (yyyy-MM-dd, UTC), if any.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DatePickers {
    private DatePickers() {
    }

    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object colors, Object title,
                                  Object headline, boolean showModeToggle, Object focusRequester, Composer composer,
                                  int changed) {
        Long millis = state.selectedDateMillis;
        String shown = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        ComposeNode node = composer.emit(new ComposeNode("text", shown));
        node.setModifier(modifier);
    }
}
