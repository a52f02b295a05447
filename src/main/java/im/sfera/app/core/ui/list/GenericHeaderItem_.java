/*
 * Wraps GenericHeaderItem as a list model that holds text and an optional text color, plus four
 * optional lifecycle listeners, and implements GenericHeaderItemBuilder by returning itself from
 * every setter. Setters call onMutation() before writing, so the base model can reject changes
 * made after the model was added to a controller. addTo records the model's state, and the
 * pre-bind and post-bind hooks check that this state has not changed since. Bind, unbind and
 * visibility events call the matching listener when one is set. equals and hashCode treat each
 * listener only as set or not set.
 */
package im.sfera.app.core.ui.list;

import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy Model implementation for {@link GenericHeaderItem}.
 */
public class GenericHeaderItem_ extends GenericHeaderItem implements GeneratedModel<GenericHeaderItem.Holder>, GenericHeaderItemBuilder {
  /**
   * Called after the base bind, from handlePostBind; null means no callback.
   */
  public OnModelBoundListener<GenericHeaderItem_, GenericHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once the base unbind is done; null means no callback.
   */
  public OnModelUnboundListener<GenericHeaderItem_, GenericHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericHeaderItem_, GenericHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericHeaderItem_, GenericHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Calls the bound listener before validation, so a listener that changes the model during bind
   * is also caught.
   */
  @Override
  public void handlePostBind(final GenericHeaderItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if the model was changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GenericHeaderItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The parent view is not used; the holder starts empty and the base class fills it.
   */
  @Override
  public GenericHeaderItem.Holder createNewHolder(ViewParent parent) {
    return new GenericHeaderItem.Holder();
  }

  @Override
  public GenericHeaderItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listener setters go through onMutation() like the data setters, since the presence of a
   * listener is part of equals and hashCode.
   */
  @Override
  public GenericHeaderItem_ onBind(
      OnModelBoundListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericHeaderItem_ onUnbind(
      OnModelUnboundListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Nulls the listeners, text and color before the base reset, so a reused instance starts with no
   * header state.
   */
  @Override
  public GenericHeaderItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.textColor = null;
    super.reset();
    return this;
  }

  /**
   * A null text is stored as given; in equals and hashCode it counts the same as any other null
   * text.
   */
  @Override
  public GenericHeaderItem_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public GenericHeaderItem_ textColor(@ColorInt @Nullable Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  @Override
  public GenericHeaderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericHeaderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * These getters read the fields directly, while equals, hashCode and toString use getText() and
   * getTextColor().
   */
  @Nullable
  public String text() {
    return text;
  }

  @ColorInt
  @Nullable
  public Integer textColor() {
    return textColor;
  }

  /**
   * The base unbind runs before the unbind listener is notified.
   */
  @Override
  public void unbind(GenericHeaderItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener runs before the base handler gets the new visible percentages and sizes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, GenericHeaderItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public GenericHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Same ordering as onVisibilityChanged: the listener first, then the base handler.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericHeaderItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The id overloads delegate to the base and narrow the return type so chaining keeps this
   * model's type.
   */
  @Override
  public GenericHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericHeaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericHeaderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericHeaderItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public GenericHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * addWithDebugValidation runs after the base addTo and records the state that the bind-time
   * checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners match if both are null or both are set; text and textColor must be equal or both
   * null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericHeaderItem_)) return false;
    if (!super.equals(o)) return false;
    GenericHeaderItem_ that = (GenericHeaderItem_) o;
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
    if (getTextColor() != null ? !getTextColor().equals(that.getTextColor()) : that.getTextColor() != null) {
      return false;
    }
    return true;
  }

  /**
   * Each step multiplies by 31 and adds the next part, with a set listener adding 1 and an unset
   * one adding 0. For example, two headers with the same text and color but different
   * bound-listener lambdas get the same hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getTextColor() != null ? getTextColor().hashCode() : 0);
    return result;
  }

  /**
   * Prints only text and textColor, then the base model's text; the listeners are left out.
   */
  @Override
  public String toString() {
    return "GenericHeaderItem_{"
        + "text=" + getText()
        + ", textColor=" + getTextColor()
        + "}"
        + super.toString();
  }
}
