/*
 * Empty activity that adds nothing to AppCompatActivity; it is the launch target.
 */
package com.fenvovo.onlineplay;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
