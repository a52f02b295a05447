/*
 * Defines a list-row model for the Epoxy RecyclerView library that shows a MatrixItem profile with
 * an avatar renderer, a verification level, an editable flag, an in-progress flag and a click
 * callback. Each chained setter first calls onMutation so the base model can catch edits made
 * after the model was added to a controller, then stores the value and returns this for chaining.
 * Bind, unbind and visibility callbacks from the library are forwarded to optional listeners held
 * in four fields. equals and hashCode cover every displayed field, so a controller can tell which
 * rows changed, while reset clears all of it for reuse.
 */
package im.sfera.app.core.epoxy.profiles;

import android.view.View;
import android.view.ViewParent;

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

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class ProfileMatrixItemWithProgress_ extends ProfileMatrixItemWithProgress implements GeneratedModel<ProfileMatrixItemWithProgress.Holder>, ProfileMatrixItemWithProgressBuilder {
  /**
   * Optional callback run after each bind, from handlePostBind; null means nothing is called.
   */
  public OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProfileMatrixItemWithProgress_() {
    super();
  }

  /**
   * Runs once the holder has been bound: the listener sees the fully bound holder first, and only
   * then is the model checked for changes the listener or bind code made to it.
   */
  @Override
  public void handlePostBind(final ProfileMatrixItemWithProgress.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProfileMatrixItemWithProgress.Holder object,
      final int position) {
    // Checked before binding so a model changed after addTo fails here, before any view shows
    // stale or mixed state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProfileMatrixItemWithProgress_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // Must run before the field is written, so that a change to a model already added is caught
    // before it takes effect.
    onMutation();
    // Goes through the parent's setter rather than a field, since this value lives in the base
    // class.
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress.Holder createNewHolder(ViewParent parent) {
    // The holder is made empty; parent is not used, and its views are filled in later by the base
    // class's binding.
    return new ProfileMatrixItemWithProgress.Holder();
  }

  @Override
  public ProfileMatrixItemWithProgress_ editable(boolean isEditable) {
    onMutation();
    this.editable = isEditable;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ hide() {
    // Overridden only to narrow the return type so chained calls keep this class's setters.
    super.hide();
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ inProgress(boolean inProgress) {
    onMutation();
    this.inProgress = inProgress;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ onBind(
      OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ reset() {
    // Clears every field with direct writes and no onMutation call, so a reset model starts from
    // the same defaults as a new one: false flags and null references.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.inProgress = false;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    this.editable = false;
    this.userVerificationLevel = null;
    this.clickListener = null;
    // Called last so the base class can clear its own state, such as id and layout, after this
    // class's fields.
    super.reset();
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ userVerificationLevel(
      @Nullable UserVerificationLevel userVerificationLevel) {
    onMutation();
    this.userVerificationLevel = userVerificationLevel;
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return clickListener;
  }

  public boolean editable() {
    return editable;
  }

  public boolean inProgress() {
    return inProgress;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Nullable
  public UserVerificationLevel userVerificationLevel() {
    return userVerificationLevel;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first; the debug step then records the model's state, which handlePreBind
    // and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(ProfileMatrixItemWithProgress.Holder object) {
    // The base unbind runs before the listener, so the listener sees a holder that has already
    // been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileMatrixItemWithProgress.Holder object) {
    // The listener is told before the base class handles the change, and gets the same four
    // measures in the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ProfileMatrixItemWithProgress.Holder object) {
    // Same order as above: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileMatrixItemWithProgress_ layout(@LayoutRes int layoutRes) {
    // layout and the next few overrides only call the parent and return this, keeping the chain
    // typed to this class.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(long id) {
    // Each id overload hands the id straight to the parent; two models with the same id are
    // treated as the same row.
    super.id(id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof check means a model of any other class never equals this one, even with the
    // same fields.
    if (!(o instanceof ProfileMatrixItemWithProgress_)) return false;
    if (!super.equals(o)) return false;
    ProfileMatrixItemWithProgress_ that = (ProfileMatrixItemWithProgress_) o;
    // Listeners are compared only by whether they are set, so swapping one lambda for another does
    // not make two models unequal and, when diffing uses equals, does not force a rebind.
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
    // Flags and data fields are compared by value, so toggling inProgress or editable makes the
    // models unequal and the row is bound again.
    if (getInProgress() != that.getInProgress()) {
      return false;
    }
    if ((getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null)) {
      return false;
    }
    if ((getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null)) {
      return false;
    }
    if (getEditable() != that.getEditable()) {
      return false;
    }
    if ((getUserVerificationLevel() != null ? !getUserVerificationLevel().equals(that.getUserVerificationLevel()) : that.getUserVerificationLevel() != null)) {
      return false;
    }
    // Like the listeners, clickListener counts only as set or not set.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. With the base hash h and only the bound listener
    // set, the result is h·31^10 + 31^9, since nine more steps each multiply by 31; int arithmetic
    // wraps on overflow, which is harmless for hashing.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getInProgress() ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getEditable() ? 1 : 0);
    _result = 31 * _result + (getUserVerificationLevel() != null ? getUserVerificationLevel().hashCode() : 0);
    // A click listener adds only 1 or 0, so models with different listeners still hash alike, as
    // equals requires.
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the flags and data fields but leaves out the listeners and clickListener, then adds
    // the parent's text.
    return "ProfileMatrixItemWithProgress_{"
        + "inProgress=" + getInProgress()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", editable=" + getEditable()
        + ", userVerificationLevel=" + getUserVerificationLevel()
        + "}"
        + super.toString();
  }
}
