// Stand-in for Android-skin-support (skin.support), not served by any registry.
package skin.support.app;

/** A view inflater that the skin manager keeps; the stand-in re-skins no views itself. */
public interface SkinLayoutInflater {
}
