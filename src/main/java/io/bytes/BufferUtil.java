/*
 * Provides byte helpers over a chain of segments linked through f, whose fields a, b and c are
 * read as data array, start position and limit. rangeEquals compares a byte range across segment
 * boundaries. readUtf8Line decodes the line ending at a given newline offset and drops its
 * terminator. selectFromBuffer walks a flat int trie from options against the buffer's leading
 * bytes to pick an option index. The static block fills HEX_DIGITS and DECIMAL_LIMITS once, when
 * the class loads.
 */
package io.bytes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import ua.a0_2;
import ua.f_2;
import ua.u_2;

public abstract class BufferUtil {
  public static final byte[] HEX_DIGITS;
  // Largest value for each count of decimal digits
  public static final long[] DECIMAL_LIMITS;

  static {
    // Each of these 16 ASCII characters encodes to one UTF-8 byte, so index n holds the character
    // for n, from 0 to 15.
    byte[] hexBytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(hexBytes, "getBytes(...)");
    HEX_DIGITS = hexBytes;
    long[] limits = new long[20];
    // Entry i is 10^i - 1 for i from 1 to 18, so entry 3 is 999. Entry 19 is capped at
    // Long.MAX_VALUE because 10^19 - 1 does not fit in a long, and entry 0 is -1.
    limits[0] = -1;
    limits[1] = 9L;
    limits[2] = 99;
    limits[3] = 999;
    limits[4] = 9999;
    limits[5] = 99999L;
    limits[6] = 999999;
    limits[7] = 9999999;
    limits[8] = 99999999;
    limits[9] = 999999999;
    limits[10] = 9999999999L;
    limits[11] = 99999999999L;
    limits[12] = 999999999999L;
    limits[13] = 9999999999999L;
    limits[14] = 99999999999999L;
    limits[15] = 999999999999999L;
    limits[16] = 9999999999999999L;
    limits[17] = 99999999999999999L;
    limits[18] = 999999999999999999L;
    limits[19] = Long.MAX_VALUE;
    DECIMAL_LIMITS = limits;
  }

  /**
   * Returns true for an empty range. Otherwise it compares bytes[bytesOffset, bytesLimit) one at a
   * time starting from pos, and moves to segment.f at its start b whenever pos reaches limit.
   * checkNotNull throws if the chain ends before the range does.
   */
  public static final boolean rangeEquals(a0_2 segment, int pos, byte[] bytes, int bytesOffset, int bytesLimit) {
    int limit = segment.c;
    byte[] data = segment.a;

    for(int i = bytesOffset; i < bytesLimit; ++i) {
      a0_2 current = segment;
      int currentPos = pos;
      if (pos == limit) {
        current = segment.f;
        Intrinsics.checkNotNull(current);
        data = current.a;
        currentPos = current.b;
        limit = current.c;
      }

      if (data[currentPos] != bytes[i]) {
        return false;
      }

      pos = currentPos + 1;
      segment = current;
    }

    return true;
  }

  public static final String readUtf8Line(long newline, f_2 buffer) {
    if (newline > 0L) {
      long beforeNewline = newline - 1L;
      // Byte 13 before the newline marks a CRLF ending. For example, buffer ab\r\n with newline 3
      // yields ab and skips both terminator bytes. Newline 0 skips the CR check and yields an
      // empty line.
      if (buffer.f(beforeNewline) == 13) {
        String line = buffer.t(beforeNewline, Charsets.UTF_8);
        buffer.skip(2L);
        return line;
      }
    }

    String line = buffer.t(newline, Charsets.UTF_8);
    buffer.skip(1L);
    return line;
  }

  public static final int selectFromBuffer(f_2 buffer, u_2 options, boolean selectTruncated) {
    Intrinsics.checkNotNullParameter(options, "options");
    a0_2 head = buffer.i;
    if (head != null) {
      byte[] data = head.a;
      int pos = head.b;
      int limit = head.c;
      int[] trie = options.j;
      a0_2 segment = head;
      int prefixIndex = -1;
      // Each trie node begins with two ints: a scan or select count, then the option index of a
      // prefix ending there, or -1. The latest index that is not -1 is kept as the fallback
      // result.
      int triePos = 0;

      navigate:
      while(true) {
        int prefixPos = triePos + 1;
        int scanOrSelect = trie[triePos];
        triePos += 2;
        int possiblePrefixIndex = trie[prefixPos];
        if (possiblePrefixIndex != -1) {
          prefixIndex = possiblePrefixIndex;
        }

        // segment becomes null once the chain has wrapped back to head, so every byte has been
        // consumed. The loop stops only after recording that node's prefix index.
        if (segment == null) {
          break;
        }

        int nextPos;
        int nextStep;
        if (scanOrSelect < 0) {
          // Scan: every byte of the run has to match
          int scanLimit = scanOrSelect * -1 + triePos;

          while(true) {
            nextPos = pos + 1;
            // Masking with 255 turns the signed byte into 0 to 255 so it can equal the trie's int
            // values.
            int value = data[pos] & 255;
            int nextTriePos = triePos + 1;
            if (value != trie[triePos]) {
              return prefixIndex;
            }

            int scanComplete;
            if (nextTriePos == scanLimit) {
              scanComplete = 1;
            } else {
              scanComplete = 0;
            }

            if (nextPos == limit) {
              Intrinsics.checkNotNull(segment);
              segment = segment.f;
              Intrinsics.checkNotNull(segment);
              nextPos = segment.b;
              data = segment.a;
              limit = segment.c;
              if (segment == head) {
                if (scanComplete == 0) {
                  // Wrapping to head before the run is complete means the input ran out mid-match,
                  // which is the truncated case below.
                  break navigate;
                }

                segment = null;
              }
            }

            if (scanComplete != 0) {
              nextStep = trie[nextTriePos];
              break;
            }

            pos = nextPos;
            triePos = nextTriePos;
          }
        } else {
          // Select: pick the branch for the current byte
          nextPos = pos + 1;
          int value = data[pos] & 255;
          // A count n is followed by n byte values and then n steps. For example, with 2, -1, 97,
          // 98, 0, 1 at position 0, a first byte of 98 returns 1, and a first byte of 99 returns
          // the prefix index -1.
          int selectLimit = triePos + scanOrSelect;

          while(true) {
            if (triePos == selectLimit) {
              return prefixIndex;
            }

            if (value == trie[triePos]) {
              nextStep = trie[triePos + scanOrSelect];
              if (nextPos == limit) {
                segment = segment.f;
                Intrinsics.checkNotNull(segment);
                nextPos = segment.b;
                data = segment.a;
                limit = segment.c;
                if (segment == head) {
                  segment = null;
                }
              }

              break;
            }

            ++triePos;
          }
        }

        // A non-negative step is an option index and is returned. A step of -p continues at trie
        // position p.
        if (nextStep >= 0) {
          return nextStep;
        }

        triePos = -nextStep;
        pos = nextPos;
      }

      // When selectTruncated is set, running out of input mid-path gives -2 instead of the best
      // prefix. An empty buffer likewise gives -2 when it is set and -1 when it is not.
      if (selectTruncated) {
        return -2;
      }

      return prefixIndex;
    }

    if (!selectTruncated) {
      return -1;
    }

    return -2;
  }
}
