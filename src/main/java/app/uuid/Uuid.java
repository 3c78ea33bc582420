/*
 * Immutable 128-bit identifier stored as two longs, with NIL built from two zero longs. Equality
 * and hashing use both halves, and ordering compares them as unsigned numbers. toString writes the
 * 36-character hyphenated hex text.
 */
package app.uuid;

import java.io.Serializable;

import k8.k;

public final class Uuid implements Comparable, Serializable {
   public static final Uuid NIL;
   public final long mostSigBits;
   public final long leastSigBits;

   public Uuid(long mostSigBits, long leastSigBits) {
      this.mostSigBits = mostSigBits;
      this.leastSigBits = leastSigBits;
   }

   // Unsigned ordering: high bits first, then low bits.
   @Override
   public int compareTo(Object other) {
      Uuid that = (Uuid)other;
      k.f(that, "other");
      // An unsigned compare places 0x8000000000000000 after 0x7FFFFFFFFFFFFFFF; a signed compare
      // would reverse that order.
      return this.mostSigBits != that.mostSigBits ? Long.compareUnsigned(this.mostSigBits, that.mostSigBits) : Long.compareUnsigned(this.leastSigBits, that.leastSigBits);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Uuid)) {
         return false;
      } else {
         Uuid that = (Uuid)other;
         return this.mostSigBits == that.mostSigBits && this.leastSigBits == that.leastSigBits;
      }
   }

   @Override
   public int hashCode() {
      // XOR folds the two halves together, so equal values give equal hashes, and a value with its
      // halves swapped gets the same hash.
      return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
   }

   // Canonical 8-4-4-4-12 hex form; 45 is '-'.
   @Override
   public String toString() {
      byte[] bytes = new byte[36];
      n6.a_2.w(this.mostSigBits, bytes, 0, 0, 4);
      // Hex groups start at 0, 9, 14, 19 and 24 and end before the hyphens at 8, 13, 18 and 23.
      // That gives 8, 4, 4, 4 and 12 characters, filling all 36 bytes.
      bytes[8] = 45;
      n6.a_2.w(this.mostSigBits, bytes, 9, 4, 6);
      bytes[13] = 45;
      n6.a_2.w(this.mostSigBits, bytes, 14, 6, 8);
      bytes[18] = 45;
      n6.a_2.w(this.leastSigBits, bytes, 19, 0, 2);
      bytes[23] = 45;
      n6.a_2.w(this.leastSigBits, bytes, 24, 2, 8);
      return new String(bytes, s8.a_2.a);
   }

   static {
      NIL = new Uuid(0L, 0L);
   }
}
