/*
 * Builds the activity's view from the screen layout's binding, then inflates one card layout
 * straight into its containermain view.
 */
package com.veltatix.ghostmakeover;

import android.app.Activity;
import android.os.Bundle;

import com.veltatix.ghostmakeover.databinding.CardViewBinding;
import com.veltatix.ghostmakeover.databinding.YoutubeScreenBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YoutubeScreenBinding binding = YoutubeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Passing true attaches the card to containermain at inflation, so no separate addView
        // call is needed.
        CardViewBinding.inflate(getLayoutInflater(), binding.containermain, true);
    }
}
