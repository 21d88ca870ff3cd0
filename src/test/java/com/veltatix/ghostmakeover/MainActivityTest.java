/*
 * Runs the activity under Robolectric to check that the screen holds exactly one card with its
 * four views. It also checks that each generated binding's bind call fails with the missing view's
 * resource name when a required view is removed from an inflated layout.
 */
package com.veltatix.ghostmakeover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.veltatix.ghostmakeover.databinding.CardViewBinding;
import com.veltatix.ghostmakeover.databinding.YoutubeScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsYoutubeScreenWithOneCard() {
        // setup drives create, start and resume, so onCreate has already inflated the card by the
        // time the views are queried.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout containermain = activity.findViewById(R.id.containermain);
        // Exactly one child confirms that onCreate attached a single card and nothing else to
        // containermain.
        assertEquals(1, containermain.getChildCount());
        CardView card = (CardView) containermain.getChildAt(0);
        for (int id : new int[] {R.id.downloadIcon, R.id.imageView, R.id.playButton, R.id.textTitle}) {
            assertNotNull(card.findViewById(id));
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View card = CardViewBinding.inflate(inflater).getRoot();
        // The card is inflated whole first, so textTitle is the only view absent when bind runs.
        removeView(card, R.id.textTitle);
        assertMissing("textTitle", () -> CardViewBinding.bind(card));
        View screen = YoutubeScreenBinding.inflate(inflater).getRoot();
        removeView(screen, R.id.whatsapptext);
        assertMissing("whatsapptext", () -> YoutubeScreenBinding.bind(screen));
    }

    private static void removeView(View root, int id) {
        // Expects the id to be present below the root and not to be the root itself; a null view
        // or a parentless view would throw here.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The message names the view by its full resource name, in the form package:id/name.
        assertEquals("Missing required view with ID: com.veltatix.ghostmakeover:id/" + name, e.getMessage());
    }
}
