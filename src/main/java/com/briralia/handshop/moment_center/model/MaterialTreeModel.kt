/*
 * Two-level tree of id and text nodes: each top node lists child nodes, which add pid and ptext.
 */
package com.briralia.handshop.moment_center.model

class MaterialTreeModel(
    var id: Long = 0,
    var text: String = "",
    var children: List<MaterTreeChildModel> = emptyList(),
) {

    class MaterTreeChildModel(
        var id: Long = 0,
        var text: String = "",
        var pid: Long = 0,
        var ptext: String = "",
    )
}
