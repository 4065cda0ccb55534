package unnamed;

/** The theme choice of the Settings tab, stored in the preferences under its name. */
public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    public static final q20 entries = new q20(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
