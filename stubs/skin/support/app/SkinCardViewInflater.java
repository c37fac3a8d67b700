// Stand-in for Android-skin-support's SkinCardViewInflater (skin.support), not served by any registry.
package skin.support.app;

public class SkinCardViewInflater implements SkinLayoutInflater {
}
