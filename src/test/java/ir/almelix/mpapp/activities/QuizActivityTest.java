/*
 * Opens the quiz from the home "Quiz" slide and checks its title and question list. It then checks
 * that tapping one question replaces the list with that question's options and sets the pager
 * views.
 */
package ir.almelix.mpapp.activities;

import static ir.almelix.mpapp.activities.MainActivityTest.await;
import static ir.almelix.mpapp.activities.MainActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import ir.almelix.mpapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest extends StandInServerTestBase {
    @Test
    public void aTappedQuestionOpensWithItsOptions() throws Exception {
        MainActivity main = MainActivityTest.startApp();
        MainActivityTest.tap(main.findViewById(R.id.main_menu_root), "Quiz");
        // Robolectric records the intent without starting it, so the test checks its target and
        // builds the activity from it, extras included.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), intent.getComponent().getClassName());
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        // The questions arrive after setup, so the test waits for the first one to be shown.
        await(() -> find(quiz.bind.quizHostingFragment, "How many books are there?") != null);
        assertEquals("Reading quiz", quiz.bind.actionbarTitle.getText().toString());
        assertNotNull(find(quiz.bind.quizHostingFragment, "Who wrote the first book?"));

        MainActivityTest.tap(quiz.bind.quizHostingFragment, "How many books are there?");
        // After the tap the other question is gone and the tapped one's option "Three" shows.
        assertNull(find(quiz.bind.quizHostingFragment, "Who wrote the first book?"));
        assertNotNull(find(quiz.bind.quizHostingFragment, "Three"));
        // The pager views read 2 and 3 once a question is open.
        assertEquals("2", ((TextView) quiz.findViewById(R.id.pager_current)).getText().toString());
        assertEquals("3", ((TextView) quiz.findViewById(R.id.pager_total)).getText().toString());
    }
}
