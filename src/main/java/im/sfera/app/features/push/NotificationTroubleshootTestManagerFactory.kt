package im.sfera.app.features.push

/** Makes the list of checks that the notification troubleshooting screen runs; each flavour has its own. */
interface NotificationTroubleshootTestManagerFactory
