/*
 * Builds a three-column grid of the catalog's background drawables, shown through ImageGridAdapter
 * from android.resource Uris. A tap decodes the full drawable into PosterActivity.cropBitmap and
 * opens CropActivityTwo in image mode; a successful crop result is handed to the host activity's
 * caller and the host closes.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import calvirix.esportlogomaker.main.CropActivityTwo;
import calvirix.esportlogomaker.main.PosterActivity;

/**
 * The backgrounds page: a grid of BackgroundCatalog.backgroundResIds. A tap crops that background
 * square, and the crop goes back to whoever opened the chooser.
 */
public class TabFragment extends Fragment {

    static final int REQUEST_CROP = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView grid = new RecyclerView(requireContext());
        grid.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        ArrayList<Uri> backgrounds = new ArrayList<>();
        // The resource Uri lets ImageGridAdapter load a drawable through setImageURI like any
        // other image.
        for (int resId : BackgroundCatalog.backgroundResIds)
            backgrounds.add(Uri.parse("android.resource://" + requireContext().getPackageName() + "/" + resId));
        grid.setAdapter(new ImageGridAdapter(backgrounds, requireContext()));
        grid.addOnItemTouchListener(new RecyclerItemClickListener(requireContext(), (view, index) -> {
            // The Uri list was built in backgroundResIds order, so the tapped index names the same
            // drawable.
            PosterActivity.cropBitmap = BitmapFactory.decodeResource(getResources(), BackgroundCatalog.backgroundResIds[index]);
            requireActivity().startActivityForResult(new Intent(requireContext(), CropActivityTwo.class).putExtra("value", "image"), REQUEST_CROP);
        }));
        return grid;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            // The crop's result and data become the host's own result before it finishes, so the
            // screen that opened the chooser receives them.
            requireActivity().setResult(Activity.RESULT_OK, data);
            requireActivity().finish();
        }
    }
}
