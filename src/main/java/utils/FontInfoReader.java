package utils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * Reads the name of a TrueType/OpenType font from its 'name' table: the full name (id 4), else
 * the family (id 1); Windows (UTF-16) records are preferred to Mac Roman ones.
 */
public class FontInfoReader {
    private String fontName;

    /**
     * Leaves the name empty when the file has no name table; a file that can't be read (or ends
     * too soon) throws.
     */
    public void load(String path) throws IOException {
        fontName = null;
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            file.seek(4);
            int numTables = file.readUnsignedShort();
            long nameOffset = -1;
            for (int i = 0; i < numTables; i++) {
                file.seek(12 + i * 16L);
                byte[] tag = new byte[4];
                file.readFully(tag);
                file.readInt();
                long offset = file.readInt() & 0xffffffffL;
                if ("name".equals(new String(tag, StandardCharsets.US_ASCII))) {
                    nameOffset = offset;
                    break;
                }
            }
            if (nameOffset < 0) {
                return;
            }
            file.seek(nameOffset + 2);
            int count = file.readUnsignedShort();
            long strings = nameOffset + file.readUnsignedShort();
            String family = null;
            for (int i = 0; i < count; i++) {
                file.seek(nameOffset + 6 + i * 12L);
                int platform = file.readUnsignedShort();
                file.readUnsignedShort();
                file.readUnsignedShort();
                int nameId = file.readUnsignedShort();
                int length = file.readUnsignedShort();
                int offset = file.readUnsignedShort();
                if ((nameId != 4 && nameId != 1) || (platform != 3 && platform != 1 && platform != 0)) {
                    continue;
                }
                byte[] data = new byte[length];
                file.seek(strings + offset);
                file.readFully(data);
                String value = platform == 1 ? new String(data, StandardCharsets.ISO_8859_1)
                        : new String(data, StandardCharsets.UTF_16BE);
                if (nameId == 4 && (fontName == null || platform == 3)) {
                    fontName = value;
                } else if (nameId == 1 && (family == null || platform == 3)) {
                    family = value;
                }
            }
            if (fontName == null) {
                fontName = family;
            }
        }
    }

    public String getFontName() {
        return fontName;
    }
}
