/*
 * Holds the ids, local path, duration and image size describing one file.
 */
package com.zs.azyy.lib_im.bean

data class FileResult(
    var bizId: String?,
    var duration: Long,
    var fileId: String?,
    var filePath: String?,
    var imageHeight: Int,
    var imageWidth: Int
)
