package im.sfera.app.features.settings

interface FontScalePreferences
