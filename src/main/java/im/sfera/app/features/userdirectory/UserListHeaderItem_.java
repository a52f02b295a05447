package im.sfera.app.features.userdirectory;

/**
 * Stands for Epoxy's generated model of {@link UserListHeaderItem}: only the first commit's {@link UserListHeaderItemBuilder} names it.
 */
public abstract class UserListHeaderItem_ extends UserListHeaderItem {
}
