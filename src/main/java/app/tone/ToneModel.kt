/*
 * Holds the mutable display and playback state of one tone. Only title and fileName come from the
 * constructor, and the other properties start from fixed defaults until reassigned. toString,
 * equals and hashCode all cover the same eight properties.
 */
package app.tone

class ToneModel(title : String,fileName : String){
    var lineColor : String = "#66000000"
    var backgroundColor : String = "#66000000"
    var image : String = "img1"
    var title : String = title
    var fileName : String = fileName
    var duration : String = "0:59"
    var playing : Boolean = false
    var heart : Boolean = false

    override fun toString(): String {
        return "ToneModel(lineColor=" + lineColor + ", backgroundColor=" + backgroundColor + ", image=" + image +
                ", title=" + title + ", fileName=" + fileName + ", duration=" + duration +
                ", playing=" + playing + ", heart=" + heart + ")"
    }

    /**
     * Checks property by property and returns false at the first mismatch; a null or non-ToneModel
     * argument fails the type check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ToneModel) {
            return false
        }
        if (lineColor != other.lineColor) {
            return false
        }
        if (backgroundColor != other.backgroundColor) {
            return false
        }
        if (image != other.image) {
            return false
        }
        if (title != other.title) {
            return false
        }
        if (fileName != other.fileName) {
            return false
        }
        if (duration != other.duration) {
            return false
        }
        if (playing != other.playing) {
            return false
        }
        return heart == other.heart
    }

    /**
     * Folds each property's hash with multiplier 31, covering the same properties equals compares,
     * so equal instances hash alike; reassigning any property, such as playing, changes the
     * result.
     */
    override fun hashCode(): Int {
        var result = lineColor.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + fileName.hashCode()
        result = 31 * result + duration.hashCode()
        // A true flag adds 1 and a false flag adds 0 after the multiply.
        result = 31 * result + (if (playing) 1 else 0)
        result = 31 * result + (if (heart) 1 else 0)
        return result
    }
}
