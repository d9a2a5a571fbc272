/*
 * Loads the saved-image list once, in SavedImageLoader's newest-first order, and shows one
 * ImageView page per Uri, starting at the page named by the M_IMG_ID extra (0 when absent). Pages
 * are built and dropped as the pager needs them. The delete button removes the current image
 * through JniUtils and closes the screen.
 */
package calvirix.esportlogomaker.main;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.namegenerator.stylish_nickname.R;

import java.util.ArrayList;

import unnamed.SavedImageLoader;

/**
 * Pages through the saved images from the "M_IMG_ID" index. Delete removes the image shown and
 * returns RESULT_OK, so the grid reloads.
 */
public class SliderActivity extends AppCompatActivity {

    ArrayList<Uri> images;
    ViewPager pager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elm_activity_slider);
        images = new SavedImageLoader(this).getSavedImages();
        pager = findViewById(R.id.slider_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its own view, so the match is by identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(SliderActivity.this);
                // The Uri is decoded on the main thread as the page is built.
                image.setImageURI(images.get(position));
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra("M_IMG_ID", 0), false);

        findViewById(R.id.slider_back).setOnClickListener(v -> finish());
        findViewById(R.id.delete).setOnClickListener(v -> {
            // With no images there is nothing to delete and the screen stays open.
            if (images.isEmpty())
                return;
            // Only the toast depends on the delete's result; the screen closes with RESULT_OK
            // either way, so the caller reloads even after a failed delete.
            if (JniUtils.deleteMediaFile(images.get(pager.getCurrentItem()), this))
                Toast.makeText(this, R.string.deleted, Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK);
            finish();
        });
    }
}
