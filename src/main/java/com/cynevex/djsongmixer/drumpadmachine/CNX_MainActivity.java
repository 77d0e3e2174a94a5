package com.cynevex.djsongmixer.drumpadmachine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cynevex.djsongmixer.drumpadmachine.activites.CNX_Home_Activity;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_MyMusicActivity;

import unnamed.ActivityPermissions;
import unnamed.BaseActivity;
import unnamed.ContextPermissions;

public class CNX_MainActivity extends BaseActivity {

    /**
     * Codes: 1 opens the drum screen and 4 the home screen. 3 opens the music list only once both
     * permissions are granted; otherwise it only requests them, so the user must tap again. Other
     * values do nothing.
     */
    public  void CallIntent(int i) {
        if (i == 1) {
            startActivity(new Intent(this, CNX_DrumActivity.class));
        } else if (i == 3) {
            if (checkAllPermission()) {
                startActivity(new Intent(this, MND_MyMusicActivity.class));
            }
        } else if (i == 4) {
            startActivity(new Intent(this, CNX_Home_Activity.class));
        }
    }

    /**
     * These must stay the same two permissions that checkAllPermission tests, or the request will
     * not match the check.
     */
    public String[] requiredPermissions = {

            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO

    };

    /**
     * Returns true only when writing storage and recording audio are both granted. Otherwise it
     * requests them with code 1000 and returns false.
     */
    public boolean checkAllPermission() {




        if ((ContextPermissions.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
                || (ContextPermissions.checkPermission(this, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED)
        ) {

            ActivityPermissions.requestPermissions(this, requiredPermissions, 1000);

            return false;

        }

        return true;

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(1024, 1024);
        // Android rejects window features once content is set, so this call must come before
        // setContentView.
        requestWindowFeature(1);
        this.getWindow().addFlags(128);
        setContentView(R.layout.cnx_activity_main);
        // Asks at startup with request code 0; the returned result is ignored here.
        take_permissions();

        RelativeLayout cnx_native_id = findViewById(R.id.native_detail);
        LinearLayout cnx_smallbanner_ads_parent = findViewById(R.id.banner_native);
        ImageView back = (ImageView) findViewById(R.id.ic_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        ((RelativeLayout) findViewById(R.id.drumpad1)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CNX_MainActivity.this.CallIntent(1);
            }
        });

        ((RelativeLayout) findViewById(R.id.my_music)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CNX_MainActivity.this.CallIntent(3);
            }
        });


        ImageView imageView3 = (ImageView) findViewById(R.id.text);
        ((RelativeLayout) findViewById(R.id.more_instrument_btn)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CNX_MainActivity.this.CallIntent(4);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Unlike checkAllPermission, this also needs read-storage permission. If any of the three is
     * missing, it requests all three and returns false.
     */
    public boolean take_permissions() {
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityPermissions.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 0);
            return false;
        }
        return true;
    }
}
