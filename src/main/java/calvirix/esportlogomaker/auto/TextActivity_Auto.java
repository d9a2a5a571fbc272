/*
 * Reads the team name, rejects an empty or all-blank one with a toast, and opens PosterActivity on
 * a square poster whose template is a random entry of pack 0, passing the name so the editor fills
 * it in.
 */
package calvirix.esportlogomaker.auto;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.namegenerator.stylish_nickname.R;

import java.util.Random;

import calvirix.esportlogomaker.main.PosterActivity;
import unnamed.BackgroundCatalog;

/**
 * Makes a logo at once for the typed team name, on a template picked at random from the first
 * pack.
 */
public class TextActivity_Auto extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elm_activity_auto);
        EditText teamName = findViewById(R.id.team_name);
        findViewById(R.id.make_logo).setOnClickListener(v -> {
            String name = teamName.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(this, R.string.enter_name, Toast.LENGTH_SHORT).show();
                return;
            }
            // nextInt's bound is pack 0's entry count, so the index lies in 0..count-1; an empty
            // pack makes nextInt throw.
            int index = new Random().nextInt(BackgroundCatalog.templateEntries[0].length);
            startActivity(new Intent(this, PosterActivity.class)
                    .putExtra("ratio", "1:1")
                    .putExtra("template", "0:" + index)
                    .putExtra("text", name));
        });
    }
}
