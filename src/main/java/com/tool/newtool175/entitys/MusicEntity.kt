/*
 * Serializable music item holding a display name, an optional second name, a drawable resource id
 * and a url; imgId stays -1 when the no-argument constructor is used.
 */
package com.tool.newtool175.entitys

import java.io.Serializable

class MusicEntity : Serializable {
    var imgId: Int = -1
    var name: String? = null
    var enname: String? = null
    var url: String? = null

    constructor(name: String?, imgId: Int, url: String?) {
        this.name = name
        this.imgId = imgId
        this.url = url
    }

    constructor(name: String?, enname: String?, imgId: Int, url: String?) {
        this.name = name
        this.enname = enname
        this.imgId = imgId
        this.url = url
    }

    constructor()
}
