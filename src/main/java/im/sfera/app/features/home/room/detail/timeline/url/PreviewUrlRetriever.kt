package im.sfera.app.features.home.room.detail.timeline.url

/** Fetches the previews of the links in a room's messages. */
class PreviewUrlRetriever
