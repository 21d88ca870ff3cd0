/*
 * Binds the youtube_screen layout to typed fields for its close button, GIF image, Instagram and
 * WhatsApp icons, text views and containers. Both inflate methods inflate without attaching,
 * attach to the parent themselves if asked, and then pass the root to bind. bind checks the nine
 * children in field order, recording each id in missingId before looking it up. It returns a
 * binding only when all nine are found. Otherwise it throws NullPointerException naming the first
 * id it could not find, and later ids are never checked.
 */
package com.veltatix.ghostmakeover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltatix.ghostmakeover.R;

public final class YoutubeScreenBinding implements ViewBinding {
    public final ImageView closeButton;
    public final LinearLayout containermain;
    public final ImageView imageViewGif;
    public final ImageView instaicon;
    public final TextView name;
    public final LinearLayout name2;
    /**
     * Kept private and exposed only through getRoot, which narrows the return type to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final LinearLayout whatsapp;
    public final ImageView whatsappicon;
    public final TextView whatsapptext;

    /**
     * Private, so instances come only from bind, after every view has been checked as non-null.
     */
    private YoutubeScreenBinding(RelativeLayout rootView, ImageView closeButton, LinearLayout containermain, ImageView imageViewGif, ImageView instaicon, TextView name, LinearLayout name2, LinearLayout whatsapp, ImageView whatsappicon, TextView whatsapptext) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.containermain = containermain;
        this.imageViewGif = imageViewGif;
        this.instaicon = instaicon;
        this.name = name;
        this.name2 = name2;
        this.whatsapp = whatsapp;
        this.whatsappicon = whatsappicon;
        this.whatsapptext = whatsapptext;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static YoutubeScreenBinding inflate(LayoutInflater layoutInflater) {
        // A null parent means the XML root's layout params are not resolved against any container.
        return inflate(layoutInflater, null, false);
    }

    public static YoutubeScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false here and calling addView below keeps the inflated root as the view given
        // to bind; attachToParent true with a null viewGroup throws at addView.
        View root = layoutInflater.inflate(R.layout.youtube_screen, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static YoutubeScreenBinding bind(View view) {
        // Id of the view being looked up, reported if it is missing
        int missingId = R.id.closeButton;
        // Lookups search the subtree under view, so the ids must belong to descendants of the
        // layout root.
        ImageView closeButton = ViewBindings.findChildViewById(view, R.id.closeButton);
        if (closeButton != null) {
            missingId = R.id.containermain;
            LinearLayout containermain = ViewBindings.findChildViewById(view, R.id.containermain);
            if (containermain != null) {
                missingId = R.id.imageViewGif;
                // Each type must match the layout; a view with this id but another type throws
                // ClassCastException instead.
                ImageView imageViewGif = ViewBindings.findChildViewById(view, R.id.imageViewGif);
                if (imageViewGif != null) {
                    missingId = R.id.instaicon;
                    ImageView instaicon = ViewBindings.findChildViewById(view, R.id.instaicon);
                    if (instaicon != null) {
                        missingId = R.id.name;
                        TextView name = ViewBindings.findChildViewById(view, R.id.name);
                        if (name != null) {
                            missingId = R.id.name2;
                            // name2 is bound as a LinearLayout, not a TextView like name; the
                            // layout must declare it with that type.
                            LinearLayout name2 = ViewBindings.findChildViewById(view, R.id.name2);
                            if (name2 != null) {
                                missingId = R.id.whatsapp;
                                LinearLayout whatsapp = ViewBindings.findChildViewById(view, R.id.whatsapp);
                                if (whatsapp != null) {
                                    missingId = R.id.whatsappicon;
                                    ImageView whatsappicon = ViewBindings.findChildViewById(view, R.id.whatsappicon);
                                    if (whatsappicon != null) {
                                        missingId = R.id.whatsapptext;
                                        TextView whatsapptext = ViewBindings.findChildViewById(view, R.id.whatsapptext);
                                        if (whatsapptext != null) {
                                            // The root must be a RelativeLayout; any other root
                                            // type throws ClassCastException at this cast even
                                            // when every child is present.
                                            return new YoutubeScreenBinding((RelativeLayout) view, closeButton, containermain, imageViewGif, instaicon, name, name2, whatsapp, whatsappicon, whatsapptext);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if containermain is absent, missingId still holds containermain's id and
        // the message names it; imageViewGif and the later ids are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
