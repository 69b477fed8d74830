package com.welvedor.pintarcerdascermat;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Second splash screen. It reads the player's name, seeding the player's row on the first start,
 * and SplashSecondProgressTask picks the next screen from it.
 */
public class SplashscreenActivity02 extends AppCompatActivity {

    int counter = 0;
    ProgressBar progressBar;
    TextView statusView;
    /**
     * Created on the main thread during construction, so its posts run on the main looper.
     */
    Handler handler = new Handler();
    String playerName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen01);

        progressBar = findViewById(R.id.progressBar1);
        statusView = findViewById(R.id.textView1);

        UserInfoDatabaseHelper userDatabaseHelper = new UserInfoDatabaseHelper(getApplicationContext());
        // Writable, because the first start inserts the player's row.
        SQLiteDatabase database = userDatabaseHelper.getWritableDatabase();
        // Column 1 of the first row holds the player's name.
        Cursor cursor = userDatabaseHelper.queryTopTypeB(database);
        if (cursor.moveToFirst()) {
            playerName = cursor.getString(1);
        } else {
            // First start: the player's row gets the default name, which sends the player to the
            // account setup. Scores are "0000" so that they parse as numbers.
            playerName = "Player 1";
            // Type "B" matches queryTopTypeB, so the next start finds this row instead of seeding
            // again.
            userDatabaseHelper.insertUser("001", playerName, "0000", "0000", "0000", "0000", "0000", "0000",
                    "0000", "0000", "0", "0", "0", "0", "0", "0", "0", "0", "B", database);
        }
        cursor.close();
        userDatabaseHelper.close();

        // Progress runs on its own thread. playerName is set before the thread starts.
        new Thread(new SplashSecondProgressTask(this)).start();
    }
}
