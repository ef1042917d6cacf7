package flatbuffer;

import units.DefaultProvider;

import java.nio.ByteBuffer;

public abstract class FlatTable {
    public ByteBuffer buffer;
    public int tableOffset;
    public int vtableLength;
    public int vtableOffset;

    public FlatTable() {
        // Every table constructor makes sure the shared DefaultProvider instance exists.
        if (DefaultProvider.instance == null) {
            DefaultProvider.instance = new DefaultProvider();
        }
    }

    // Fields beyond the vtable's length are absent and read as 0.
    public final int readShortField(int vtableIndex) {
        // vtableIndex is added to vtableOffset as a byte position and read as a signed 16-bit
        // value.
        return vtableIndex < this.vtableLength ? this.buffer.getShort(this.vtableOffset + vtableIndex) : 0;
    }
}
