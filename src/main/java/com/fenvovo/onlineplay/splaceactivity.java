/*
 * Shows the splash layout, then starts MainActivity after a fixed delay by posting a delayed task
 * from onCreate.
 */
package com.fenvovo.onlineplay;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class splaceactivity extends AppCompatActivity {

    //take this for 4 second

    private static  int Splash_time = 4000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splaceactivity);
        //after 4 second we continue

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Runs on the looper of the thread that called onCreate, which is the main thread,
                // once Splash_time (4000 ms) has passed.
                Intent intent=new Intent(splaceactivity.this,MainActivity.class);
                startActivity(intent);

            }
        },Splash_time);
    }
}
