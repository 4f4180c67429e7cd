/*
 * Concrete InfoException for database query failures, with a default Russian message.
 */
package com.belneren.base

class DatabaseException(override val message: String? = "Ошибка при выполнении запроса в базу данных") :
    InfoException(message)
