package im.sfera.app.features.grouplist;

/**
 * Stands for Epoxy's generated model of {@link NewHomeSpaceSummaryItem}: only {@link NewHomeSpaceSummaryItemBuilder} names it.
 */
public abstract class NewHomeSpaceSummaryItem_ extends NewHomeSpaceSummaryItem {
}
