/*
 * Groups branding, maintenance and announcement settings; kotlinx.serialization fills any section
 * missing from the decoded input with its default instance.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublicSettingsDto(
    val branding: BrandingDto = BrandingDto(),
    val maintenance: MaintenanceDto = MaintenanceDto(),
    val announcement: AnnouncementDto = AnnouncementDto(),
)
