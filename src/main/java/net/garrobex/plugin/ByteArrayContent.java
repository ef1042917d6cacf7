/*
 * Fixed byte-array body whose length is taken once at construction. Its content type falls back to
 * MediaTypes.defaultType when null is passed.
 */
package net.garrobex.plugin;

import content.BytesContent;
import http.MediaType;
import http.MediaTypes;

public final class ByteArrayContent extends BytesContent {
    public final Object bytes;
    public final MediaType contentType;
    public final long contentLength;
    
    public ByteArrayContent(MediaType contentType, Object bytes) {
        super();
        this.bytes = bytes;
        if (contentType == null) {
            MediaType contentTypeCompanion = MediaTypes.any;
            contentType = MediaTypes.defaultType;
        }
        this.contentType = contentType;
        // bytes is stored as Object but must be a byte[]. Any other type fails here with
        // ClassCastException, and null fails with NullPointerException.
        this.contentLength = ((byte[]) bytes).length;
    }
    
    @Override
    public final Long getContentLength() {
        return Long.valueOf(this.contentLength);
    }
    
    @Override
    public final MediaType getContentType() {
        return this.contentType;
    }
    
    @Override
    public final byte[] getBytes() {
        return (byte[]) this.bytes;
    }
}
