// Stand-in for Android-skin-support's SkinMaterialViewInflater (skin.support), not served by any registry.
package skin.support.design.app;

import skin.support.app.SkinLayoutInflater;

public class SkinMaterialViewInflater implements SkinLayoutInflater {
}
