/*
 * Wraps LoadingItem as an Epoxy model holding a nullable loading text and a loader flag, with
 * chainable setters that each call onMutation() before writing and return this. Four optional
 * listeners for bind, unbind and visibility events live in public fields and are called from the
 * matching lifecycle hooks. Equality and hash code combine the superclass result, the text, the
 * flag, and whether each listener is set, so the list treats two models as the same content when
 * only their listener instances differ.
 */
package im.sfera.app.core.epoxy;

import android.view.ViewParent;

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

public class LoadingItem_ extends LoadingItem
    implements GeneratedModel<LoadingItem.Holder>, LoadingItemBuilder {
  /**
   * Called after a holder is bound. Null means no callback. Like the other three listener fields,
   * only whether it is set takes part in equals and hashCode.
   */
  public OnModelBoundListener<LoadingItem_, LoadingItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(LoadingItem.Holder object, int position) {
    // The listener runs before the check, so a listener that changes this model while binding is
    // reported with the bind-time message and position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, LoadingItem.Holder object, final int position) {
    // Fails if any state counted by hashCode changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LoadingItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used. The holder starts empty and gets its views when Epoxy binds it.
    return new LoadingItem.Holder();
  }

  @Override
  public LoadingItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoadingItem_ loadingText(@Nullable String loadingText) {
    // onMutation comes before the assignment, so a change to a model already added to a controller
    // is caught before the field is overwritten. The other setters follow the same order.
    onMutation();
    this.loadingText = loadingText;
    return this;
  }

  @Override
  public LoadingItem_ onBind(OnModelBoundListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ onUnbind(OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingItem_ reset() {
    // Clears every listener, the text and the flag before the superclass reset. After a reset,
    // showLoader is false and loadingText is null.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    loadingText = null;
    showLoader = false;
    super.reset();
    return this;
  }

  @Override
  public LoadingItem_ showLoader(boolean showLoader) {
    onMutation();
    this.showLoader = showLoader;
    return this;
  }

  @Override
  public void unbind(LoadingItem.Holder holder) {
    // The superclass unbinds first, then the listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LoadingItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Nullable
  public String loadingText() {
    return loadingText;
  }

  @Override
  public LoadingItem_ show() {
    super.show();
    return this;
  }

  /**
   * Reader for the flag, overloaded with the setter of the same name.
   */
  public boolean showLoader() {
    return showLoader;
  }

  @Override
  public LoadingItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LoadingItem.Holder holder) {
    // The listener is told before the superclass handler runs. The state variant below uses the
    // same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LoadingItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LoadingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoadingItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoadingItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and lets later validation calls detect changes made after the model
    // was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoadingItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoadingItem_ that = (LoadingItem_) o;
    // Listeners are compared only by whether they are set, so fresh listener instances with the
    // same text and flag do not make models differ.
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
    // A null text equals only another null text. The flag must then match exactly.
    if (getLoadingText() != null ? !getLoadingText().equals(that.getLoadingText()) : that.getLoadingText() != null) {
      return false;
    }
    if (getShowLoader() != that.getShowLoader()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step computes 31 * previous + part. With super hash h, no listeners, null text and
    // showLoader true, the six steps give h*31^6 + 1 (887503681h + 1), and int arithmetic wraps on
    // overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getLoadingText() != null ? getLoadingText().hashCode() : 0);
    result = 31 * result + (getShowLoader() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the text and flag, then appends the superclass string.
    return "LoadingItem_{"
        + "loadingText=" + getLoadingText()
        + ", showLoader=" + getShowLoader()
        + "}"
        + super.toString();
  }
}
