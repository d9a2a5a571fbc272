/*
 * Builds the logo poster in a frame sized from the screen width and the ratio extra, fills it from
 * a catalog template when one is named, and lets the user swap the background, the logo and the
 * name's colour before saving the frame as a PNG. Other screens exchange bitmaps with it through
 * the static fields: it leaves the source in cropBitmap or pickerBitmap before opening them, and
 * reads results from CropActivityTwo.croppedImage in onActivityResult or in refresh. The name
 * field drives the poster label through a TextWatcher.
 */
package calvirix.esportlogomaker.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.namegenerator.stylish_nickname.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.BackgroundCatalog;
import unnamed.ColorCallback;
import unnamed.PosterListener;
import unnamed.SavedImageLoader;

/**
 * The logo editor: a poster of the "ratio" extra's W:H holding a background, a logo and the team
 * name. The crop and colour screens read cropBitmap and pickerBitmap and call back posterCallback.
 */
public class PosterActivity extends AppCompatActivity implements PosterListener, ColorCallback {

    /**
     * Set in onCreate, so it names the most recently created editor.
     */
    public static PosterActivity posterCallback;
    public static Bitmap cropBitmap;
    public static Bitmap pickerBitmap;

    static final int REQUEST_BACKGROUND = 1;
    static final int REQUEST_LOGO = 2;

    FrameLayout posterFrame;
    ImageView backgroundView;
    ImageView logoView;
    TextView posterText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elm_activity_poster);
        posterCallback = this;
        posterFrame = findViewById(R.id.poster_frame);
        backgroundView = findViewById(R.id.poster_background);
        logoView = findViewById(R.id.poster_logo);
        posterText = findViewById(R.id.poster_text);

        // The ratio extra is read as W:H and must be present. Example: width 1080 and "4:5" give
        // height 1080 * 5 / 4 = 1350; multiplying before the integer divide keeps precision.
        String[] ratio = getIntent().getStringExtra("ratio").split(":");
        posterFrame.getLayoutParams().height = getResources().getDisplayMetrics().widthPixels
                * Integer.parseInt(ratio[1]) / Integer.parseInt(ratio[0]);

        EditText nameField = findViewById(R.id.poster_name);
        nameField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                posterText.setText(s);
            }
        });
        // Setting the field fires the watcher above, so a passed name also shows on the poster.
        if (getIntent().getStringExtra("text") != null)
            nameField.setText(getIntent().getStringExtra("text"));

        Button backgroundButton = findViewById(R.id.btn_background);
        backgroundButton.setText(BackgroundCatalog.tabNames[0]);
        // The chosen background returns through onActivityResult under REQUEST_BACKGROUND.
        backgroundButton.setOnClickListener(v -> startActivityForResult(new Intent(this, SelectImageTwoActivity.class), REQUEST_BACKGROUND));
        Button logoButton = findViewById(R.id.btn_logo);
        logoButton.setText(BackgroundCatalog.tabNames[1]);
        // Any image from the system picker; onActivityResult decodes it and sends it to cropping.
        logoButton.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_LOGO));
        Button textButton = findViewById(R.id.btn_text);
        textButton.setText(BackgroundCatalog.tabNames[2]);
        textButton.setOnClickListener(v -> {
            // The snapshot is taken before the colour screen opens, so it shows the poster as it
            // is now.
            pickerBitmap = drawPoster();
            // "text" is the only way that onColorPicked acts on.
            startActivity(new Intent(this, PickColorImageActivity.class)
                    .putExtra("way", "text")
                    .putExtra("visiPosition", 0)
                    .putExtra("color", posterText.getCurrentTextColor()));
        });
        findViewById(R.id.btn_save).setOnClickListener(v -> save());

        String template = getIntent().getStringExtra("template");
        // An absent template or "no" leaves the poster empty.
        if (template != null && !template.equals("no"))
            loadTemplate(template.split(":"));
    }

    /**
     * Fetches the entry's logo and background off the main thread; both shown with the entry's
     * text colour when they arrive, or the user is told when either comes back empty. A background
     * given as a colour ("#rrggbb") is shown as that colour, not fetched.
     */
    private void loadTemplate(String[] packAndIndex) {
        String[] entry = BackgroundCatalog.templateEntries[Integer.parseInt(packAndIndex[0])][Integer.parseInt(packAndIndex[1])];
        // Both fetches run on one worker thread and the views change in one UI post, so the logo
        // and background appear together or not at all.
        new Thread(() -> {
            byte[] logo = JniUtils.loadAssetBytes(entry[0], this);
            byte[] background = entry[1].startsWith("#") ? null : JniUtils.loadAssetBytes(entry[1], this);
            runOnUiThread(() -> {
                // A colour background fetches nothing, so only the logo and a fetched background
                // can fail this check.
                if (logo.length == 0 || background != null && background.length == 0) {
                    Toast.makeText(this, R.string.template_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                logoView.setImageBitmap(BitmapFactory.decodeByteArray(logo, 0, logo.length));
                if (background == null)
                    backgroundView.setImageDrawable(new ColorDrawable(Color.parseColor(entry[1])));
                else
                    backgroundView.setImageBitmap(BitmapFactory.decodeByteArray(background, 0, background.length));
                // entry[2] holds the name's colour string; Color.parseColor throws on a string it
                // can't parse.
                posterText.setTextColor(Color.parseColor(entry[2]));
            });
        }).start();
    }

    Bitmap drawPoster() {
        // The frame must be laid out, since createBitmap throws for a zero width or height.
        Bitmap poster = Bitmap.createBitmap(posterFrame.getWidth(), posterFrame.getHeight(), Bitmap.Config.ARGB_8888);
        // draw renders the frame and all its children, so the PNG matches the screen at its pixel
        // size.
        posterFrame.draw(new Canvas(poster));
        return poster;
    }

    private void save() {
        File folder = SavedImageLoader.getSaveFolder(this);
        folder.mkdirs();
        // The millisecond timestamp keeps file names apart between saves.
        File file = new File(folder, "logo_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            drawPoster().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show();
            return;
        }
        // commit writes the flag synchronously, before the toast.
        getSharedPreferences("MY_PREFS_NAME", MODE_PRIVATE).edit().putBoolean("isChanged", true).commit();
        // The caller gets this result only when the screen finishes; saving keeps the editor open.
        setResult(RESULT_OK);
        Toast.makeText(this, getString(R.string.saved_to, file.getPath()), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser or picker changes nothing.
        if (resultCode != RESULT_OK)
            return;
        if (requestCode == REQUEST_BACKGROUND) {
            // The cropped background comes from the crop screen's static field, not from data.
            backgroundView.setImageBitmap(CropActivityTwo.croppedImage);
        } else if (requestCode == REQUEST_LOGO) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                cropBitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show();
                return;
            }
            // Started without a request code: the sticker crop comes back through refresh on
            // posterCallback instead.
            startActivity(new Intent(this, CropActivityTwo.class).putExtra("value", "sticker"));
        }
    }

    /**
     * The sticker crop becomes the logo.
     */
    @Override
    public void refresh() {
        logoView.setImageBitmap(CropActivityTwo.croppedImage);
    }

    /**
     * Colours the name; 0 is no change.
     */
    @Override
    public void onColorPicked(int color, String way, int visiPosition) {
        // Any other way is ignored.
        if ("text".equals(way) && color != 0)
            posterText.setTextColor(color);
    }
}
