/*
 * Reads a Parcel laid out as a tagged header followed by fields, each introduced by an int whose
 * upper 16 bits hold its payload size or flag that a separate size int follows. Callers call
 * readObjectHeader for the end offset, read each field with a typed reader or skipField, then pass
 * that offset to enforceDataPosition; any mismatch throws c with the parcel.
 */
package app.ui3

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import r3.c

 fun readObjectHeader(parcel: Parcel): Int {
     val parcelSize = parcel.readInt()
     val size = readFieldSize(parcel, parcelSize)
     val start = parcel.dataPosition()
     // Only the low 16 bits of the header int are compared with the tag, and start is taken after
     // readFieldSize so it excludes any separate size int.
     if (parcelSize.toChar() != '\u4f45') {
         throw c("Expected object header. Got 0x" + Integer.toHexString(parcelSize), parcel)
     }
     val end = start + size
     // end < start catches an int overflow when a huge size is added to start.
     if (end < start || end > parcel.dataSize()) {
         throw c("Size read is invalid start=$start end=$end", parcel)
     }
     return end
 }

 fun enforceParcelSize(parcel: Parcel, field: Int, size: Int) {
     val field = readFieldSize(parcel, field)
     if (field != size) {
         val exceptionMsg = "Expected size " + size + " got " + field + " (0x" + Integer.toHexString(field) + ")"
         throw c(exceptionMsg, parcel)
     }
 }

 fun readBundle(parcel: Parcel, field: Int): Bundle? {
     val size = readFieldSize(parcel, field)
     val pos = parcel.dataPosition()
     // A zero size marks an absent value, and with nothing to skip the cursor already sits at the
     // next field.
     if (size == 0) {
         return null
     }
     val b = parcel.readBundle()
     // Jumping to pos + size lands on the next field even if readBundle consumed fewer or more
     // bytes than the declared size.
     parcel.setDataPosition(pos + size)
     return b
 }

 fun readParcelable(parcel: Parcel, field: Int, c: Parcelable.Creator<*>): Parcelable? {
     val size = readFieldSize(parcel, field)
     val pos = parcel.dataPosition()
     if (size == 0) {
         return null
     }
     val p = c.createFromParcel(parcel) as Parcelable
     parcel.setDataPosition(pos + size)
     return p
 }

 fun readString(parcel: Parcel, field: Int): String? {
     val size = readFieldSize(parcel, field)
     val pos = parcel.dataPosition()
     if (size == 0) {
         return null
     }
     val s: String? = parcel.readString()
     parcel.setDataPosition(pos + size)
     return s
 }

 fun <T> readTypedArray(parcel: Parcel, field: Int, c: Parcelable.Creator<T>): Array<T>? {
     val size = readFieldSize(parcel, field)
     val pos = parcel.dataPosition()
     if (size == 0) {
         return null
     }
     val a: Array<T>? = parcel.createTypedArray(c)
     parcel.setDataPosition(pos + size)
     return a
 }

 fun enforceDataPosition(parcel: Parcel, end: Int) {
     val pos = parcel.dataPosition()
     if (pos != end) {
         // The cursor must equal end exactly, so reading too little or too much both throw.
         throw c("Overread allowed size end=$end", parcel)
     }
 }

 fun readBoolean(parcel: Parcel, field: Int): Boolean {
     // The value is stored as a four-byte int, where any nonzero value means true.
     enforceParcelSize(parcel, field, 4)
     return parcel.readInt() != 0
 }

 fun readInt(parcel: Parcel, field: Int): Int {
     enforceParcelSize(parcel, field, 4)
     return parcel.readInt()
 }

 // The size sits in the upper 16 bits of the header unless they are all set,
 // in which case the size follows as a separate int.
 fun readFieldSize(parcel: Parcel, field: Int): Int {
     val size = field and 0xffff.inv()
     if (size != -0x10000) {
         // For example, field 0x00080003 has upper bits 0x0008, giving a size of 8.
         return (field shr 16).toChar().code
     }
     return parcel.readInt()
 }

 fun skipField(parcel: Parcel, field: Int) {
     val size = readFieldSize(parcel, field)
     val pos = parcel.dataPosition()
     // Nothing is decoded, and the cursor just moves past the payload.
     parcel.setDataPosition(pos + size)
 }
