package im.sfera.app.features.userdirectory;

/**
 * Stands for Epoxy's generated model of {@link UserListHeaderItem}: only {@link UserListHeaderItemBuilder} names it.
 */
public abstract class UserListHeaderItem_ extends UserListHeaderItem {
}
