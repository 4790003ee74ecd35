/*
 * Fragment activity that hands window, theme, menu, view lookup and lifecycle work to a lazily
 * created AppCompatDelegate. Every override goes through getDelegate. For lifecycle and
 * configuration events the super call runs first and the delegate is told afterwards. Content-view
 * calls set up the view-tree owners before the delegate attaches views. The action-mode callbacks
 * do nothing, and returning null leaves window action modes to the delegate.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.FragmentActivity;

/**
 * AppCompatActivity less the delegate hookup of its constructor: the subclass registers
 * AppCompatStateProvider and AppCompatContextListener itself. Hands the window, theme and content
 * view to the appcompat delegate.
 */
public class AppActivity extends FragmentActivity implements AppCompatCallback {
    private AppCompatDelegate delegate;

    /**
     * The first call may come from attachBaseContext, before onCreate, so the delegate is created
     * then and cached for all later calls.
     */
    public AppCompatDelegate getDelegate() {
        if (this.delegate == null) {
            this.delegate = AppCompatDelegate.create(this, this);
        }
        return this.delegate;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context passes through the delegate, which may return a wrapped context, before
        // the activity attaches it.
        super.attachBaseContext(getDelegate().attachBaseContext2(newBase));
    }

    @Override
    public void setTheme(int resId) {
        super.setTheme(resId);
        getDelegate().setTheme(resId);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    @Override
    public void setContentView(int layoutResID) {
        // The view-tree lifecycle and saved-state owners are set first so that content attached
        // through the delegate can find them; each setContentView and addContentView does the
        // same.
        initializeViewTreeOwners();
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        getDelegate().setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        getDelegate().addContentView(view, params);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        getDelegate().onPostResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        getDelegate().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // The title also goes to the delegate, so any action bar it manages shows it.
        getDelegate().setTitle(title);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // Lookups go through the delegate, which resolves ids against the decor it installs.
        return getDelegate().findViewById(id);
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    /**
     * Empty: nothing here reacts to support action modes starting or finishing.
     */
    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        // Null tells the delegate to start its own action mode instead of a window-provided one.
        return null;
    }
}
