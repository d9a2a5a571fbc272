/*
 * Shows the saved images in a three-column grid and hides the empty-state text when the list has
 * entries. Tapping a cell waits for the ad callback, then opens the slider at that grid position.
 * When the slider returns, onActivityResult loads the list again and replaces the adapter so the
 * grid shows the current saved set.
 */
package calvirix.esportlogomaker.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.namegenerator.stylish_nickname.R;

import java.util.ArrayList;

import unnamed.AdManager;
import unnamed.ImageGridAdapter;
import unnamed.RecyclerItemClickListener;
import unnamed.SavedImageLoader;

public class SavedRasterActivity extends AppCompatActivity {

    /**
     * Replaced as a whole on create and on every activity result, and each time handed to a new
     * ImageGridAdapter.
     */
    ArrayList<Uri> images;
    TextView emptyView;
    RecyclerView recyclerView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SavedImageLoader imageLoader = new SavedImageLoader(this);
        images = imageLoader.getSavedImages();
        recyclerView.setAdapter(new ImageGridAdapter(images, this));


        // Example: a reload that returns zero URIs makes the no-image text visible.
        if (images.size() < 1) {
            emptyView.setVisibility(View.VISIBLE);
        }


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elm_activity_saved_raster);


        emptyView = (TextView) findViewById(R.id.no_image);


        SavedImageLoader imageLoader = new SavedImageLoader(this);
        images = imageLoader.getSavedImages();

        // Hidden only when the list is non-null and has at least one entry; otherwise the view
        // keeps the visibility set by the layout.
        if (images != null) if (images.size() > 0)
            emptyView.setVisibility(View.GONE);


        recyclerView = (RecyclerView) findViewById(R.id.recycleView);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new ImageGridAdapter(images, this));
        // The touch listener turns a tap into an adapter position, and the anonymous callback
        // keeps that index so the slider opens on the tapped cell once the ad has closed.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.ItemClickCallback() {
            @Override
            public void onItemClick(View view, int index) {

                // Show an ad first, open the image once it is closed
                new AdManager().Show_Ads(SavedRasterActivity.this, new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        openSlider(index);
                    }
                });


            }
        }));

    }



    /**
     * Sends the grid position under M_IMG_ID and starts the slider for a result, so returning goes
     * through onActivityResult and reloads the grid.
     */
    public void openSlider(int index) {
        Intent intent = new Intent(this, SliderActivity.class);
        intent.putExtra("M_IMG_ID", index);
        startActivityForResult(intent, 444);
    }

}
