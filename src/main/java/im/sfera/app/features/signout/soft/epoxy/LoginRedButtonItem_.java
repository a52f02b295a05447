/*
 * Defines a list model for a button that shows a text and takes a click listener. It adds
 * chainable setters for text, listener, ids, layout, visibility and four optional lifecycle
 * callbacks on top of LoginRedButtonItem. The text, listener and callback setters call onMutation
 * before writing, and handlePreBind and handlePostBind check that state has not changed since
 * addTo, so a model is meant to be set up fully before it is added to a controller. equals and
 * hashCode compare the text by value but the click listener and callbacks only by whether they are
 * set, so swapping one lambda for another is not seen as a change.
 */
package im.sfera.app.features.signout.soft.epoxy;

import android.view.View;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LoginRedButtonItem_ extends LoginRedButtonItem implements GeneratedModel<LoginRedButtonItem.Holder>, LoginRedButtonItemBuilder {
  /**
   * Called from handlePostBind once the view is bound, and null when no callback is set. Like the
   * other three callback fields, equals and hashCode only check whether it is null.
   */
  private OnModelBoundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(LoginRedButtonItem.Holder object, int position) {
    // The callback runs before the check below, so a callback that changes the model is caught by
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Compares the model's state with the state recorded in addTo, this time after the bound
    // callback has run.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, LoginRedButtonItem.Holder object,
      int position) {
    // Catches changes made after addTo but before binding, using the same state that was recorded
    // in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LoginRedButtonItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used, and every call returns a new empty Holder.
    return new LoginRedButtonItem.Holder();
  }

  @Override
  public LoginRedButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoginRedButtonItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    // onMutation runs before the write, so a model that is already added is flagged before its
    // state changes.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public LoginRedButtonItem_ onBind(OnModelBoundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginRedButtonItem_ onUnbind(OnModelUnboundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginRedButtonItem_ onVisibilityChanged(OnModelVisibilityChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginRedButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginRedButtonItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Text and click listener are cleared through the super setters, which skip onMutation, and
    // then the base reset runs last.
    super.setText(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public LoginRedButtonItem_ text(@Nullable String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  @Override
  public LoginRedButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * A getter with the same name as the builder setter, returning whatever listener was last set,
   * which may be null.
   */
  @Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public LoginRedButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginRedButtonItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Nullable
  public String text() {
    return super.getText();
  }

  @Override
  public void unbind(LoginRedButtonItem.Holder holder) {
    // The base unbind runs first, so the unbound callback sees the holder after the base class is
    // done with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewVisibleHeight, int totalViewVisibleWidth, LoginRedButtonItem.Holder holder) {
    // The callback is called before the base handler here, which is the opposite order from
    // unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
  }

  @Override
  public LoginRedButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LoginRedButtonItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LoginRedButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, then addWithDebugValidation records the state that handlePreBind
    // and handlePostBind check later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoginRedButtonItem_)) return false;
    // Compares the base model fields before any of the fields declared here.
    if (!super.equals(o)) return false;
    LoginRedButtonItem_ that = (LoginRedButtonItem_) o;
    // Two models with different non-null bound callbacks still count as equal, because only
    // whether each one is set is compared.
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
    // Equality that handles null: two null texts are equal, but null and "" are not.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    // The click listener is compared by presence, so any two non-null lambdas match.
    return (getListener() == null) == (that.getListener() == null);
  }

  @Override
  public int hashCode() {
    // The hash mirrors equals: each callback and the click listener add 1 or 0, and the text adds
    // its hash or 0. For example, with base hash h and nothing set it ends as h·31⁶, with int
    // overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Only the text is listed, and the base model's own toString is added after the closing brace.
    return "LoginRedButtonItem_{" +
        "text=" + getText()
        + "}"
        + super.toString();
  }
}
