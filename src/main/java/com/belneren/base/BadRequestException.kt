/*
 * Abstract unchecked request-error base whose message defaults to a fixed Russian text.
 */
package com.belneren.base

abstract class BadRequestException(override val message: String? = "Ошибка в запросе пользователя") :
    InfoException(message)
