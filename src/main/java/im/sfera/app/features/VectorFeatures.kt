package im.sfera.app.features

interface VectorFeatures
