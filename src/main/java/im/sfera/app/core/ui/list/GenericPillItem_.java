/*
 * Builds a pill item as an Epoxy model. On top of four optional lifecycle listeners, it holds
 * text, a style, a click action, a centered flag, an optional drawable resource and an icon-tint
 * flag. Each setter calls onMutation before writing and returns the model, while the no-argument
 * accessors read the same fields back without that call. Epoxy drives it through addTo, the pre-
 * and post-bind validations, unbind and the visibility callbacks, which forward to the listeners
 * that are set. hashCode covers every property, and it is what the bind-time validation compares.
 */
package im.sfera.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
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

public class GenericPillItem_ extends GenericPillItem implements GeneratedModel<GenericPillItem.Holder>, GenericPillItemBuilder {
  /**
   * Receives the model, its holder and the position after each bind, and null means none. equals
   * checks only whether it is set.
   */
  public OnModelBoundListener<GenericPillItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<GenericPillItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericPillItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericPillItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The listener runs before validation. If it changes a property during bind, the hash code
   * differs and the change is reported with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches changes made after addTo but before binding by comparing the current hash code with
   * the one recorded when the model was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public GenericPillItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericPillItem_ onBind(OnModelBoundListener<GenericPillItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericPillItem_ onUnbind(OnModelUnboundListener<GenericPillItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericPillItem_ onVisibilityChanged(OnModelVisibilityChangedListener<GenericPillItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericPillItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericPillItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets every property back to an empty value: null for text, style, click action and image, and
   * false for both flags. The style goes through setStyle, the same path the style setter uses,
   * rather than a direct field write. The base reset runs last.
   */
  @Override
  public GenericPillItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    super.setStyle(null);
    this.itemClickAction = null;
    this.centered = false;
    this.imageRes = null;
    this.tintIcon = false;
    super.reset();
    return this;
  }

  @Override
  public GenericPillItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericPillItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericPillItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The base unbind runs first, then the listener.
   */
  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener runs before the base implementation, which is the reverse of the order in unbind.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GenericPillItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GenericPillItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericPillItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericPillItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericPillItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericPillItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GenericPillItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * The state that addWithDebugValidation records is taken after super.addTo, so each later setter
   * call or change made during bind is measured against it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * text, style and imageRes compare by equals, with null matching only null, and centered and
   * tintIcon compare by value. The click action is treated like the listeners, only by presence,
   * so swapping one non-null lambda for another leaves two models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericPillItem_)) return false;
    if (!super.equals(o)) return false;
    GenericPillItem_ that = (GenericPillItem_) o;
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
    if (getImageRes() != null ? !getImageRes().equals(that.getImageRes()) : that.getImageRes() != null) {
      return false;
    }
    if (getTintIcon() != that.getTintIcon()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Presence and booleans give 1 or 0, boxed values give their own hash, and the
   * text contributes its hash field rather than a hashCode call. Example: with a base hash of 0, a
   * style hash of 1 and only centered set among the rest, the result is 923521 + 961, which is
   * 924482.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hash : 0);
    result = 31 * result + (getStyle() != null ? getStyle().hashCode() : 0);
    result = 31 * result + (getItemClickAction() != null ? 1 : 0);
    result = 31 * result + (getCentered() ? 1 : 0);
    result = 31 * result + (getImageRes() != null ? getImageRes().hashCode() : 0);
    result = 31 * result + (getTintIcon() ? 1 : 0);
    return result;
  }

  /**
   * itemClickAction is left out of the description, and the other five properties are printed
   * through their getters before the base description.
   */
  @Override
  public String toString() {
    return "GenericPillItem_{"
        + "text=" + getText()
        + ", style=" + getStyle()
        + ", centered=" + getCentered()
        + ", imageRes=" + getImageRes()
        + ", tintIcon=" + getTintIcon()
        + "}" + super.toString();
  }

  /**
   * These accessors read the fields directly and do not call onMutation, so reading never counts
   * as a change.
   */
  public @Nullable EpoxyCharSequence text() {
    return text;
  }

  public @NonNull im.sfera.app.core.ui.list.ItemStyle style() {
    return style;
  }

  public @Nullable Function1<? super View, Unit> itemClickAction() {
    return itemClickAction;
  }

  public boolean centered() {
    return centered;
  }

  public @DrawableRes @Nullable Integer imageRes() {
    return imageRes;
  }

  public boolean tintIcon() {
    return tintIcon;
  }

  /**
   * text, itemClickAction, centered, imageRes and tintIcon are written straight to their fields
   * after onMutation.
   */
  public GenericPillItem_ text(@Nullable EpoxyCharSequence text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Unlike the other setters, style is stored through setStyle, the same path reset uses to clear
   * it.
   */
  public GenericPillItem_ style(@NonNull im.sfera.app.core.ui.list.ItemStyle style) {
    onMutation();
    super.setStyle(style);
    return this;
  }

  public GenericPillItem_ itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction) {
    onMutation();
    this.itemClickAction = itemClickAction;
    return this;
  }

  public GenericPillItem_ centered(boolean centered) {
    onMutation();
    this.centered = centered;
    return this;
  }

  /**
   * A null value is stored as is, and equals then treats it as matching only another null image.
   */
  public GenericPillItem_ imageRes(@DrawableRes @Nullable Integer imageRes) {
    onMutation();
    this.imageRes = imageRes;
    return this;
  }

  public GenericPillItem_ tintIcon(boolean tintIcon) {
    onMutation();
    this.tintIcon = tintIcon;
    return this;
  }
}
