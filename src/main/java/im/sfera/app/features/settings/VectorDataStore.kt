package im.sfera.app.features.settings

import android.content.Context
import javax.inject.Inject

class VectorDataStore @Inject constructor(
        private val context: Context,
)
