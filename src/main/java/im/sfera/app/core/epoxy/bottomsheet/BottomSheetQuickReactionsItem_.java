package im.sfera.app.core.epoxy.bottomsheet;

/**
 * Stands for Epoxy's generated model of {@link BottomSheetQuickReactionsItem}: only {@link BottomSheetQuickReactionsItemBuilder} names it.
 */
public abstract class BottomSheetQuickReactionsItem_ extends BottomSheetQuickReactionsItem {
}
