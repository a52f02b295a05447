/*
 * Holds one session-details row's data: a title, a description, a divider flag and a long-click
 * listener, plus four optional lifecycle listeners. The row is set up through chainable setters,
 * then added to a controller, then bound. Each data setter calls onMutation before writing to the
 * parent, so a change made after the model was added can be caught. The lifecycle listeners live
 * only in this subclass and are called around the parent's bind, unbind and visibility callbacks.
 * equals and hashCode compare text and flag by value, but compare listeners only by whether they
 * are set.
 */
package im.sfera.app.features.settings.devices.v2.details;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class SessionDetailsContentItem_ extends SessionDetailsContentItem implements GeneratedModel<SessionDetailsContentItem.Holder>, SessionDetailsContentItemBuilder {
  /**
   * Called from handlePostBind after the holder is bound; null means no callback.
   */
  private OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent has released the holder.
   */
  private OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the parent's onVisibilityStateChanged; null skips it.
   */
  private OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called before the parent's onVisibilityChanged with the visible percentages and pixel sizes.
   */
  private OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SessionDetailsContentItem.Holder object, final int position) {
    // Compares the model's current state with the state recorded when it was added, so a setter
    // called between addTo and binding is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void handlePostBind(final SessionDetailsContentItem.Holder object, int position) {
    // The bound listener runs after the view is filled, and before the check below, so a listener
    // that changes the model fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SessionDetailsContentItem_ title(@Nullable String title) {
    // onMutation comes before the write so a change to an already added model is reported before
    // any state changes; call setters before addTo.
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return super.getTitle();
  }

  @Override
  public SessionDetailsContentItem_ description(@Nullable String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  @Nullable
  public String description() {
    return super.getDescription();
  }

  @Override
  public SessionDetailsContentItem_ hasDivider(boolean hasDivider) {
    onMutation();
    super.setHasDivider(hasDivider);
    return this;
  }

  /**
   * Read from the parent; reset sets it back to false.
   */
  public boolean hasDivider() {
    return super.getHasDivider();
  }

  @Override
  public SessionDetailsContentItem_ onLongClickListener(
      @Nullable OnModelLongClickListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onLongClickListener) {
    onMutation();
    // Null clears the listener; a typed listener is wrapped so the parent can store it as a plain
    // View.OnLongClickListener.
    if (onLongClickListener == null) {
      super.setOnLongClickListener(null);
    } else {
      super.setOnLongClickListener(new WrappedEpoxyModelClickListener<>(onLongClickListener));
    }
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onLongClickListener(
      @Nullable View.OnLongClickListener onLongClickListener) {
    onMutation();
    // A plain listener is stored unwrapped; either overload replaces whatever was set before.
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Nullable
  public View.OnLongClickListener onLongClickListener() {
    return super.getOnLongClickListener();
  }

  @Override
  public SessionDetailsContentItem_ onBind(
      OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelBoundListener) {
    onMutation();
    // Kept here, not in the parent, so reset and equals in this class cover it.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onUnbind(
      OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SessionDetailsContentItem.Holder object) {
    // This class's listener is told first and the parent's handling follows, both with the same
    // holder.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SessionDetailsContentItem.Holder object) {
    // visibilityState is passed on unchanged, first to the listener and then to the parent.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SessionDetailsContentItem_ layout(@LayoutRes int layoutRes) {
    // Returns this class rather than the parent type, so a chained call can still reach title and
    // description; these base-model setters do not call onMutation here.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SessionDetailsContentItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SessionDetailsContentItem_ reset() {
    // Restores every field to its empty state: no listeners, null texts, no divider. super.reset
    // then clears the base-model state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setDescription(null);
    super.setHasDivider(false);
    super.setOnLongClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void unbind(SessionDetailsContentItem.Holder holder) {
    // The parent releases the holder first, so the unbound listener sees a holder that is already
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SessionDetailsContentItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; a new, empty holder is returned for each call.
    return new SessionDetailsContentItem.Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation runs after super.addTo and records the state that handlePreBind and
    // handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof also accepts subclasses, and super.equals must agree before any field is
    // compared.
    if (!(o instanceof SessionDetailsContentItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SessionDetailsContentItem_ that = (SessionDetailsContentItem_) o;
    // Listeners count only by presence, so giving a model a new listener object on each build does
    // not make it unequal and does not cause a rebind by itself.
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
    // Titles are compared null-safe: null matches only null, otherwise String.equals decides.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (getHasDivider() != that.getHasDivider()) {
      return false;
    }
    // Like the lifecycle listeners, the long-click listener is compared only by whether it is set.
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set, else 0, matching equals; with parent hash h and only a bound
    // listener set, this step gives 31*h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null title adds 0, so a null title and a title whose hash is 0 add the same amount at this
    // step.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getHasDivider() ? 1 : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are left out; the parent's text is appended after the closing brace.
    return "SessionDetailsContentItem_{"
        + "title=" + getTitle()
        + ", description=" + getDescription()
        + ", hasDivider=" + getHasDivider()
        + ", onLongClickListener=" + getOnLongClickListener()
        + "}"
        + super.toString();
  }
}
