/*
 * Serializable box record whose nullable taskId defaults to null, so decoding tolerates its
 * absence.
 */
package com.belneren.boxes

import kotlinx.serialization.Serializable

@Serializable
data class Box(val id: Int, val number: Int, val taskId: Int? = null)
