package org.gallarel.android.sdk.internal.task

import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

@MatrixScope
class TaskExecutor @Inject constructor()
