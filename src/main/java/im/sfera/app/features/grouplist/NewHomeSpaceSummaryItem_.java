package im.sfera.app.features.grouplist;

/**
 * Stands for Epoxy's generated model of {@link NewHomeSpaceSummaryItem}: only the first commit's {@link NewHomeSpaceSummaryItemBuilder} names it.
 */
public abstract class NewHomeSpaceSummaryItem_ extends NewHomeSpaceSummaryItem {
}
