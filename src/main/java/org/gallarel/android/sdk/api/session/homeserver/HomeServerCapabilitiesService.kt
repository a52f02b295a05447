package org.gallarel.android.sdk.api.session.homeserver

interface HomeServerCapabilitiesService
