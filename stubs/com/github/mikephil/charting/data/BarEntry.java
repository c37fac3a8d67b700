// Stand-in for MPAndroidChart's BarEntry (com.github.mikephil.charting), not served by any registry: a bar's x and y.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private final float x;
    private final float y;

    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
