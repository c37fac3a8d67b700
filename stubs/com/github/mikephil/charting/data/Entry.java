// Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting), not served by any registry: a type only.
package com.github.mikephil.charting.data;

public class Entry {
}
