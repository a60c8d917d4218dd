package app.settings;

/**
 * A row of the User Center settings list, as the list builds it: a UserCenterRow (icon, label,
 * value, route, toggle; the last argument is the mask of defaulted arguments).
 */
public final class SettingsItem extends UserCenterRow {

    public SettingsItem(String icon, String label, String value, String route, Boolean toggle, int defaults) {
        super(icon, label, value, route, toggle, defaults);
    }
}
