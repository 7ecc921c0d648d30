// Stand-in: protobuf ByteString (as shaded in Glance) under a shortened name (e byte at, size).
package androidx.glance.appwidget.protobuf;

public final class f_2 {
    public final byte[] bytes;

    public f_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte e(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }
}
