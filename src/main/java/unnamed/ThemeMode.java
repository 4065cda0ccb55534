package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The theme choice of the Settings tab, stored in the preferences under its name. */
public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
