// Stand-in for material3's progress indicator's semantics block under a readable name: fraction() reads the progress.
package progress

class ScrollRange(val progress: () -> Float) {
    fun fraction(): Float = progress()
}
