/*
 * Interface with no members; MdmModule binds it to DefaultMdmService.
 */
package im.sfera.app.features.mdm

interface MdmService
