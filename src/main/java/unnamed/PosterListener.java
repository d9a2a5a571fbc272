package unnamed;

/**
 * Told by the crop screen that a new sticker crop waits in CropActivityTwo.croppedImage.
 */
public interface PosterListener {
    void refresh();
}
