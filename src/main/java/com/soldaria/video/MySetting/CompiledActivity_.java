/*
 * Sets the layout, binds listview and the back button's listener, then calls init(), which needs
 * listview bound.
 */
package com.soldaria.video.MySetting;

import android.os.Bundle;

import com.soldaria.video.R;

public final class CompiledActivity_ extends CompiledActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compiled);
        listview = findViewById(R.id.listview);
        findViewById(R.id.bt_back).setOnClickListener(new CompiledActivity_$1(this));
        init();
    }
}
