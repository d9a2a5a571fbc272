/*
 * Full-screen color picker. It samples the pixel of PosterActivity.pickerBitmap under the finger
 * and shows it in a swatch. The result goes to PosterActivity.posterCallback through
 * onColorPicked, along with the "way" and "visiPosition" extras passed back unchanged: the picked
 * color on Done, and 0 on either back path.
 */
package calvirix.esportlogomaker.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.namegenerator.stylish_nickname.R;

import unnamed.ColorCallback;
import unnamed.TypefaceUtil;

public class PickColorImageActivity extends Activity {


    /**
     * Last touch position, in the base image view's coordinates.
     */
    float touchX, touchY;
    /**
     * selectedColor starts from the "color" extra and then follows the finger. visibilityPosition
     * is passed back as received.
     */
    int selectedColor = -1, visibilityPosition = 0, colorPickSize;
    ColorCallback colorCallback;
    String colorWay;

    /**
     * super.onBackPressed already finishes the activity. The callback receives 0, which as an ARGB
     * int is fully transparent black.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        colorCallback.onColorPicked(0, colorWay, visibilityPosition);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.elm_dialog_color);


        colorCallback = PosterActivity.posterCallback;
        Intent intent = getIntent();
        colorWay = intent.getStringExtra("way");
        visibilityPosition = intent.getIntExtra("visiPosition", 0);
        // With no "color" extra the swatch starts transparent, and Done without a touch sends 0.
        selectedColor = intent.getIntExtra("color", 0);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        colorPickSize = 55;
        final ImageView imgBaseImage = (ImageView) findViewById(R.id.img_base);
        final TextView txtHead = (TextView) findViewById(R.id.txt_head);
        txtHead.setTypeface(TypefaceUtil.loadTypeface(this));
        imgBaseImage.setImageBitmap(PosterActivity.pickerBitmap);

        final ImageView imgPutColor = (ImageView) findViewById(R.id.img_putcolor);
        imgPutColor.setBackgroundColor(selectedColor);

        // onTouch returns true for every event, so the view keeps the gesture and MOVE events keep
        // arriving. UP and other actions leave the last sampled color.
        imgBaseImage.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchX = event.getX();
                        touchY = event.getY();
                        // Touch coordinates are used directly as bitmap pixels, so they match only
                        // while the image is drawn unscaled from its top-left corner. For example,
                        // a touch at (12.7, 40.2) reads pixel (12, 40).
                        try {
                            // View touch coordinates are used directly as bitmap pixels, so they
                            // match only while the image is shown unscaled. Outside the bitmap,
                            // getPixel throws, and the color stays the one the swatch shows.
                            selectedColor = PosterActivity.pickerBitmap.getPixel((int) touchX,
                                    (int) touchY);
                            imgPutColor.setBackgroundColor(selectedColor);
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                        break;
                    // Dragging samples the same way as the first touch, so the swatch follows the
                    // finger.
                    case MotionEvent.ACTION_MOVE:
                        touchX = event.getX();
                        touchY = event.getY();
                        try {
                            selectedColor = PosterActivity.pickerBitmap.getPixel((int) touchX,
                                    (int) touchY);
                            imgPutColor.setBackgroundColor(selectedColor);
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                        break;
                }
                return true;
            }
        });
        final ImageView imgDone = (ImageView) findViewById(R.id.img_done);
        imgDone.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends whatever selectedColor holds, which is still the initial extra if the
                // image was never touched.
                colorCallback.onColorPicked(selectedColor, colorWay, visibilityPosition);
                finish();
            }
        });
        final ImageView imgBack = (ImageView) findViewById(R.id.img_back);
        imgBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back image takes the same path as the system Back key and sends 0.
                onBackPressed();
            }
        });
    }
}
