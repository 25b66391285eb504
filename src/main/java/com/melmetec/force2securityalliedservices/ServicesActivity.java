/*
 * Lists two service rows and a back icon, starting WebDesigning for the services1 row and
 * WebDevelopment for the safety row, with one click listener shared by all three views.
 */
package com.melmetec.force2securityalliedservices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ServicesActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView back;
    LinearLayout services1,safety;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_services);



        back=findViewById(R.id.back);
        services1=findViewById(R.id.services1);
        safety=findViewById(R.id.safety);

        back.setOnClickListener(this);
        services1.setOnClickListener(this);
        safety.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks are matched by reference to the fields assigned in onCreate, and a view not among
        // them starts nothing.
        if (v==services1){

            startActivity(new Intent(ServicesActivity.this, WebDesigning.class));
        }
        else if (v==safety){

            startActivity(new Intent(ServicesActivity.this, WebDevelopment.class));
        }
        else if (v==back){

            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
