/*
 * Prints two Rain tones differing only by heart, and their equality.
 */
package app.tone

fun main() {
    val rain = ToneModel("Rain", "rain.mp3")
    val other = ToneModel("Rain", "rain.mp3")
    other.heart = true
    println(rain)
    println(other)
    println("equal: " + (rain == other))
}
