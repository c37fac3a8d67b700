/*
 * Builds a fixed list of symbol versions from the integer table h when the class loads, and looks
 * one up by width and height. Each row becomes a z7_2 holding its version number, its size, its
 * block size and a c object. The c object groups b_2 blocks under one shared count of error
 * correction codewords per block. The constructor sums these into a total codeword count. The
 * lookup a(int, int) accepts only even sizes and returns the shared instance from the list.
 */
package com.huawei.hms.scankit.p;

public final class z7_2 {
    /**
     * Each row holds, in order: version number, width, height, block width, block height, error
     * correction codewords per block, then one pair of block count and data codewords per block.
     * Only the row at index 23 has a second pair, so it holds ten numbers instead of eight.
     */
    private static final int[][] h = {
            {1, 10, 10, 8, 8, 5, 1, 3},
            {2, 12, 12, 10, 10, 7, 1, 5},
            {3, 14, 14, 12, 12, 10, 1, 8},
            {4, 16, 16, 14, 14, 12, 1, 12},
            {5, 18, 18, 16, 16, 14, 1, 18},
            {6, 20, 20, 18, 18, 18, 1, 22},
            {7, 22, 22, 20, 20, 20, 1, 30},
            {8, 24, 24, 22, 22, 24, 1, 36},
            {9, 26, 26, 24, 24, 28, 1, 44},
            {10, 32, 32, 14, 14, 36, 1, 62},
            {11, 36, 36, 16, 16, 42, 1, 86},
            {12, 40, 40, 18, 18, 48, 1, 114},
            {13, 44, 44, 20, 20, 56, 1, 144},
            {14, 48, 48, 22, 22, 68, 1, 174},
            {15, 52, 52, 24, 24, 42, 2, 102},
            {16, 64, 64, 14, 14, 56, 2, 140},
            {17, 72, 72, 16, 16, 36, 4, 92},
            {18, 80, 80, 18, 18, 48, 4, 114},
            {19, 88, 88, 20, 20, 56, 4, 144},
            {20, 96, 96, 22, 22, 68, 4, 174},
            {21, 104, 104, 24, 24, 56, 6, 136},
            {22, 120, 120, 18, 18, 68, 6, 175},
            {23, 132, 132, 20, 20, 62, 8, 163},
            {24, 144, 144, 22, 22, 62, 8, 156, 2, 155},
            {25, 8, 18, 6, 16, 7, 1, 5},
            {26, 8, 32, 6, 14, 11, 1, 10},
            {27, 12, 26, 10, 24, 14, 1, 16},
            {28, 12, 36, 10, 16, 18, 1, 22},
            {29, 16, 36, 14, 16, 24, 1, 32},
            {30, 16, 48, 14, 22, 28, 1, 49},
    };
    /**
     * This field must stay below h: static fields initialize in textual order, so moving it above
     * h would run a() while h is still null.
     */
    private static final z7_2[] i = a();
    private final int a;
    private final int b;
    private final int c;
    private final int d;
    private final int e;
    private final c f;
    private final int g;

    /**
     * One group of blocks: a() is the number of blocks in the group and b() is the data codewords
     * in each block.
     */
    public static final class b_2 {
        private final int a;
        private final int b;

        private b_2(int count, int dataCodewords) {
            this.a = count;
            this.b = dataCodewords;
        }

        public int a() {
            return this.a;
        }

        public int b() {
            return this.b;
        }
    }

    /**
     * b() is the number of error correction codewords added to every block, and a() holds the one
     * or two block groups.
     */
    public static final class c {
        private final b_2[] b;
        private final int a;

        private c(int ecCodewordsPerBlock, b_2 block) {
            this.a = ecCodewordsPerBlock;
            this.b = new b_2[]{block};
        }

        private c(int ecCodewordsPerBlock, b_2 block, b_2 secondBlock) {
            this.a = ecCodewordsPerBlock;
            this.b = new b_2[]{block, secondBlock};
        }

        public b_2[] a() {
            return this.b;
        }

        public int b() {
            return this.a;
        }
    }

    private z7_2(int versionNumber, int width, int height, int blockWidth, int blockHeight, c ecBlocks) {
        this.a = versionNumber;
        this.b = width;
        this.c = height;
        this.d = blockWidth;
        this.e = blockHeight;
        this.f = ecBlocks;
        int ecCodewords = ecBlocks.b();
        b_2[] blocks = ecBlocks.a();
        int total = 0;
        // For the first row, 1 block of 3 data plus 5 error correction codewords gives 8. For the
        // row at index 23: 8*(156+62) + 2*(155+62) = 1744 + 434 = 2178.
        for (int index = 0; index < blocks.length; ++index) {
            b_2 block = blocks[index];
            total += block.a() * (block.b() + ecCodewords);
        }
        this.g = total;
    }

    public static z7_2 a(int width, int height) throws a_2 {
        // An odd width or height throws without searching, and an even size that matches no row
        // also throws. For example, 8 by 18 returns version 25, while 9 by 9 throws.
        if ((width & 1) == 0 && (height & 1) == 0) {
            for (z7_2 version : i) {
                if (version.b != width || version.c != height) continue;
                return version;
            }
            throw a_2.a();
        }
        throw a_2.a();
    }

    private static z7_2[] a() {
        int[] row;
        z7_2[] versions = new z7_2[h.length];
        for (int index = 0; index < h.length; ++index) {
            row = h[index];
            // entry 24 has two groups of error correction blocks
            if (index == 23) {
                // Only this row may read row[8] and row[9]; on the eight-entry rows these reads
                // would throw ArrayIndexOutOfBoundsException.
                versions[index] = new z7_2(row[0], row[1], row[2], row[3], row[4], new c(row[5], new b_2(row[6], row[7]), new b_2(row[8], row[9])));
                continue;
            }
            versions[index] = new z7_2(row[0], row[1], row[2], row[3], row[4], new c(row[5], new b_2(row[6], row[7])));
        }
        return versions;
    }

    /**
     * Getter letters do not match field letters: b() returns block height, c() block width, e()
     * height, f() width, g() the codeword total and h() the version number.
     */
    public int b() {
        return this.e;
    }

    public int c() {
        return this.d;
    }

    public c d() {
        return this.f;
    }

    public int e() {
        return this.c;
    }

    public int f() {
        return this.b;
    }

    public int g() {
        return this.g;
    }

    public int h() {
        return this.a;
    }

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
