// Stand-in for AMap's native overlay layer (com.autonavi.base.amap.mapcore, in com.amap.api:3dmap):
// its native library cannot load under Robolectric. It holds no native layer; the map's Java part
// keeps its overlays, and destroy ends the layer without reaching native code.
package com.autonavi.base.amap.mapcore;

import com.amap.api.maps.model.BaseOptions;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;

public class AMapNativeGlOverlayLayer extends NativeBase {
    protected long mNative;

    public interface NativeFunCallListener {
        void onSetRunLowFrame(boolean runLowFrame);
        void onRedrawInfowindow();
        BitmapDescriptor getInfoWindow(String id);
        BitmapDescriptor getInfoContents(String id);
        long getInfoWindowUpdateOffsetTime(String id);
        BitmapDescriptor getInfoWindowClick(String id);
        BitmapDescriptor getOverturnInfoWindow(String id);
        BitmapDescriptor getOverturnInfoWindowClick(String id);
        BitmapDescriptor getBuildInImageData(int index);
    }

    @Override
    protected long getNative() {
        return mNative;
    }

    public void createOverlay(String id, BaseOptions options) {
    }

    public void removeOverlay(String id) {
    }

    public void clear(String... ids) {
    }

    public void setConfig(MapConfig config, Float scale) {
    }

    public void updateOptions(String id, BaseOptions options) {
    }

    /** No native layer hit-tests the overlays: no overlay contains the point. */
    public String contain(LatLng point, int index) {
        return null;
    }

    public int getCurrentParticleNum(String id) {
        return 0;
    }

    public Object getNativeProperties(String id, String name, Object[] args) {
        return null;
    }

    public void render(int width, int height, boolean lowFrame) {
    }

    /**
     * The listener is dropped, unlike AMap's layer, which keeps it for native code to call back,
     * so no info-window callback ever comes from here.
     */
    public void setNativeFunCallListener(NativeFunCallListener listener) {
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    public void setAMapEngine(long engine) {
    }

    @Override
    public void createNative() {
    }

    public void createNative(long engine) {
    }

    @Override
    protected void finalizeNative() {
    }
}
