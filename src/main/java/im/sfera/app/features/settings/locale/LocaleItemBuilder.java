/*
 * Declares the chainable setters for building a locale list row inside an Epoxy build scope. Each
 * method returns the builder so calls can be chained, and LocaleItem_ implements the interface, so
 * each call lands on that model. The id overloads set Epoxy's model identity, title and subtitle
 * set the row text, clickListener sets the tap handler, and the on* methods attach bind, unbind
 * and visibility callbacks typed to LocaleItem_ and its Holder.
 */
package im.sfera.app.features.settings.locale;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface LocaleItemBuilder {
  LocaleItemBuilder id(long id);

  LocaleItemBuilder id(long id1, long id2);

  LocaleItemBuilder id(@Nullable CharSequence key);

  LocaleItemBuilder id(@Nullable CharSequence key, long id);

  LocaleItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LocaleItemBuilder id(@Nullable Number... ids);

  LocaleItemBuilder layout(@LayoutRes int layoutRes);

  LocaleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LocaleItemBuilder title(@Nullable String title);

  LocaleItemBuilder subtitle(@Nullable String subtitle);

  /**
   * The listener is a Kotlin function from the clicked View to Unit, so Java callers must return
   * Unit.INSTANCE from it.
   */
  LocaleItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  LocaleItemBuilder onBind(OnModelBoundListener<LocaleItem_, LocaleItem.Holder> listener);

  LocaleItemBuilder onUnbind(OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> listener);

  LocaleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> listener);

  LocaleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> listener);
}
