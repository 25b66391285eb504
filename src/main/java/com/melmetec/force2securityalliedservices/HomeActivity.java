/*
 * Shows the home screen as a menu of five tappable rows and opens a separate activity for
 * whichever row is tapped. onCreate inflates the layout, looks up each row by id and registers
 * this activity as the one click listener for all five, so onClick must tell the rows apart by the
 * view it receives.
 */
package com.melmetec.force2securityalliedservices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    LinearLayout other,aboutus,services,gallery,contactus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView adds content, or the window
        // rejects the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_homes);

        other=findViewById(R.id.other);
        aboutus=findViewById(R.id.aboutus);
        services=findViewById(R.id.services);
        gallery=findViewById(R.id.gallery);
        contactus=findViewById(R.id.contactus);

        other.setOnClickListener(this);
        aboutus.setOnClickListener(this);
        services.setOnClickListener(this);
        gallery.setOnClickListener(this);
        contactus.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by reference against the stored rows, so a click from any other view
        // starts nothing.
        if (v==aboutus){
            startActivity(new Intent(HomeActivity.this,AboutUsActivity.class));
        }
        else if (v==services){
            startActivity(new Intent(HomeActivity.this,ServicesActivity.class));
        }
        else if (v==contactus){
            startActivity(new Intent(HomeActivity.this,ContactUsActivity.class));
        }
        else if (v==gallery){
            startActivity(new Intent(HomeActivity.this,GalleryActivity.class));
        }
        else if (v==other){
            startActivity(new Intent(HomeActivity.this,OtherActivity.class));
        }
    }
}
