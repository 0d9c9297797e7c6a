/*
 * Checks that ToneModel fills fixed defaults, lists all eight properties in toString, and bases
 * equality and hashing on every property; rain() gives each check a fresh instance.
 */
package app.tone

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class ToneModelTest {
    private fun rain() = ToneModel("Rain", "rain.mp3")

    @Test
    fun make() {
        val tone = rain()
        // The two colors, image and duration are defaults not passed to the constructor.
        assertEquals(listOf("#66000000", "#66000000", "img1", "Rain", "rain.mp3", "0:59", false, false),
                listOf(tone.lineColor, tone.backgroundColor, tone.image, tone.title, tone.fileName, tone.duration,
                        tone.playing, tone.heart))
    }

    @Test
    fun describe() {
        val tone = rain()
        assertEquals("ToneModel(lineColor=#66000000, backgroundColor=#66000000, image=img1, title=Rain, " +
                "fileName=rain.mp3, duration=0:59, playing=false, heart=false)", tone.toString())
        tone.heart = true
        assertTrue(tone.toString().endsWith("heart=true)"))
    }

    @Test
    fun compareAndHash() {
        val tone = rain()
        assertEquals(tone, tone)
        assertEquals(tone, rain())
        // A hash set holding two separate but equal instances keeps only one.
        assertEquals(1, hashSetOf(tone, rain()).size)
    }

    @Test
    fun unequalWhenAnyFieldDiffers() {
        val changes = listOf<(ToneModel) -> Unit>({ it.lineColor = "" }, { it.backgroundColor = "" },
                { it.image = "" }, { it.title = "" }, { it.fileName = "" }, { it.duration = "" },
                { it.playing = true }, { it.heart = true })
        for (change in changes) {
            // Each lambda changes one property of a fresh copy, so every property must count in
            // equals.
            assertNotEquals(rain(), rain().also(change))
        }
        assertFalse(rain().equals(null))
        assertFalse(rain().equals("Rain"))
    }
}
