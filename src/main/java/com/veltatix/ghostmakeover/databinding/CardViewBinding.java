/*
 * Binds the card_view layout to typed fields for its download icon, image, play button and title.
 * Both inflate methods inflate without attaching, add the root to the parent themselves when
 * asked, and then hand it to bind. bind looks up each child in a fixed order and stops at the
 * first one it cannot find, throwing NullPointerException with that id's resource name.
 */
package com.veltatix.ghostmakeover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltatix.ghostmakeover.R;

public final class CardViewBinding implements ViewBinding {
    public final ImageView downloadIcon;
    public final ImageView imageView;
    public final ImageView playButton;
    private final CardView rootView;
    public final TextView textTitle;

    private CardViewBinding(CardView rootView, ImageView downloadIcon, ImageView imageView, ImageView playButton, TextView textTitle) {
        this.rootView = rootView;
        this.downloadIcon = downloadIcon;
        this.imageView = imageView;
        this.playButton = playButton;
        this.textTitle = textTitle;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static CardViewBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent, the root's layout params in the XML are not resolved against any
        // container.
        return inflate(layoutInflater, null, false);
    }

    public static CardViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with false and calling addView afterwards keeps the inflated root, not the
        // parent, as the view that bind receives; attachToParent true with a null viewGroup throws
        // at addView.
        View root = layoutInflater.inflate(R.layout.card_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static CardViewBinding bind(View view) {
        // Id of the view being looked up, reported if it is missing
        int missingId = R.id.downloadIcon;
        // A view with this id but another type throws ClassCastException, not the
        // exception below.
        ImageView downloadIcon = ViewBindings.findChildViewById(view, R.id.downloadIcon);
        if (downloadIcon != null) {
            missingId = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.imageView);
            if (imageView != null) {
                missingId = R.id.playButton;
                ImageView playButton = ViewBindings.findChildViewById(view, R.id.playButton);
                if (playButton != null) {
                    missingId = R.id.textTitle;
                    TextView textTitle = ViewBindings.findChildViewById(view, R.id.textTitle);
                    if (textTitle != null) {
                        // The root itself must be a CardView; any other root type throws
                        // ClassCastException at this cast.
                        return new CardViewBinding((CardView) view, downloadIcon, imageView, playButton, textTitle);
                    }
                }
            }
        }
        // missingId holds the id set just before the failed lookup. For example, if only
        // playButton is absent, the message names playButton's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
