/*
 * Checks that API types encode to and decode from JSON as expected, and that the exception types
 * carry their default or given messages.
 */
package com.belneren

import com.belneren.base.*
import com.belneren.boxes.Box
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class ApiTest {
    @Test
    fun json() {
        assertEquals("""{"message":"ok"}""", Json.encodeToString(TextMessage("ok")))
        assertEquals(Box(1, 2), Json.decodeFromString("""{"id":1,"number":2}"""))
        // Decoding without "number" must fail, so that field is required.
        assertFailsWith<SerializationException> { Json.decodeFromString<Box>("""{"id":1}""") }
    }

    @Test
    fun exceptions() {
        assertEquals("Ошибка в запросе пользователя", object : BadRequestException() {}.message)
        assertEquals("Ошибка при выполнении запроса в базу данных", DatabaseException().message)
        assertEquals("x", DatabaseException("x").message)
        // Made with no arguments, InfoException leaves message null, unlike the other exception
        // types.
        assertNull(object : InfoException() {}.message)
    }
}
