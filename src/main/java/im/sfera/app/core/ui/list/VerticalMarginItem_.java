package im.sfera.app.core.ui.list;

/**
 * Stands for Epoxy's generated model of {@link VerticalMarginItem}: only {@link VerticalMarginItemBuilder} names it.
 */
public abstract class VerticalMarginItem_ extends VerticalMarginItem {
}
