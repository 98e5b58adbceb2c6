// Stand-in for mojo's DataHeader: the 8 bytes in front of every struct and array (size in bytes,
// then the version of a struct or the element count of an array).
package org.chromium.mojo.bindings;

public final class DataHeader {
    public static final int HEADER_SIZE = 8;

    public final int size;
    public final int elementsOrVersion;

    public DataHeader(int size, int elementsOrVersion) {
        this.size = size;
        this.elementsOrVersion = elementsOrVersion;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DataHeader)) return false;
        DataHeader other = (DataHeader) object;
        return size == other.size && elementsOrVersion == other.elementsOrVersion;
    }

    @Override
    public int hashCode() {
        return size * 31 + elementsOrVersion;
    }
}
