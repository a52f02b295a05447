/*
 * Interface with no members for flavour-specific legal content, which any class can implement.
 */
package im.sfera.app.features.settings.legals

interface FlavorLegals
