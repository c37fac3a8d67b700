// Stand-in for Android-skin-support's SkinConstraintViewInflater (skin.support), not served by any registry.
package skin.support.constraint.app;

import skin.support.app.SkinLayoutInflater;

public class SkinConstraintViewInflater implements SkinLayoutInflater {
}
