/*
 * Adds fragments to an activity's container by class, passing optional Parcelable arguments under
 * Mavericks' argument key so a Mavericks view model can read them.
 */
package im.sfera.app.core.extensions

import android.os.Parcelable
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks

/** Puts a new [fragmentClass] in [container], with [params] as its Mavericks arguments. */
fun <T : Fragment> AppCompatActivity.addFragment(container: ViewGroup, fragmentClass: Class<T>, params: Parcelable? = null) {
    // The fragment manager creates the fragment from its class; with no params the arguments are
    // null. commit runs the transaction later, not at once.
    supportFragmentManager.beginTransaction()
        .add(container.id, fragmentClass, params?.let { bundleOf(Mavericks.KEY_ARG to it) })
        .commit()
}

/** Shows a new [fragmentClass] in [container] over the current one; back returns to it. */
fun <T : Fragment> AppCompatActivity.addFragmentToBackstack(container: ViewGroup, fragmentClass: Class<T>, params: Parcelable? = null) {
    // Replaces whatever is in the container; the null back stack name leaves the entry without a
    // name.
    supportFragmentManager.beginTransaction()
        .replace(container.id, fragmentClass, params?.let { bundleOf(Mavericks.KEY_ARG to it) })
        .addToBackStack(null)
        .commit()
}
