/*
 * Wraps GenericFooterItem as a list model whose fluent setters record text, style, click action,
 * centering and text color, plus four optional lifecycle listeners, and return the same instance
 * so calls can be chained. Each setter calls onMutation() before writing, so the base model can
 * reject changes made after the model has been added to a controller. addTo registers the model,
 * and the pre-bind and post-bind hooks then check that its state has not changed since it was
 * added. Bind, unbind and visibility callbacks call the matching listener when one is set,
 * alongside the base behavior. equals and hashCode compare listeners and the click action only by
 * whether they are set.
 */
package im.sfera.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy Model implementation for {@link GenericFooterItem}.
 */
public class GenericFooterItem_ extends GenericFooterItem implements GeneratedModel<GenericFooterItem.Holder>, GenericFooterItemBuilder {
  /**
   * Called after the base bind, from handlePostBind; null means no callback.
   */
  public OnModelBoundListener<GenericFooterItem_, GenericFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base unbind has run; null means no callback.
   */
  public OnModelUnboundListener<GenericFooterItem_, GenericFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericFooterItem_, GenericFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericFooterItem_, GenericFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs the bound listener first and then validates state, so a listener that mutates this model
   * during bind is caught by the same check.
   */
  @Override
  public void handlePostBind(final GenericFooterItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and fails if the model was changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GenericFooterItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Listeners and the click action add only 1 or 0, so two models holding different lambda
   * instances hash alike. For example, if only the bound listener is set, it adds 1 while the
   * other three listeners each add 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Uses the text's hash field rather than calling its hashCode().
    result = 31 * result + (getText() != null ? getText().hash : 0);
    result = 31 * result + (getStyle() != null ? getStyle().hashCode() : 0);
    result = 31 * result + (getItemClickAction() != null ? 1 : 0);
    result = 31 * result + (getCentered() ? 1 : 0);
    result = 31 * result + (getTextColor() != null ? getTextColor().hashCode() : 0);
    return result;
  }

  /**
   * Every setter below follows the same pattern: onMutation() first, then the field write, then
   * return this for chaining.
   */
  @Override
  public GenericFooterItem_ centered(boolean centered) {
    onMutation();
    this.centered = centered;
    return this;
  }

  /**
   * The parent view is not used; the holder is created empty and filled later by the base class.
   */
  @Override
  public GenericFooterItem.Holder createNewHolder(ViewParent parent) {
    return new GenericFooterItem.Holder();
  }

  @Override
  public GenericFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericFooterItem_ itemClickAction(
      @Nullable Function1<? super View, Unit> itemClickAction) {
    onMutation();
    this.itemClickAction = itemClickAction;
    return this;
  }

  @Override
  public GenericFooterItem_ onBind(
      OnModelBoundListener<GenericFooterItem_, GenericFooterItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericFooterItem_ onUnbind(
      OnModelUnboundListener<GenericFooterItem_, GenericFooterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericFooterItem_, GenericFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericFooterItem_, GenericFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears the listeners and every footer property back to null or false before the base reset, so
   * a reused instance carries no old state.
   */
  @Override
  public GenericFooterItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    // Style is cleared through the base setter rather than by writing a field directly, matching
    // how style(...) sets it.
    super.setStyle(null);
    this.itemClickAction = null;
    this.centered = false;
    this.textColor = null;
    super.reset();
    return this;
  }

  @Override
  public GenericFooterItem_ style(@NonNull ItemStyle style) {
    onMutation();
    super.setStyle(style);
    return this;
  }

  @Override
  public GenericFooterItem_ text(@Nullable EpoxyCharSequence text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public GenericFooterItem_ textColor(@ColorInt @Nullable Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  /**
   * Plain getters return the fields directly, while equals, hashCode and toString read the same
   * values through the getX() accessors.
   */
  public boolean centered() {
    return centered;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickAction() {
    return itemClickAction;
  }

  @Override
  public GenericFooterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericFooterItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NonNull
  public ItemStyle style() {
    return style;
  }

  @Nullable
  public EpoxyCharSequence text() {
    return text;
  }

  @ColorInt
  @Nullable
  public Integer textColor() {
    return textColor;
  }

  /**
   * The base unbind runs before the unbind listener, so the listener sees the holder after the
   * base cleanup.
   */
  @Override
  public void unbind(GenericFooterItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener is told about the new visible percentages before the base model handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, GenericFooterItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public GenericFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Same ordering as onVisibilityChanged: the listener runs first, then the base handler.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericFooterItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The id overloads only delegate to the base and narrow the return type so chaining keeps this
   * model's setters.
   */
  @Override
  public GenericFooterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericFooterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericFooterItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericFooterItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public GenericFooterItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * After the base addTo, addWithDebugValidation records this model's state, which the bind-time
   * checks later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Mirrors hashCode: listeners and the click action must match only in being null or non-null,
   * while text, style, centered and textColor must be equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericFooterItem_)) return false;
    // Base fields such as id and layout are compared first, so a mismatch there returns early.
    if (!super.equals(o)) return false;
    GenericFooterItem_ that = (GenericFooterItem_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if (getStyle() != null ? !getStyle().equals(that.getStyle()) : that.getStyle() != null) {
      return false;
    }
    if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) {
      return false;
    }
    if (getCentered() != that.getCentered()) {
      return false;
    }
    if (getTextColor() != null ? !getTextColor().equals(that.getTextColor()) : that.getTextColor() != null) {
      return false;
    }
    return true;
  }

  /**
   * Listeners and the click action are left out; only the displayed properties are printed before
   * the base model's text.
   */
  @Override
  public String toString() {
    return "GenericFooterItem_{"
        + "text=" + getText()
        + ", style=" + getStyle()
        + ", centered=" + getCentered()
        + ", textColor=" + getTextColor()
        + "}"
        + super.toString();
  }
}
