package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;

/**
 * The launcher: the saved server, the API client and the view model, with the root composable
 * shown in a ComposeView. The view model loads the summary and the public incidents at start.
 */
public final class MainActivity extends Activity {
    public StatusViewModel viewModel;
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("status", MODE_PRIVATE);
        AppPreferences preferences = new AppPreferences(sharedPreferences);
        BackendTarget.INSTANCE.setUrl(sharedPreferences.getString("server_url", "https://status.example"));
        String version = null;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        viewModel = new StatusViewModel(new StatusApiClient(this, preferences), preferences, version == null ? "1.0" : version);
        boolean systemDark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        view = new ComposeView(this);
        view.setContent(new StatusRootLambda(viewModel, systemDark, 0));
        setContentView(view);
        viewModel.start();
    }

    @Override
    protected void onDestroy() {
        view.disposeComposition();
        super.onDestroy();
    }
}
