// Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting), not served by any registry: a type only.
package com.github.mikephil.charting.components;

public class AxisBase {
}
