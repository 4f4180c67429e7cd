/*
 * Abstract RuntimeException root of these errors; the message defaults to null and reaches the
 * superclass.
 */
package com.belneren.base

abstract class InfoException(override val message: String? = null) : RuntimeException(message)
