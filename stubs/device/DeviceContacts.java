// Stand-in for the device's contacts provider (authority com.android.contacts), which Robolectric
// doesn't have: the start registers it with a few contacts; it answers the phone-number table
// (ContactsContract.CommonDataKinds.Phone.CONTENT_URI) and the phone lookup by number from them.
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.PhoneLookup;
import java.util.ArrayList;
import java.util.List;

public final class DeviceContacts extends ContentProvider {
    static final List<String[]> contacts = new ArrayList<>(); // {display name, number}

    public static void add(String name, String number) { contacts.add(new String[] {name, number}); }

    @Override public boolean onCreate() { return true; }

    /**
     * The selection, its arguments and sortOrder are ignored, unlike the real contacts provider:
     * every stored contact is returned, sorted case-insensitively by name, and a phone lookup
     * keeps a contact when either digit string ends with the other.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] columns = projection != null ? projection : new String[] {Phone.DISPLAY_NAME, Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        boolean lookup = uri.toString().startsWith(PhoneLookup.CONTENT_FILTER_URI.toString());
        String wanted = lookup ? digits(uri.getLastPathSegment()) : null;
        List<String[]> rows = new ArrayList<>(contacts);
        rows.sort((a, b) -> a[0].compareToIgnoreCase(b[0]));
        for (String[] c : rows) {
            if (wanted != null && !digits(c[1]).endsWith(wanted) && !wanted.endsWith(digits(c[1]))) continue;
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                String col = columns[i];
                row[i] = col.equals(Phone.NUMBER) ? c[1] : col.equals(Phone.DISPLAY_NAME) || col.equals(PhoneLookup.DISPLAY_NAME) ? c[0]
                        : col.equals("_id") ? rows.indexOf(c) + 1 : null;
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private static String digits(String s) { return s == null ? "" : s.replaceAll("[^0-9]", ""); }

    @Override public String getType(Uri uri) { return null; }
    /**
     * Insert, delete and update change nothing here and report null or 0, unlike the real contacts
     * provider, which writes rows.
     */
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
