/*
 * Decoded top-level payload: settings is required, while a missing sections or cms key falls back
 * to an empty list or CmsBundleDto().
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BootstrapDto(
    val settings: PublicSettingsDto,
    val sections: List<SectionDto> = emptyList(),
    val cms: CmsBundleDto = CmsBundleDto(),
)
