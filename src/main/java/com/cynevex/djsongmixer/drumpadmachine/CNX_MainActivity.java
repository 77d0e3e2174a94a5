/*
 * Shows a full-screen menu with the screen kept on, whose buttons open the drum pad, the music
 * list or the home screen, and whose back button closes it. On creation it asks for storage read,
 * storage write and audio recording permissions. The music list opens only when write and record
 * are already granted; otherwise that tap requests them instead and the user must tap again.
 */
package com.cynevex.djsongmixer.drumpadmachine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cynevex.djsongmixer.drumpadmachine.activites.CNX_Home_Activity;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_MyMusicActivity;

import unnamed.BaseActivity;

public class CNX_MainActivity extends BaseActivity {

    /**
     * Maps a button code to a screen: 1 opens the drum pad, 3 the music list (only if
     * checkAllPermission returns true), 4 the home screen; any other code does nothing.
     */
    public  void CallIntent(int code) {
        if (code == 1) {
            startActivity(new Intent(this, CNX_DrumActivity.class));
        } else if (code == 3) {
            if (checkAllPermission()) {
                startActivity(new Intent(this, MND_MyMusicActivity.class));
            }
        } else if (code == 4) {
            startActivity(new Intent(this, CNX_Home_Activity.class));
        }
    }

    public String[] requiredPermissions = {

            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO

    };

    /**
     * Returns true only when both write storage and record audio are granted; otherwise requests
     * both with request code 1000 and returns false, so CallIntent starts nothing on that tap.
     */
    public boolean checkAllPermission() {




        if ((checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
                || (checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED)
        ) {

            requestPermissions(requiredPermissions, 1000);

            return false;

        }

        return true;

    }

    @Override
    public void onBackPressed() {
        // Back, and the ic_back button that routes here, only finishes this activity.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.cnx_activity_main);
        // The result is ignored, so the buttons are wired whether or not permissions are granted.
        take_permissions();

        findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        findViewById(R.id.drumpad1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CallIntent(1);
            }
        });

        findViewById(R.id.my_music).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CallIntent(3);
            }
        });


        findViewById(R.id.more_instrument_btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CallIntent(4);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * If any of the three permissions is missing, requests all three together with request code 0
     * and returns false; returns true when all are granted.
     */
    public boolean take_permissions() {
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 0);
            return false;
        }
        return true;
    }
}
