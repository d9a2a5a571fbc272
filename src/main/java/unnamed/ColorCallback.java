package unnamed;

/**
 * Receives the colour picked on the poster; 0 means no change. way and visiPosition name the
 * target, as the caller passed them.
 */
public interface ColorCallback {
    void onColorPicked(int color, String way, int visiPosition);
}
