/*
 * Serializable wrapper that carries one message string through kotlinx.serialization encoding and
 * decoding.
 */
package com.belneren.base

import kotlinx.serialization.Serializable

@Serializable
data class TextMessage(val message: String)
