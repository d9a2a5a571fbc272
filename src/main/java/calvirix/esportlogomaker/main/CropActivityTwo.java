/*
 * Shows the bitmap from the static PosterActivity.cropBitmap in a crop view and hands the crop
 * back through the static croppedImage. The "value" extra chooses the mode: "image" locks the
 * frame to a square and hides every ratio button, while "sticker" keeps the buttons so the user
 * can pick a ratio. On Done, image mode finishes with RESULT_OK and a bundle of strings, and
 * sticker mode calls refresh on the listener taken from PosterActivity.posterCallback. Both of
 * those static fields are read in onCreate, so PosterActivity has to set them before it starts
 * this activity.
 */
package calvirix.esportlogomaker.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.namegenerator.stylish_nickname.R;

import calvirix.esportlogomaker.crop.CropImageView;

import unnamed.PosterListener;
import unnamed.TypefaceUtil;

public class CropActivityTwo extends Activity {
	/**
	 * Holds the latest crop after Done. It is static so the caller can read the pixels after this
	 * activity has finished, and it keeps its value until the next Done overwrites it.
	 */
	public static Bitmap croppedImage;
	/**
	 * Starts as the source image and is replaced by the cropped result in the Done handler.
	 */
	Bitmap bitmap;
	/**
	 * Set from the "value" extra in onCreate. The Done handler reads it to decide how the result
	 * is delivered.
	 */
	String cropType;
	CropImageView cropImageView;
	/**
	 * Copied from PosterActivity.posterCallback at creation. Only the sticker branch of Done uses
	 * it.
	 */
	PosterListener posterListener;
	Button doneButton;
	RelativeLayout footer;
	Animation bottomUpAnimation;
	/**
	 * customButton frees the frame's shape; squareButton and ratio1Button to ratio15Button each
	 * fix one pair of numbers passed to setAspectRatio.
	 */
	Button customButton, squareButton, ratio1Button, ratio2Button,
			ratio3Button, ratio4Button, ratio5Button, ratio6Button,
			ratio7Button, ratio8Button, ratio9Button, ratio10Button,
			ratio11Button, ratio12Button, ratio13Button, ratio14Button,
			ratio15Button;
	Typeface buttonTypeface;
	TextView headerText;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.elm_activity_crop);

		posterListener = PosterActivity.posterCallback;

		RelativeLayout headerLayout = (RelativeLayout) findViewById(R.id.header);

		RelativeLayout rel = (RelativeLayout) findViewById(R.id.rel);

		footer = (RelativeLayout) findViewById(R.id.footer);
		footer.setVisibility(View.INVISIBLE);

		cropImageView = (CropImageView) findViewById(R.id.cropimage);
		doneButton = (Button) findViewById(R.id.done);
		customButton = (Button) findViewById(R.id.cutom);
		squareButton = (Button) findViewById(R.id.square);
		ratio1Button = (Button) findViewById(R.id.ratio1);
		ratio2Button = (Button) findViewById(R.id.ratio2);
		ratio3Button = (Button) findViewById(R.id.ratio3);
		ratio4Button = (Button) findViewById(R.id.ratio4);
		ratio5Button = (Button) findViewById(R.id.ratio5);
		ratio6Button = (Button) findViewById(R.id.ratio6);
		ratio7Button = (Button) findViewById(R.id.ratio7);
		ratio8Button = (Button) findViewById(R.id.ratio8);
		ratio9Button = (Button) findViewById(R.id.ratio9);
		ratio10Button = (Button) findViewById(R.id.ratio10);
		ratio11Button = (Button) findViewById(R.id.ratio11);
		ratio12Button = (Button) findViewById(R.id.ratio12);
		ratio13Button = (Button) findViewById(R.id.ratio13);
		ratio14Button = (Button) findViewById(R.id.ratio14);
		ratio15Button = (Button) findViewById(R.id.ratio15);
		headerText = (TextView) findViewById(R.id.headertext);

		bottomUpAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.elm_bottom_up);
		AnimationUtils.loadAnimation(getApplicationContext(),	R.anim.elm_bottom_down);
		// The footer becomes visible just before the bottom-up animation starts, so it slides in
		// instead of appearing in place.
		footer.setVisibility(View.VISIBLE);
		footer.startAnimation(bottomUpAnimation);

		// Only the header, custom and square buttons get the loaded typefaces; the ratio buttons
		// keep the font from the layout.
		buttonTypeface = TypefaceUtil.loadTypeface(this);
		Typeface headerTypeface = TypefaceUtil.loadTitleTypeface(this);
		headerText.setTypeface(headerTypeface, Typeface.BOLD);
		customButton.setTypeface(buttonTypeface, Typeface.BOLD);
		squareButton.setTypeface(buttonTypeface, Typeface.BOLD);

		// The launching intent must carry a "value" string extra, because getExtras() and
		// getString are dereferenced directly.
		if (getIntent().getExtras().getString("value").equals("image")) {
			cropType = "image";
			bitmap = PosterActivity.cropBitmap;
			// Image mode fixes the frame at 1:1 and hides every ratio control, so the user can
			// only move and resize a square.
			cropImageView.setFixedAspectRatio(true);
			cropImageView.setAspectRatio(1, 1);
			customButton.setVisibility(View.GONE);
			squareButton.setVisibility(View.GONE);
			ratio1Button.setVisibility(View.GONE);
			ratio2Button.setVisibility(View.GONE);
			ratio3Button.setVisibility(View.GONE);
			ratio4Button.setVisibility(View.GONE);
			ratio5Button.setVisibility(View.GONE);
			ratio6Button.setVisibility(View.GONE);
			ratio7Button.setVisibility(View.GONE);
			ratio8Button.setVisibility(View.GONE);
			ratio9Button.setVisibility(View.GONE);
			ratio10Button.setVisibility(View.GONE);
			ratio11Button.setVisibility(View.GONE);
			ratio12Button.setVisibility(View.GONE);
			ratio13Button.setVisibility(View.GONE);
			ratio14Button.setVisibility(View.GONE);
			ratio15Button.setVisibility(View.GONE);
		} else if (getIntent().getExtras().getString("value").equals("sticker")) {
			cropType = "sticker";
			bitmap = PosterActivity.cropBitmap;
		}

		getIntent().getIntExtra("forcal", 102);
		// Both modes show the same source, PosterActivity.cropBitmap.
		cropImageView.setImageBitmap(bitmap);

		// Back finishes without calling setResult or touching croppedImage. The caller therefore
		// gets RESULT_CANCELED and croppedImage keeps its previous crop.
		findViewById(R.id.btn_bck).setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						finish();
					}
				});

		doneButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// The crop goes into both bitmap and the static croppedImage. The result intent
				// carries only strings, so the static field is the only path the pixels take back.
				bitmap = cropImageView.getCroppedImage();
				croppedImage = bitmap;

				if (cropType.equals("image")) {
					// The bundle holds an empty ratio, a fixed background name and profile "no";
					// the image itself travels through croppedImage.
					Bundle b = new Bundle();
					b.putString("ratio", "");
					b.putString("backgroundName", "BackgroundName");
					b.putString("profile", "no");

					Intent resultIntent = new Intent();

					resultIntent.putExtras(b);

					setResult(RESULT_OK, resultIntent);
					setResult(RESULT_OK, resultIntent);
					finish();
				} else {

					// Sticker mode sets no result. It tells the poster listener to refresh while
					// croppedImage already holds the new crop, and then closes.
					posterListener.refresh();
					finish();
				}

			}
		});

		customButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// With the fixed ratio off, the frame's width and height can change independently
				// until a ratio button is tapped again.
				cropImageView.setFixedAspectRatio(false);
			}
		});

		squareButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Every ratio handler turns the fixed mode back on before setting its pair,
				// because customButton may have turned it off. Without that step, the pair would
				// be stored but the frame would stay free.
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(1, 1);
			}
		});

		ratio1Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(1, 2);
			}
		});

		ratio2Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(2, 1);
			}
		});

		ratio3Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(2, 3);
			}
		});

		ratio4Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(3, 2);
			}
		});

		ratio5Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(3, 4);
			}
		});

		ratio6Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(3, 5);
			}
		});

		ratio7Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(4, 3);
			}
		});

		ratio8Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(4, 5);
			}
		});

		ratio9Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(4, 7);
			}
		});

		ratio10Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(5, 3);
			}
		});

		ratio11Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(5, 4);
			}
		});

		ratio12Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(5, 6);
			}
		});

		ratio13Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(5, 7);
			}
		});

		ratio14Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(9, 16);
			}
		});
		ratio15Button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				cropImageView.setAspectRatio(16, 9);
			}
		});
	}
}
