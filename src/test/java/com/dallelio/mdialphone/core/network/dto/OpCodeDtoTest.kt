/*
 * Decodes OpCodeDto with a Json that ignores unknown keys. Keys left out take the class defaults:
 * 6 for both lengths and false for voicemail. A brandName given as null stays null. A body holding
 * only opCode fails with SerializationException, so at least one of the fields it leaves out has
 * no default.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OpCodeDtoTest {
    /**
     * ignoreUnknownKeys only lets extra keys pass; required keys that are missing still make
     * decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun missingKeysTakeDefaultsAndExplicitNullStaysNull() {
        val dto = json.decodeFromString(OpCodeDto.serializer(),
            """{"opCode":7,"apiProxyBaseUrl":"http://localhost:8080/","expiryDateval":"2030-01-01","brandName":null}""")
        assertEquals(7, dto.opCode)
        assertEquals("http://localhost:8080/", dto.apiProxyBaseUrl)
        assertEquals(6, dto.msisdnMinLength)
        assertEquals(6, dto.otpLength)
        assertEquals(false, dto.voicemail)
        assertNull(dto.brandName)
    }

    @Test(expected = SerializationException::class)
    fun missingExpiryDateFailsToDecode() {
        json.decodeFromString(OpCodeDto.serializer(), """{"opCode":7}""")
    }
}
