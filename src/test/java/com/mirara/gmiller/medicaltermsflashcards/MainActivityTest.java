/*
 * Drives MainActivity's flashcard screen under Robolectric by clicking its buttons and reading its
 * TextViews and spinner, with a fresh, started activity from setUp for each test. One test swaps
 * the activity's Random for one whose nextInt always returns 0, which fixes which definition is
 * drawn.
 */
package com.mirara.gmiller.medicaltermsflashcards;

import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through to resumed, so its views exist before any click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        ((Button) activity.findViewById(id)).performClick();
    }

    @Test
    public void opensOnItsScreenWithEveryWordToPick() {
        assertEquals("Medical Terms Flashcards", text(R.id.textViewTitle));
        Spinner spinner = (Spinner) activity.findViewById(R.id.spinner);
        // Expects 340 words, with "acro" first at position 0 and "BI" last at position 339.
        assertEquals(340, spinner.getCount());
        assertEquals("acro", spinner.getSelectedItem());
        assertEquals("BI", spinner.getItemAtPosition(339));
    }

    @Test
    public void newDefinitionShowsOneFromTheDictionary() {
        click(R.id.buttonNewDefinition);
        assertTrue(Arrays.asList(activity.dictionary).contains(text(R.id.textViewShowDefinition)));
    }

    @Test
    public void checkWordJudgesThePickedWord() {
        click(R.id.buttonCheckWord);
        // With no definition drawn yet, checking a word is expected to show nothing.
        assertEquals("", text(R.id.textViewGiveResponse));

        // This is set after setup, so only later draws use it; with nextInt returning 0, entry 0
        // is drawn, and it is expected to match the preselected "acro".
        activity.r = new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        };
        click(R.id.buttonNewDefinition);
        assertEquals("extremity, tip", text(R.id.textViewShowDefinition));

        click(R.id.buttonCheckWord);
        assertEquals("Correct!", text(R.id.textViewGiveResponse));

        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(7);
        click(R.id.buttonCheckWord);
        // Position 7 holds "col", so the miss message names the selected word with its own
        // definition rather than the drawn one.
        assertEquals("Nope...col is large intestine, colon.", text(R.id.textViewGiveResponse));
    }

    @Test
    public void startOverClearsBothTexts() {
        click(R.id.buttonNewDefinition);
        click(R.id.buttonCheckWord);
        click(R.id.buttonStartOver);
        assertEquals("", text(R.id.textViewShowDefinition));
        assertEquals("", text(R.id.textViewGiveResponse));
    }
}
