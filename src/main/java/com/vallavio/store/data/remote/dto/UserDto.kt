/*
 * Maps one user record to and from JSON through kotlinx.serialization.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id and email are required; an absent status becomes ACTIVE, an absent emailVerified becomes
 * false, and every other absent field becomes null.
 */
@Serializable
data class UserDto(
    val id: String,
    val email: String,
    val username: String? = null,
    val displayName: String? = null,
    val avatarUrl: String? = null,
    val avatarFileId: String? = null,
    val status: String = "ACTIVE",
    val role: String? = null,
    val emailVerified: Boolean = false,
    val emailVerifiedAt: String? = null,
    val createdAt: String? = null,
    val lastLoginAt: String? = null
)
