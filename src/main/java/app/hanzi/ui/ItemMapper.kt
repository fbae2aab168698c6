/*
 * Holds one shared icon cache and maps a remote heritage item into a WorldCulturalHeritageEntity
 * by copying its nine fields in constructor order.
 */
package app.hanzi.ui

import app.vector.VectorIcon
import heritage.WorldCulturalHeritageEntity
import heritagedata.RemoteItem

object ItemMapper {
    /** The vertical-align-top icon, built once by ActionBarContent. */
    @JvmField
    var cachedIcon: VectorIcon? = null

    @JvmStatic
    fun toWorldHeritage(item: RemoteItem) = WorldCulturalHeritageEntity(
        item.id, item.name, item.type, item.year, item.year2, item.level, item.address, item.image, item.content
    )
}
