/*
 * One CMS piece inside CmsBundleDto: only id must be present when decoding, while title and
 * imageUrl default to null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CmsContentDto(
    val id: String,
    val title: String? = null,
    val imageUrl: String? = null,
)
