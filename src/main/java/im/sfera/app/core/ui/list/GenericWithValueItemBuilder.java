package im.sfera.app.core.ui.list;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Java generated interface to better enable Kotlin DSL.
 *
 * @see com.airbnb.epoxy.EpoxyBuildScope
 */
@EpoxyBuildScope
public interface GenericWithValueItemBuilder {
  /**
   * @param ids Default ids based on the position of the model in the adapter. This should be used
   * as a last resort, since if the position changes the model will be seen as a different one.
   */
  GenericWithValueItemBuilder id(@Nullable Number... ids);

  /**
   * @param id A stable id for this model.  This should ideally be a stable id from your server. If
   * that is not possible consider using an alternate id method.
   * @see #id(Number...)
   */
  GenericWithValueItemBuilder id(long id);

  /**
   * @param idString A stable unique id for this model. Must not contain the null character.
   * @see #id(long)
   * @see #id(Number...)
   */
  GenericWithValueItemBuilder id(@Nullable CharSequence idString);

  /**
   * @param key A unique key for this model. Must not contain the null character.
   */
  GenericWithValueItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key1 A unique key for this model. Must not contain the null character.
   * @param idStrings Additional stable ids for this model. Must not contain the null character.
   */
  GenericWithValueItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... idStrings);

  /**
   * @param id2 High order bytes to use in the model id.
   */
  GenericWithValueItemBuilder id(long id1, long id2);

  /**
   * Register a listener that is called each time a model is attached to a controller. This is
   * useful since models can be reused, this listener only applies to this particular model
   * instance.
   * <p>When using this with AutoModels it is suggested to use the generic type of the
   * AutoModel. For example BlankModel implements BlankModelBuilder. Use BlankModelBuilder for the
   * generic type. This will ensure subtypes of your AutoModel also fit.
   */
  GenericWithValueItemBuilder onBind(
      OnModelBoundListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener);

  /**
   * Register a listener that is called each time a model is detached from a controller. This is
   * useful since models can be reused, this listener only applies to this particular model
   * instance.
   * <p>When using this with AutoModels it is suggested to use the generic type of the
   * AutoModel. For example BlankModel implements BlankModelBuilder. Use BlankModelBuilder for the
   * generic type. This will ensure subtypes of your AutoModel also fit.
   */
  GenericWithValueItemBuilder onUnbind(
      OnModelUnboundListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener);

  /**
   * Register a listener that is called each time a models visibility has changed. This is useful
   * since models can be reused, this listener only applies to this particular model instance.
   * <p>When using this with AutoModels it is suggested to use the generic type of the
   * AutoModel. For example BlankModel implements BlankModelBuilder. Use BlankModelBuilder for the
   * generic type. This will ensure subtypes of your AutoModel also fit.
   */
  GenericWithValueItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener);

  /**
   * Register a listener that is called each time a model's visibility state has changed. This is
   * useful since models can be reused, this listener only applies to this particular model
   * instance.
   * <p>When using this with AutoModels it is suggested to use the generic type of the
   * AutoModel. For example BlankModel implements BlankModelBuilder. Use BlankModelBuilder for the
   * generic type. This will ensure subtypes of your AutoModel also fit.
   */
  GenericWithValueItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener);

  /**
   * Register a callback to override this model's span size. If using a spanned grid grid layout and
   * this is not set, it's spanSize(totalSpanCount, position) method will return 1. Override it to
   * customize your spans.
   */
  GenericWithValueItemBuilder spanSizeOverride(
      @Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * @param layoutRes Layout resource id to use for the generated model.
   */
  GenericWithValueItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set a click listener for the model
   */
  GenericWithValueItemBuilder itemClickAction(
      @Nullable
      Function1<? super View, Unit> clickAction);

  /**
   * Set a long click listener for the model. Returns a boolean indicating if the click was
   * consumed.
   */
  GenericWithValueItemBuilder itemLongClickAction(
      @Nullable
      OnModelLongClickListener<GenericWithValueItem_, GenericWithValueItem.Holder> longClickListener);

  /**
   * Set a long click listener for the model. Returns a boolean indicating if the click was
   * consumed.
   */
  GenericWithValueItemBuilder itemLongClickAction(
      @Nullable
      View.OnLongClickListener longClickListener);

  /**
   * Set the title string
   */
  GenericWithValueItemBuilder title(@Nullable EpoxyCharSequence title);

  /**
   * Set the value string
   */
  GenericWithValueItemBuilder value(@Nullable String value);

  /**
   * Set the value text color.
   */
  GenericWithValueItemBuilder valueColorInt(@ColorInt @Nullable Integer colorInt);

  /**
   * Set the title icon drawable resource id
   */
  GenericWithValueItemBuilder titleIconResourceId(@DrawableRes int resourceId);
}
