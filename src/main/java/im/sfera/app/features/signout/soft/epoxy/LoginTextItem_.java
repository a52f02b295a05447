/*
 * Defines a list model for an item that shows only a text. It adds chainable setters for text,
 * ids, layout, visibility and four optional lifecycle callbacks on top of LoginTextItem. The text
 * and callback setters call onMutation first, and the bind hooks check that state has not changed
 * since addTo, so it is meant to be fully set up before it is added. equals and hashCode take the
 * text by value but the callbacks only by whether they are set.
 */
package im.sfera.app.features.signout.soft.epoxy;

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

public class LoginTextItem_ extends LoginTextItem implements GeneratedModel<LoginTextItem.Holder>, LoginTextItemBuilder {
  /**
   * Runs from handlePostBind, and null means no callback. Like the other three callback fields, it
   * counts in equals and hashCode only by whether it is null.
   */
  private OnModelBoundListener<LoginTextItem_, LoginTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoginTextItem_, LoginTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginTextItem_, LoginTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginTextItem_, LoginTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(LoginTextItem.Holder object, int position) {
    // Runs before the check below, so a change made inside the callback is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checks the state against what addTo recorded, after the bind and the callback.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, LoginTextItem.Holder object,
      int position) {
    // Catches changes made after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LoginTextItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used, and each call returns a new empty Holder.
    return new LoginTextItem.Holder();
  }

  @Override
  public LoginTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoginTextItem_ onBind(OnModelBoundListener<LoginTextItem_, LoginTextItem.Holder> listener) {
    // onMutation comes before the write, so changing a model that is already added is flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginTextItem_ onUnbind(OnModelUnboundListener<LoginTextItem_, LoginTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginTextItem_ onVisibilityChanged(OnModelVisibilityChangedListener<LoginTextItem_, LoginTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginTextItem_, LoginTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginTextItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The text is cleared through the super setter, skipping onMutation, and then the base reset
    // runs.
    super.setText(null);
    super.reset();
    return this;
  }

  @Override
  public LoginTextItem_ text(@Nullable String text) {
    // onMutation runs before the text is written, as in the callback setters.
    onMutation();
    super.setText(text);
    return this;
  }

  @Override
  public LoginTextItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginTextItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Nullable
  public String text() {
    // A getter with the same name as the setter, and it may return null.
    return super.getText();
  }

  @Override
  public void unbind(LoginTextItem.Holder holder) {
    // The base unbind runs before the callback.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewVisibleHeight, int totalViewVisibleWidth, LoginTextItem.Holder holder) {
    // The callback runs before the base handler, which is the reverse of unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
  }

  @Override
  public LoginTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LoginTextItem.Holder holder) {
    // The callback gets the model, the holder and the visibility state, and then the base handler
    // runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LoginTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginTextItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginTextItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public LoginTextItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoginTextItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation records the state that the pre- and post-bind checks compare against
    // later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoginTextItem_)) return false;
    // Base model fields are compared before the ones declared here.
    if (!super.equals(o)) return false;
    LoginTextItem_ that = (LoginTextItem_) o;
    // Callbacks are compared only by whether each is set, so two different callbacks still match.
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
    // Equality that handles null: two nulls match, but null and "" do not.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each callback adds 1 or 0 and the text adds its hash. With base hash h and
    // no callbacks and no text, it ends as h·31⁵.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the text, followed by the base toString.
    return "LoginTextItem_{" +
        "text=" + getText()
        + "}"
        + super.toString();
  }
}
