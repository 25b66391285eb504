/*
 * Static screen inflated from the contact-us layout, opened from the home screen's Contact Us
 * tile.
 */
package com.melmetec.force2securityalliedservices;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ContactUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
    }
}
