/*
 * Backs a RecyclerView with a list of image Uris: each cell is the inflated elm_item_image layout
 * used directly as an ImageView, and binding loads the Uri at that position into it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.namegenerator.stylish_nickname.R;

import java.util.ArrayList;

/**
 * One cell per Uri, showing that image.
 */
public class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.Holder> {

    private final ArrayList<Uri> images;
    private final Context context;

    public ImageGridAdapter(ArrayList<Uri> images, Context context) {
        // The list is kept by reference, so changes to it show only after the adapter is notified.
        this.images = images;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout's root must be an ImageView, or this cast throws.
        return new Holder((ImageView) LayoutInflater.from(context).inflate(R.layout.elm_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.image.setImageURI(images.get(position));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
