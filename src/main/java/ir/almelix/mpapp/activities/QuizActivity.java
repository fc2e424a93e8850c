/*
 * Fetches one quiz, named by the "quiz_id" extra, and shows it inside the hosting frame. onCreate
 * reads the stored root config, styles the window and loading indicator, then builds an OnlineDAO
 * whose init callback requests the quiz. The quiz field is set only when that request succeeds,
 * and only then is the question list built. Tapping a row swaps the list for that question's
 * screen, which reads the same quiz field, so ShowQuestion depends on ShowQuestionList having run
 * first. The OfflineDAO opened in onCreate stays open for the activity's life and is closed in
 * onDestroy.
 */
package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.almelix.mpapp.adapters.ListOfQuestionsAdapter;
import ir.almelix.mpapp.databinding.ActivityQuizBinding;
import ir.almelix.mpapp.databinding.FragmentQuizQuestionListBinding;
import ir.almelix.mpapp.databinding.FragmentQuizSingleQuestionBinding;
import ir.almelix.mpapp.databinding.QuizItemOptionBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.Quiz;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.ErrorToast;

/** A quiz from the server: its questions in a list; tapping one opens it with its options. */
public class QuizActivity extends AppCompatActivity {

    ActivityQuizBinding bind;
    OnlineDAO onlineDAO;
    OfflineDAO offlineDAO;
    RootConfig rootConfig;
    /**
     * Null until the quiz request succeeds; ShowQuestionList and ShowQuestion both read it.
     */
    Quiz quiz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new OfflineDAO(this);
        // The root config comes from local storage, so styling and texts are ready before any
        // network call.
        rootConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.loading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, bind.loading);
        onlineDAO = new OnlineDAO(rootConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                // The request is sent from the init callback, so it never goes out before the DAO
                // reports it is ready.
                onlineDAO.getQuiz(getIntent().getStringExtra("quiz_id"), new ActivityResponseListener() {
                    @Override
                    public void onSuccess(Bs5Response response) {
                        // A reply can arrive after the activity has been destroyed, and touching
                        // its views is skipped then.
                        if (!isDestroyed()) {
                            quiz = response.getData(Quiz.class);
                            ShowQuestionList();
                        }
                    }

                    @Override
                    public void onError(SimpleError error) {
                        if (!isDestroyed()) {
                            bind.loading.setVisibility(View.GONE);
                            AppUtil.showSnackbar(appConfig, QuizActivity.this, bind.quizHostingView, error.getErrorMessage());
                        }
                    }
                });
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, QuizActivity.this);
            }
        });
    }

    private void ShowQuestionList() {
        bind.loading.setVisibility(View.GONE);
        bind.actionbarTitle.setText(quiz.getTitle());
        // The list layout is inflated and attached to the hosting frame in one step, because
        // attachToRoot is true.
        FragmentQuizQuestionListBinding list = FragmentQuizQuestionListBinding.inflate(getLayoutInflater(), bind.quizHostingFragment, true);
        list.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reports a row's position, which is used as an index into the same
        // getQuestions() list.
        list.recyclerView.setAdapter(new ListOfQuestionsAdapter(quiz.getQuestions(), rootConfig, new ListOfQuestionsAdapter.QuestionClickListener() {
            @Override
            public void onQuestionClick(int position) {
                ShowQuestion(position);
            }
        }));
    }

    /** The question in place of the list, with its place among the quiz's questions. */
    private void ShowQuestion(int position) {
        Quiz.Question question = quiz.getQuestions().get(position);
        // Clearing the frame first removes the list, so the question screen becomes the frame's
        // only child.
        bind.quizHostingFragment.removeAllViews();
        FragmentQuizSingleQuestionBinding single = FragmentQuizSingleQuestionBinding.inflate(getLayoutInflater(), bind.quizHostingFragment, true);
        single.questionTitle.setText(question.getTitle());
        // Positions are zero-based, so the first question shows 1. With 5 questions and position 2
        // the pager reads 3 of 5, and both numbers go through formatDigits.
        single.pagerCurrent.setText(AppUtil.formatDigits(rootConfig, String.valueOf(position + 1)));
        single.pagerTotal.setText(AppUtil.formatDigits(rootConfig, String.valueOf(quiz.getQuestions().size())));
        // One option row is inflated and attached to the option container for each option string,
        // in list order.
        for (String option : question.getOptions()) {
            QuizItemOptionBinding.inflate(getLayoutInflater(), single.optionContainer, true).optionText.setText(option);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the OfflineDAO opened in onCreate.
        offlineDAO.close();
    }
}
