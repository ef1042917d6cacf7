/*
 * Rebuilds objects from a Parcel, with the shape chosen by the kind given at construction: 0
 * yields a ParcelBundle and any other value yields a ParcelPayload. Both paths first read a header
 * that gives the end position. They then loop over tagged fields until the parcel position reaches
 * that end, skip unknown tags, and close with finishObject. newArray must follow the same kind
 * split so that arrays match the created type.
 */
package app.platform;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ParcelUtil;
import app.header.ParcelHeader;
import app.detail.ParcelDetail;
import app.payload.ParcelPayload;

public final class ParcelCreator implements Parcelable.Creator {
	public final int kind;

	public ParcelCreator(int n) { this.kind = n; }

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int n = this.kind;
		Bundle bundle = null;
		if (n == 0) {
			int end = ParcelUtil.readHeader(parcel);
			while (parcel.dataPosition() < end) {
				int fieldHeader = parcel.readInt();
				// The char cast keeps the low 16 bits of the field header as the field id. Only id
				// 2 holds the bundle, so a parcel without it gives a ParcelBundle holding null.
				if ((char) fieldHeader != 2) {
					ParcelUtil.skipUnknown(parcel, fieldHeader);
					continue;
				}
				// A repeated id 2 overwrites the earlier bundle, so the last one wins.
				bundle = ParcelUtil.readBundle(parcel, fieldHeader);
			}
			ParcelUtil.finishObject(parcel, end);
			return new ParcelBundle(bundle);
		} else {
			int end = ParcelUtil.readHeader(parcel);
			// These defaults survive when a field is absent: 0 for the int and null for the header
			// and detail.
			int intValue = 0;
			ParcelDetail parcelDetail = null;
			ParcelHeader parcelHeader = null;
			// Field ids: 1 is the int, 2 the header, 3 the detail; others are skipped.
			while (parcel.dataPosition() < end) {
				int fieldHeader = parcel.readInt();
				char field = (char) fieldHeader;
				if (field != 1) {
					if (field != 2) {
						if (field != 3) {
							ParcelUtil.skipUnknown(parcel, fieldHeader);
						} else {
							parcelDetail = (ParcelDetail) ParcelUtil.readParcelable(parcel, fieldHeader, ParcelDetail.CREATOR);
						}
					} else {
						parcelHeader = (ParcelHeader) ParcelUtil.readParcelable(parcel, fieldHeader, ParcelHeader.CREATOR);
					}
				} else {
					intValue = ParcelUtil.readIntField(parcel, fieldHeader);
				}
			}
			ParcelUtil.finishObject(parcel, end);
			return new ParcelPayload(intValue, parcelHeader, parcelDetail);
		}
	}

	@Override
	public final Object[] newArray(int n) {
		// This must mirror createFromParcel: kind 0 gives ParcelBundle arrays and every other kind
		// gives ParcelPayload arrays.
		if (this.kind != 0) {
			return new ParcelPayload[n];
		} else {
			return new ParcelBundle[n];
		}
	}
}
