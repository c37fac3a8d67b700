// Stand-in for MPAndroidChart's ViewPortHandler (com.github.mikephil.charting), not served by any registry: a type only.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
