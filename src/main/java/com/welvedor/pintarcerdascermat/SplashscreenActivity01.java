/*
 * Shows the splash layout with its progress bar and text hidden, then starts SplashProgressTask on
 * a new background thread.
 */
package com.welvedor.pintarcerdascermat;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

public class SplashscreenActivity01 extends AppCompatActivity {

    int splashProgress = 0;
    ProgressBar progressBar;
    TextView textView;
    /**
     * Created during construction on the main thread, so it is bound to the main looper and can
     * run posted work on the UI thread.
     */
    Handler handler = new Handler();
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen01);

        progressBar = findViewById(R.id.progressBar1);
        textView = findViewById(R.id.textView1);
        textView.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        // The task runs outside the UI thread and gets this activity, with its handler, counter
        // and views, as its only argument.
        new Thread(new SplashProgressTask(this)).start();

    } // end onCreate

}
