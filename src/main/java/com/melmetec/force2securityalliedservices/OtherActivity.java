/*
 * Presents a secondary menu with a back icon and five rows, each of which launches its own
 * activity. onCreate inflates the layout, resolves every view by id and registers this activity as
 * the shared click listener. onClick then picks the action by comparing the clicked view with the
 * stored fields, so each field must be assigned before its listener can fire.
 */
package com.melmetec.force2securityalliedservices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class OtherActivity extends AppCompatActivity implements View.OnClickListener {

    ImageView back;
    LinearLayout recruitment,selection,training,curriculm,event;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested ahead of setContentView, since window features cannot be added once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_other);

        back=findViewById(R.id.back);
        back.setOnClickListener(this);

        recruitment=findViewById(R.id.recruitment);
        selection=findViewById(R.id.selection);
        training=findViewById(R.id.training);
        curriculm=findViewById(R.id.curriculm);
        event=findViewById(R.id.event);

        recruitment.setOnClickListener(this);
        selection.setOnClickListener(this);
        training.setOnClickListener(this);
        curriculm.setOnClickListener(this);
        event.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v==back){
            // The back icon reuses the system back path, so tapping it behaves like the device
            // back key.
            onBackPressed();
        }
        else if (v==recruitment){
            startActivity(new Intent(OtherActivity.this,RecuritmentActivity.class));
        }
        else if (v==selection){
            startActivity(new Intent(OtherActivity.this,SelectionActivity.class));
        }
        else if (v==training){
            startActivity(new Intent(OtherActivity.this,TrainingActivity.class));
        }
        else if (v==curriculm){
            startActivity(new Intent(OtherActivity.this,CurriculamActivity.class));
        }
        else if (v==event){
            startActivity(new Intent(OtherActivity.this,EventActivity.class));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
