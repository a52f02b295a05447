/*
 * Builds a ViewEditHistoryEpoxyController from five dependencies: string and color resources, the
 * event HTML renderer, a date formatter and a clock. The constructor and create only store the
 * providers. get resolves all five at call time and passes them to newInstance, which calls the
 * controller's constructor. Unlike the message actions factory, this one resolves the renderer
 * eagerly instead of wrapping it in a Lazy.
 */
package im.sfera.app.features.home.room.detail.timeline.edithistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.html.EventHtmlRenderer;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewEditHistoryEpoxyController_Factory implements Factory<ViewEditHistoryEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Keeps references only; no provider is called until get.
   */
  public ViewEditHistoryEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<Clock> clockProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ViewEditHistoryEpoxyController get() {
    // Resolves the providers in parameter order on every call and builds a new controller each
    // time. This factory keeps no cached controller of its own.
    return newInstance(stringProvider.get(), colorProvider.get(), eventHtmlRendererProvider.get(), dateFormatterProvider.get(), clockProvider.get());
  }

  public static ViewEditHistoryEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<Clock> clockProvider) {
    return new ViewEditHistoryEpoxyController_Factory(stringProvider, colorProvider, eventHtmlRendererProvider, dateFormatterProvider, clockProvider);
  }

  /**
   * Arguments are positional and must match the controller's constructor order, with the clock
   * last.
   */
  public static ViewEditHistoryEpoxyController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EventHtmlRenderer eventHtmlRenderer,
      VectorDateFormatter dateFormatter, Clock clock) {
    return new ViewEditHistoryEpoxyController(stringProvider, colorProvider, eventHtmlRenderer, dateFormatter, clock);
  }
}
