/*
 * Declares the chainable calls that configure the font-scale "use system settings" row. Each call
 * returns the builder so calls can be strung together, and FontScaleUseSystemSettingsItem_
 * implements them by writing into the model and returning itself.
 */
package im.sfera.app.core.epoxy;

import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link FontScaleUseSystemSettingsItem}.
 */
@EpoxyBuildScope
public interface FontScaleUseSystemSettingsItemBuilder {

  /**
   * @param layoutRes The layout resource to use for this model.
   */
  FontScaleUseSystemSettingsItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the flag the row shows; the implementing model stores it in useSystemSettings, which also
   * counts in equals and hashCode.
   */
  FontScaleUseSystemSettingsItemBuilder useSystemSettings(boolean useSystemSettings);

  /**
   * Takes a plain CompoundButton listener, or null to clear it; the last checkChangeListener
   * overload fills the same slot with a model-aware listener instead.
   */
  FontScaleUseSystemSettingsItemBuilder checkChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkChangeListener);

  /**
   * The id overloads give the model its identity from numbers, text keys or a mix; the
   * implementation passes each one straight to the base EpoxyModel.
   */
  FontScaleUseSystemSettingsItemBuilder id(long id);

  FontScaleUseSystemSettingsItemBuilder id(long id0, long id1);

  FontScaleUseSystemSettingsItemBuilder id(@Nullable CharSequence key);

  FontScaleUseSystemSettingsItemBuilder id(@Nullable CharSequence key, long id);

  FontScaleUseSystemSettingsItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FontScaleUseSystemSettingsItemBuilder id(@Nullable Number... ids);

  /**
   * The four listener hooks below are stored on the model, and only whether each is set, not which
   * instance, counts when two models are compared.
   */
  FontScaleUseSystemSettingsItemBuilder onBind(OnModelBoundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener);

  FontScaleUseSystemSettingsItemBuilder onUnbind(OnModelUnboundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener);

  FontScaleUseSystemSettingsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener);

  FontScaleUseSystemSettingsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener);

  FontScaleUseSystemSettingsItemBuilder checkChangeListener(
      @Nullable OnModelCheckedChangeListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> checkChangeListener);

  /**
   * Passes a span size callback through to the base EpoxyModel.
   */
  FontScaleUseSystemSettingsItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
