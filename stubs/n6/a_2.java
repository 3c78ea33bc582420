// Stand-in for a class of static helpers from several libraries under one renamed name; w is kotlin.uuid's formatBytesInto.
package n6;

public final class a_2 {
    private a_2() {
    }

    /** Writes the hex digits of bytes startIndex until endIndex of value (high byte first) into dst at dstOffset. */
    public static void w(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        kotlin.uuid.UuidKt.formatBytesInto(value, dst, dstOffset, startIndex, endIndex);
    }
}
