package ir.almelix.mpapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ir.almelix.mpapp.databinding.ActivityPostBinding;
import ir.almelix.mpapp.models.RootConfig;
import ir.tapsell.plus.Uy;

/** A post's screen. */
public class PostActivity extends AppCompatActivity {

    public ActivityPostBinding bind;
    Uy offlineDAO;
    RootConfig rootConfig;
    int post_id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new Uy(this);
        rootConfig = offlineDAO.l();
        post_id = getIntent().getIntExtra("post_id", 0);
        bind = ActivityPostBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        offlineDAO.i();
    }
}
