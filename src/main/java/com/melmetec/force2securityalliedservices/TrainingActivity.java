/*
 * Static screen inflated from the training layout, opened from the other screen's training tile.
 */
package com.melmetec.force2securityalliedservices;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TrainingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training);
    }
}
