/*
 * Activity on the simple layout that injects its RoomDirectoryViewModel factory by hand.
 */
package im.sfera.app.features.roomdirectory

import android.os.Bundle
import dagger.hilt.android.internal.managers.ActivityComponentManager
import im.sfera.app.core.platform.VectorBaseActivity
import im.sfera.app.databinding.ActivitySimpleBinding
import javax.inject.Inject

class RoomDirectoryActivity : VectorBaseActivity<ActivitySimpleBinding>() {
    @Inject lateinit var roomDirectoryViewModelFactory: RoomDirectoryViewModel.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        (ActivityComponentManager(this).generatedComponent() as RoomDirectoryActivity_GeneratedInjector).injectRoomDirectoryActivity(this)
        // Injection runs before super.onCreate, so the factory is already set when the base
        // onCreate runs and when any fragments it restores run.
        super.onCreate(savedInstanceState)
    }

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
