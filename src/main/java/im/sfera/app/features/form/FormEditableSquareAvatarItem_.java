package im.sfera.app.features.form;

/**
 * Stands for Epoxy's generated model of {@link FormEditableSquareAvatarItem}: only {@link FormEditableSquareAvatarItemBuilder} names it.
 */
public abstract class FormEditableSquareAvatarItem_ extends FormEditableSquareAvatarItem {
}
