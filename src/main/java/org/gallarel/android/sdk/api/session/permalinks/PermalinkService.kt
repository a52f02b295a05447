package org.gallarel.android.sdk.api.session.permalinks

interface PermalinkService
