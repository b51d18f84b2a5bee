package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Store-managed content pieces; absent means none.
 */
@Serializable
data class CmsBundleDto(
    val items: List<CmsContentDto> = emptyList(),
)
