// Stand-in for Android-skin-support's SkinAppCompatViewInflater (skin.support), not served by any registry.
package skin.support.app;

public class SkinAppCompatViewInflater implements SkinLayoutInflater {
}
